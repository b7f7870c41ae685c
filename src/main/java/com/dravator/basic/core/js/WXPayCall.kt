package com.dravator.basic.core.js

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.service.PayWXService
import com.dravator.basic.common.utils.HToast
import com.tencent.mm.opensdk.modelbase.BaseResp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.net.URLEncoder

/**
 * A page's wxPay call (HeyiLoginJsBridge): the fields of its data (appId, partnerId, prepayId,
 * package, nonceStr, timeStamp, sign) go to WeChat through PayWXService; a pay that does not
 * complete (WeChat missing, refused or cancelled) is told with a toast.
 */
object WXPayCall {

    @JvmStatic
    fun start(activity: Activity, data: JSONObject?) {
        val service = ARouter.getInstance().navigation(PayWXService::class.java) ?: return
        val params = data?.keys()?.asSequence()
            ?.joinToString("&") { it + "=" + URLEncoder.encode(data.optString(it), "UTF-8") }.orEmpty()
        MainScope().launch {
            val answer = service.pay(activity, data?.optString("appId").orEmpty(), params)
            val code = (answer as? BaseResp)?.errCode?.toString() ?: (answer as? Map<*, *>)?.get("errCode")?.toString()
            if (code != "0") {
                HToast.showToast("支付未完成")
            }
        }
    }
}
