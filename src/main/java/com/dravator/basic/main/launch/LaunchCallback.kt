package com.dravator.basic.main.launch

/**
 * Called by a launch flow when its part of the start is done (DownloadFlow: the X5 step).
 */
fun interface LaunchCallback {
    operator fun invoke()
}
