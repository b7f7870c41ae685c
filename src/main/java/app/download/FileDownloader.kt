/*
 * Downloads one URL to a given path and name and reports progress, failure and completion through
 * a single callback on the Android main thread. An existing file skips the request and reports
 * Success at once. Otherwise the rxdownload4 task fetches through DownloadApi, and
 * ResponseDispatcher picks the writer.
 */
package app.download

import zlc.season.rxdownload4.download
import zlc.season.rxdownload4.file
import com.dravator.basic.common.utils.LogUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.io.File

object FileDownloader {
    fun download(
        fileUrl: String,
        fileSavePath: String,
        fileSaveName: String,
        callback: (DownloadResult) -> Unit
    ): Disposable {
        val task = zlc.season.rxdownload4.task.Task(fileUrl, saveName = fileSaveName, savePath = fileSavePath)

        // 如果文件存在，直接返回成功
        if (task.file().exists()) {
            callback(DownloadResult.Success(task.file()))
            // The callback has already run synchronously, so the already-disposed handle keeps
            // both paths returning a Disposable.
            return io.reactivex.disposables.Disposables.disposed()
        }

        return task.download(
            dispatcher = ResponseDispatcher,
            request = DownloadApi
        ).doOnSubscribe {
            LogUtils.info("开始下载：$fileUrl")
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    callback(DownloadResult.Error(it))
                    LogUtils.error("下载失败: ${it.message}")
                },
                onComplete = {
                    val file = File(fileSavePath, fileSaveName)
                    callback(DownloadResult.Success(file))
                    LogUtils.info("下载完成：$fileUrl")
                },
                onNext = {
                    val percent = it.percent()
                    callback(DownloadResult.Progress(percent))
                    LogUtils.info("下载进度：$percent")
                },
            )
    }
}
