package com.dravator.basic.main.launch.task.flows

import android.app.Application
import com.tencent.bugly.crashreport.CrashReport

/**
 * The delayed SDK starts, picked by [type]: 0 Bugly (its app id comes from the manifest's
 * BUGLY_APPID), 1 UMShare, 2 GeTui, 3 FunnyLife. The share stand-in needs no start, and the push
 * and FunnyLife SDKs are not part of this build, so 1 to 3 start nothing.
 */
class SdkInitAction(private val application: Application, private val type: Int) : () -> Unit {

    override fun invoke() {
        when (type) {
            0 -> CrashReport.initCrashReport(application)
        }
    }
}
