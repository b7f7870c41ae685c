/*
 * Reads the tapped push's payload and title, tries the two PushRouter routes in turn, and
 * otherwise starts the app's launch screen; the activity then finishes in every case.
 */
package com.dravator.basic.main.launch

import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.dravator.basic.dao.model.notification.PushCustomBean
import com.igexin.sdk.PushManager

/**
 * 点击推送后的中转 Activity
 * 记者连线、XWMRTC 推送交给 PushRouter，其余推送打开 App
 */
class PushClickActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bean: PushCustomBean? = GsonUtils.fromJson(intent.getStringExtra(PushManager.EXTRA_PAYLOAD), PushCustomBean::class.java)
        val title = intent.getStringExtra(PushManager.EXTRA_TITLE) ?: ""
        // The second route runs only when the first returns false; an unparsable payload skips
        // both and opens the app.
        if (bean == null || !PushRouter.routeReporterConnection(this, bean, title) && !PushRouter.routeXwmRtcPush(this, bean)) {
            packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
        }
        finish()
    }
}
