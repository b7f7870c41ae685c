package app.download

import hw.y_2
import hw.z_2
import java.util.Collections
import java.util.concurrent.TimeUnit
import lw.j_2
import lw.w_2
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.ResponseBody
import vr.c_2

internal object DownloadApi : zlc.season.rxdownload4.request.Request {
    /**
     * Read and write allow 600 seconds so large bodies can keep streaming, while connecting gives
     * up after 15 seconds. Only HTTP/1.1 is offered.
     */
    val client: OkHttpClient = OkHttpClient().newBuilder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(600, TimeUnit.SECONDS)
        .writeTimeout(600, TimeUnit.SECONDS)
        .protocols(Collections.singletonList(Protocol.HTTP_1_1))
        .build()

    private val service = z_2
        .b_2()
        .c("http://www.example.com")
        .g(client)
        .a(iw.g_2.e(jt.a_2.c()))
        .b(kw.a_2.f())
        .e()
        .b(DownloadService::class.java)

    /**
     * Each call passes its own url and header map to the service unchanged.
     */
    override fun get(
        url: String,
        headers: Map<String, String>
    ): c_2<y_2<ResponseBody>> = service.get(url, headers)

    interface DownloadService {
        @lw.f_2
        @w_2
        operator fun get(@lw.y_2 url: String, @j_2 headers: Map<String, String>): c_2<y_2<ResponseBody>>
    }
}
