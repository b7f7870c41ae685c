package com.dravator.certification.activity

import android.app.Activity
import android.os.Process
import android.view.View

/** Kind 11: closes every screen of [activity]'s task and ends the app's process. */
class ExitAppClickListener(private val kind: Int, private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 11) {
            activity.finishAffinity()
            Process.killProcess(Process.myPid())
        }
    }
}
