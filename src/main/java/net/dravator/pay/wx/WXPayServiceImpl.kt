/*
 * Exposes WeChat payment as a routed PayWXService. pay parses the parameter string, then creates
 * and registers an IWXPay. It checks availability, installation and support level, sends a PayReq,
 * and suspends until the PayResp arrives or the send fails. Failures return a map whose errCode
 * names the failed step. The other methods forward to the IWXPay from the latest pay call.
 */
package net.dravator.pay.wx

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.collection.ArrayMap
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.dravator.basic.common.service.PayWXService
import java.net.URLDecoder
import java.nio.charset.Charset
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Route(path = "/paywx/PayWXService")
class WXPayServiceImpl : PayWXService {

    /**
     * This is replaced on every pay call that passes the availability check.
     */
    var wxPay: IWXPay? = null

    @Volatile
    override var isPaying: Boolean = false
        private set

    override fun init(context: Context?) {}

    private fun splitWXPayParams(str: String): Map<String, String> {
        val map = ArrayMap<String, String>()
        // For "a=1&b=x%3Dy&c" the result is a→1 and b→x=y. The pair without '=' is dropped, limit
        // 2 keeps later '=' signs in the value, and a repeated key keeps its last value.
        str.split('&').forEach {
            val values = it.split('=', limit = 2)
            if (values.size >= 2) {
                map[values[0].urlDecode()] = values[1].urlDecode()
            }
        }
        return map
    }

    private fun String.urlDecode(charset: Charset = Charsets.UTF_8): String {
        // URLDecoder also turns '+' into a space. A malformed escape throws, and the undecoded
        // text is kept.
        return runCatching { URLDecoder.decode(this, charset.name()) }.getOrDefault(this)
    }

    override fun registerApp() {
        wxPay?.registerApp()
    }

    fun unregisterApp() {
        wxPay?.unregisterApp()
    }

    override fun handleIntent(intent: Intent?, handler: IWXAPIEventHandler): Boolean {
        Log.d("", "")
        val result = wxPay?.handleIntent(intent, handler) ?: false
        Log.d("", "[handleIntent] 处理结果=$result")
        return result
    }

    override suspend fun pay(context: Activity, wxAppId: String, wxPayParams: String): Any? {
        Log.d("", "[pay] 开始微信支付, wxAppId=$wxAppId")

        val payParams = splitWXPayParams(wxPayParams)
        val prepayId = payParams["prepayId"]
        val partnerId = payParams["partnerId"]
        val appId = payParams["appId"]
        Log.d("", "$prepayId, partnerId=$partnerId, appId=$appId")

        // 检查 IWXPay 实现类是否可用
        if (WXPayFactory.constructorLazy == null) {
            Log.e("", "[pay] IWXPay 不可用")
            return mapOf("errCode" to "-13")
        }

        // 创建 wxPay
        wxPay = if (wxAppId.isEmpty()) {
            IWXPay.default(context, true)
        } else {
            WXPayFactory.create(context, wxAppId, true)
        }.also { it.registerApp() }

        // 检查微信是否安装
        if (!wxPay!!.isWechatInstalled()) {
            Log.e("", "")
            return mapOf("errCode" to "-11")
        }

        // 检查微信 SDK 版本是否支持
        if (wxPay!!.getWechatSupportAPI() < 570425345) {
            Log.e("", "[pay] 微信 SDK 版本过低: ${wxPay!!.getWechatSupportAPI()}")
            return mapOf("errCode" to "-14")
        }

        // 构造请求参数
        val payReq = PayReq().apply {
            this.appId = payParams["appId"]
            this.partnerId = payParams["partnerId"]
            this.prepayId = payParams["prepayId"]
            this.packageValue = payParams["package"]
            this.nonceStr = payParams["nonceStr"]
            this.timeStamp = payParams["timeStamp"]
            val tSign = payParams["sign"]
            // This falls back to paySign when sign is missing or empty.
            this.sign = if (tSign.isNullOrEmpty()) payParams["paySign"] else tSign
        }

        Log.d("", "[pay] 发起支付请求, prepayId=${payReq.prepayId}")

        // The coroutine resumes at most once. The callback runs only for an accepted send and the
        // failure branch only for a rejected one, because IWXPayImpl stores the callback only when
        // sendReq returns true.
        return suspendCoroutine { continuation ->
            isPaying = true
            val success = wxPay!!.sendReq(payReq) { resp ->
                isPaying = false
                Log.d("", "[pay] 收到微信回调, respType=${resp.javaClass.simpleName}, errCode=${resp.errCode}")
                Log.d("", "[pay] 协程恢复, prepayId=${resp.prepayId}")
                continuation.resume(resp)
            }
            Log.d("", "[pay] sendReq 结果=$success")
            if (!success) {
                isPaying = false
                Log.e("", "[pay] sendReq 失败")
                // 直接返回错误码
                continuation.resume(mapOf("errCode" to "-12"))
            }
        }
    }
}
