/*
 * Provides the network side of downloads. One OkHttp client with long read and write timeouts
 * backs a Retrofit service whose streaming GET returns the raw response as a Flowable, which
 * rxdownload4 consumes through the Request interface.
 */
package app.download

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Streaming
import retrofit2.http.Url

internal object DownloadApi : zlc.season.rxdownload4.request.Request {
    /**
     * Only HTTP/1.1 is offered, and the 600-second read and write timeouts leave room for large,
     * slow bodies.
     */
    val client: OkHttpClient = OkHttpClient().newBuilder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(600, TimeUnit.SECONDS)
        .writeTimeout(600, TimeUnit.SECONDS)
        .protocols(Collections.singletonList(Protocol.HTTP_1_1))
        .build()

    private val service = Retrofit.Builder()
        .baseUrl("http://www.example.com")
        .client(client)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(DownloadService::class.java)

    override fun get(
        url: String,
        headers: Map<String, String>
    ): Flowable<Response<ResponseBody>> = service.get(url, headers)

    interface DownloadService {
        // @Streaming keeps the body unbuffered so it can be written to disk as it arrives.
        @GET
        @Streaming
        operator fun get(@Url url: String, @HeaderMap headers: Map<String, String>): Flowable<Response<ResponseBody>>
    }
}
