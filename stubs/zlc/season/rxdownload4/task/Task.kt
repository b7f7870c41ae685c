// Stand-in for RxDownload4 (zlc.season.rxdownload4), which no registry serves (a Kotlin library
// called with named arguments, so written in Kotlin): what to download and where to save it.
package zlc.season.rxdownload4.task

open class Task(
    val url: String,
    val saveName: String = url.substringAfterLast('/'),
    val savePath: String = ""
)
