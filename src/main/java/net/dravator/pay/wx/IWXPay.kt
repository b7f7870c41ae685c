package net.dravator.pay.wx

import android.content.Context
import android.content.Intent
import com.dravator.basic.common.utils.MetaDataUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/** The WeChat API as the pay service uses it; IWXPayEmptyImpl when the WeChat SDK is absent. */
interface IWXPay {
    val appId: String
    fun destroy()
    fun registerApp(): Boolean
    fun registerApp(universalLink: Long): Boolean
    fun unregisterApp()
    fun handleIntent(intent: Intent?): Boolean
    fun handleIntent(intent: Intent?, handler: IWXAPIEventHandler): Boolean
    fun getWechatSupportAPI(): Int
    fun isWechatInstalled(): Boolean
    fun sendReq(req: BaseReq): Boolean

    /** callback gets WeChat's answer to a pay request (keyed by its prepayId). */
    fun sendReq(req: BaseReq, callback: ReqCallback?): Boolean
    fun sendResp(resp: BaseResp): Boolean
    fun openWechat(): Boolean

    fun interface ReqCallback {
        fun onEvent(resp: PayResp)
    }

    companion object {
        /** For the app's own WeChat app id, the manifest's "WECHAT_APPID" meta-data. */
        fun default(context: Context, checkSignature: Boolean): IWXPay {
            return WXPayFactory.create(context, MetaDataUtils.getMetaData("WECHAT_APPID") ?: "", checkSignature)
        }
    }
}
