/*
 * The three outcomes a download reports to its callback: file, failure, or progress.
 */
package app.download

import java.io.File

sealed class DownloadResult {
    data class Success(val file: File) : DownloadResult()
    data class Error(val throwable: Throwable) : DownloadResult()
    data class Progress(val percent: Double) : DownloadResult()
}
