/*
 * Holds the single process-wide WeChat registration and a receiver that repeats it when WeChat
 * broadcasts a refresh. IWXPayImpl sets and clears current and adds or removes the receiver.
 */
package net.dravator.pay.wx

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.dravator.basic.common.utils.Utils

/**
 * 收到微信刷新广播后，重新注册当前的微信 API。
 */
object RegisterAppOnWechatRefreshed {
    val app = Utils.getApp() as Application

    data class Registered(
        val wxapi: IWXAPI,
        val appId: String,
    )

    var current: Registered? = null

    val receiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // With nothing current, the broadcast is ignored.
                current?.let {
                    // 再次调用注册已更新的状态
                    it.wxapi.registerApp(it.appId)
                }
            }
        }
}
