/*
 * Download and load states of a micro app: started, progress as a percentage, and ready with a URL
 * that may be null.
 */
package com.dravator.basic.core.widget.web.microapp

sealed class MicroAppState {
    data object DownloadStart : MicroAppState()
    data class DownloadProgress(val percent: Double) : MicroAppState()
    data class Ready(val url: String?) : MicroAppState()
}
