/*
 * Wraps one WeChat SDK IWXAPI per instance and routes payment results back to whoever sent each
 * request. Registration is process-wide through RegisterAppOnWechatRefreshed.current, so
 * registering a different API first unregisters the previous one and its refresh receiver. sendReq
 * stores a callback under the request's prepayId. Once a response intent is passed to
 * handleIntent, WechatAPIEventCallbacksDispatcher removes that callback and hands it the PayResp.
 */
package net.dravator.pay.wx

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import androidx.core.content.ContextCompat
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class IWXPayImpl(context: Context, override val appId: String, checkSignature: Boolean) : IWXPay {
    private val api: IWXAPI = WXAPIFactory.createWXAPI(context, appId, checkSignature)
    override fun destroy() {
        api.detach()
    }

    override fun registerApp(): Boolean {
        return registerApp(0)
    }

    override fun registerApp(universalLink: Long): Boolean {
        // Returns early when this exact API and app id are already the registered pair, so
        // repeated calls neither unregister the API nor re-add the broadcast receiver.
        if (RegisterAppOnWechatRefreshed.current?.wxapi == api &&
            RegisterAppOnWechatRefreshed.current?.appId == appId
        ) return true
        // 注销之前注册的微信 API 和广播接收器
        RegisterAppOnWechatRefreshed.current?.let {
            it.wxapi.unregisterApp()
            RegisterAppOnWechatRefreshed.current = null
            // unregisterReceiver throws if the receiver is not registered, for example when an
            // earlier registerReceiver failed, so that error is swallowed.
            runCatching { RegisterAppOnWechatRefreshed.app.unregisterReceiver(RegisterAppOnWechatRefreshed.receiver) }
        }
        // The SDK's result is discarded, and every path of this method returns true.
        api.registerApp(appId, universalLink)
        runCatching {
            // The receiver is registered on the application context as non-exported. Any failure
            // is swallowed, so the pair below is still recorded as current.
            ContextCompat.registerReceiver(
                RegisterAppOnWechatRefreshed.app,
                RegisterAppOnWechatRefreshed.receiver,
                IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
        // This is set last, so from now on the refresh receiver re-registers this API and app id.
        RegisterAppOnWechatRefreshed.current = RegisterAppOnWechatRefreshed.Registered(api, appId)
        return true
    }

    override fun unregisterApp() {
        // This acts on whichever API is current, which may belong to another IWXPayImpl instance.
        // With nothing registered it returns at once.
        val it = RegisterAppOnWechatRefreshed.current ?: return
        it.wxapi.unregisterApp()
        RegisterAppOnWechatRefreshed.current = null
        runCatching { RegisterAppOnWechatRefreshed.app.unregisterReceiver(RegisterAppOnWechatRefreshed.receiver) }
    }

    override fun handleIntent(intent: Intent?): Boolean {
        intent ?: return false
        // A null intent returns false without reaching the SDK. Otherwise responses go to the
        // shared dispatcher, which only acts on PayResp.
        return api.handleIntent(intent, WechatAPIEventCallbacksDispatcher)
    }

    override fun handleIntent(intent: Intent?, handler: IWXAPIEventHandler): Boolean {
        intent ?: return false
        // The caller's handler sees every event, while PayResp results still reach the stored
        // callbacks.
        return api.handleIntent(intent, HandlerTransfer(handler))
    }

    override fun getWechatSupportAPI(): Int {
        return api.wxAppSupportAPI
    }

    override fun isWechatInstalled(): Boolean {
        return api.isWXAppInstalled()
    }

    override fun openWechat(): Boolean {
        return api.openWXApp()
    }

    override fun sendReq(req: BaseReq) = sendReq(req, null)

    override fun sendReq(req: BaseReq, callback: IWXPay.ReqCallback?): Boolean {
        var transaction = req.transaction
        if (transaction.isNullOrEmpty()) {
            // An empty transaction is filled with nanoTime converted to milliseconds, e.g.
            // 5,000,000,000 ns gives "5000". The value is written back into the caller's request.
            transaction = "${System.nanoTime() / 1000 / 1000}"
            req.transaction = transaction
        }
        val payReq = req as? PayReq
        // A non-pay request yields an empty key, so no callback is stored for it.
        val prepayId = payReq?.prepayId ?: ""
        Log.d("", "[sendReq] transaction=$transaction, prepayId=$prepayId")
        val result = api.sendReq(req)
        Log.d("", "[sendReq] wxapi.sendReq result=$result")
        // The callback is stored only after the SDK accepted the request, so a failed send leaves
        // no entry behind.
        if (result && callback != null) {
            // 以 prepayId 为 key 注册支付结果回调
            if (prepayId.isEmpty()) {
                Log.w("", "[addCallback] transaction 为空，忽略")
                return result
            }
            val callbacks = WXPayEventCallbacks.callbacks
            Log.d("", "[addCallback] 注册回调, key=$prepayId${callbacks.size + 1}")
            // A second request with the same prepayId replaces the earlier callback, which then
            // never fires.
            callbacks[prepayId] = callback
        }
        return result
    }

    override fun sendResp(resp: BaseResp): Boolean {
        return api.sendResp(resp)
    }

    object WechatAPIEventCallbacksDispatcher : IWXAPIEventHandler {
        override fun onReq(req: BaseReq?) {
        }

        override fun onResp(resp: BaseResp?) {
            Log.d("", "[Dispatcher.onResp] resp=${resp?.javaClass?.simpleName}, type=${resp?.type}, errCode=${resp?.errCode}")
            val payResp = resp as? PayResp
            if (payResp != null) {
                val prepayId = payResp.prepayId
                Log.d("", "[Dispatcher.onResp] 查找回调, prepayId=$prepayId")
                // 取出并移除以 prepayId 注册的回调
                var callback: IWXPay.ReqCallback? = null
                if (prepayId!!.isEmpty()) {
                    Log.w("", "[getCallback] transaction 为空")
                } else {
                    val callbacks = WXPayEventCallbacks.callbacks
                    // Removing the callback rather than reading it means each callback fires at
                    // most once. A repeated response for the same prepayId finds nothing and only
                    // logs.
                    callback = callbacks.remove(prepayId)
                    if (callback == null) {
                        Log.e("", "[getCallback] 未找到回调! key=$prepayId${callbacks.keys}")
                    } else {
                        Log.d("", "[getCallback] 找到回调, key=$prepayId")
                    }
                }
                if (callback != null) {
                    Log.d("", "[Dispatcher.onResp] 调用回调, prepayId=$prepayId")
                    callback.onEvent(payResp)
                } else {
                    Log.e("", "[Dispatcher.onResp] 回调未找到! prepayId=$prepayId")
                }
            } else {
                Log.w("", "[Dispatcher.onResp] 非 PayResp 类型，跳过: ${resp?.javaClass?.name}")
            }
        }
    }

    class HandlerTransfer(private val handler: IWXAPIEventHandler) : IWXAPIEventHandler {
        override fun onReq(req: BaseReq?) {
            handler.onReq(req)
        }

        /**
         * The caller's handler runs first and sees every response type; the dispatcher afterwards
         * handles only PayResp.
         */
        override fun onResp(resp: BaseResp?) {
            Log.d("", "[HandlerTransfer.onResp] resp=${resp?.javaClass?.simpleName}, type=${resp?.type}, errCode=${resp?.errCode}")
            // 先调用外部 handler
            handler.onResp(resp)
            Log.d("", "[HandlerTransfer.onResp] handler.onResp 完成，开始分发到回调管理器")
            // 再通过统一的回调管理器分发到注册的回调
            WechatAPIEventCallbacksDispatcher.onResp(resp)
        }
    }
}
