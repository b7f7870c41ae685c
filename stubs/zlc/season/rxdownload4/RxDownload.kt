// Stand-in for RxDownload4 (zlc.season.rxdownload4), which no registry serves (Kotlin extension
// functions with named arguments, so written in Kotlin):
// Task.download requests the url and hands the response to the dispatcher's downloader, emitting
// Progress until the file is saved; Task.file is where it is saved.
package zlc.season.rxdownload4

import io.reactivex.Flowable
import retrofit2.HttpException
import zlc.season.rxdownload4.downloader.Dispatcher
import zlc.season.rxdownload4.request.Request
import zlc.season.rxdownload4.task.Task
import java.io.File

fun Task.download(
    header: Map<String, String> = emptyMap(),
    dispatcher: Dispatcher,
    request: Request
): Flowable<Progress> = request.get(url, header).flatMap { response ->
    if (!response.isSuccessful) throw HttpException(response)
    dispatcher.dispatch(response).download(this, response)
}

fun Task.file(): File = File(savePath, saveName)
