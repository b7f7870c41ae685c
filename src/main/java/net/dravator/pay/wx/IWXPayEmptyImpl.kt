/*
 * Provides a do-nothing IWXPay that WXPayFactory returns when the real implementation cannot be
 * loaded or built. Registration, intent handling, sending and opening all report false, the
 * support level is 0, and unregisterApp and destroy do nothing.
 */
package net.dravator.pay.wx

import android.content.Intent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

internal object IWXPayEmptyImpl : IWXPay {
    override val appId = ""
    override fun destroy() {}
    override fun registerApp() = false
    override fun registerApp(universalLink: Long) = false
    override fun unregisterApp() {}
    override fun handleIntent(intent: Intent?) = false
    override fun handleIntent(intent: Intent?, handler: IWXAPIEventHandler) = false
    override fun getWechatSupportAPI() = 0
    override fun isWechatInstalled() = false
    override fun sendReq(req: BaseReq) = sendReq(req, null)
    override fun sendReq(req: BaseReq, callback: IWXPay.ReqCallback?) = false
    override fun sendResp(resp: BaseResp) = false
    override fun openWechat() = false
}
