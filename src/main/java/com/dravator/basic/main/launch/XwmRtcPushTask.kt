package com.dravator.basic.main.launch

import android.app.Activity
import com.dravator.basic.common.service.PoliticsService

/** Opens an XWMRTC push's call room through the politics module, on the UI thread. */
class XwmRtcPushTask(
    private val service: PoliticsService,
    private val activity: Activity,
    private val msg: String
) : Runnable {
    override fun run() {
        service.openRtcRoom(activity, msg)
    }
}
