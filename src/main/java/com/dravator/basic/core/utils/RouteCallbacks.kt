package com.dravator.basic.core.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.dravator.basic.me.activity.LoginByPhoneActivity

/** navigateRoute's callback for an activity caller; arrival needs nothing more. */
internal class ActivityNavCallback(private val activity: Activity) : NavCallback() {
    override fun onArrival(postcard: Postcard?) {}
}

/** Closes the phone-login page once the ID-card check page has opened. */
internal class IdCardNavCallback(private val activity: LoginByPhoneActivity) : NavCallback() {
    override fun onArrival(postcard: Postcard?) {
        activity.finish()
    }
}

/** Real-name page result: on RESULT_OK passes the data on to [callback]. */
internal class RealNameCallback(private val callback: ((Any?) -> Unit)?) : (Int, Intent?) -> Unit {
    override fun invoke(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) callback?.invoke(data)
    }
}

/** Opens [url] for a verified user (kind 0); otherwise real-name authentication opens. */
internal class UrlVerifyAction(private val context: Context, private val url: String, kind: Int) :
    (Boolean) -> Unit {
    override fun invoke(verified: Boolean) {
        if (verified) ARouterUtils.openUrl(context, url) else ARouterUtils.openRealNameAuth(context, null)
    }
}

/** Hands the news list to the detail pages, which cannot take it as an extra. */
object NewsListParcel {
    @JvmField
    var items: List<*>? = null
}
