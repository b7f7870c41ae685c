/*
 * Chooses how each download response is written: every response goes to NormalDownloader, whatever
 * its status or headers.
 */
package app.download

import okhttp3.ResponseBody
import retrofit2.Response

/****************************************
 ************ 响应处理器
 ****************************************/
internal object ResponseDispatcher : zlc.season.rxdownload4.downloader.Dispatcher {
    override fun dispatch(response: Response<ResponseBody>): zlc.season.rxdownload4.downloader.Downloader {
        // 自定义处理请求返回

        // 可以直接使用默认的处理
        return zlc.season.rxdownload4.downloader.NormalDownloader()
    }
}
