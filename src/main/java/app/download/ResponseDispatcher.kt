package app.download

import okhttp3.ResponseBody
import retrofit2.Response

/****************************************
 ************ 响应处理器
 ****************************************/
internal object ResponseDispatcher : cx.b_2 {
    /**
     * Every response gets a new default result, and the response is never inspected.
     */
    override fun dispatch(response: Response<ResponseBody>): cx.c_2 {
        // 自定义处理请求返回

        // 可以直接使用默认的处理
        return cx.d_2()
    }
}
