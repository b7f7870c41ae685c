package com.dravator.basic.core.miniprogram

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dravator.basic.dao.appConfig.UserCache
import net.dravator.miniprogram.bridge.BridgeCallback

/** Login's three outcomes for the bridge, in requireLoginWithCallbacks' order: 0 logged in, 1 failed, 2 not possible. */
internal class BridgeResultCallback(private val callback: BridgeCallback, private val which: Int) : () -> Unit {
    override fun invoke() {
        when (which) {
            0 -> callback.success(true)
            1 -> callback.success(false)
            else -> callback.error("登录失败")
        }
    }
}

/** A page's result for the bridge: the scanned text for a scan (code 0), else true once the page reports success. */
internal class ResultCallback(private val callback: BridgeCallback, private val code: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when {
            code != 0 -> callback.success(true)
            result == null -> callback.error("扫码失败")
            else -> callback.success(result)
        }
    }
}

/** The bind-phone page's result: removes the ghost fragment and tells whether a phone is now bound. */
internal class BindPhoneResultCallback(
    private val fragmentManager: FragmentManager,
    private val fragment: Fragment,
    private val callback: BridgeCallback
) : (Int, Intent?) -> Unit {
    override fun invoke(resultCode: Int, data: Intent?) {
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        callback.success(resultCode == Activity.RESULT_OK && UserCache.getInstance().isBindPhone)
    }
}
