package com.dravator.basic.common.service

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.template.IProvider
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * ARouter provider of WeChat pay. pay answers with WeChat's PayResp, or with a map whose
 * "errCode" tells why no payment was made (-13 no WeChat API, -11 WeChat not installed, -14 WeChat
 * too old, -12 the request was not sent).
 */
interface PayWXService : IProvider {
    /** A payment has been handed to WeChat and its answer has not come back yet. */
    val isPaying: Boolean

    fun registerApp()

    /** Hands WeChat's answer intent (of the pay-result activity) to handler and to the waiting pay. */
    fun handleIntent(intent: Intent?, handler: IWXAPIEventHandler): Boolean

    /** wxPayParams: "key=value&..." with appId, partnerId, prepayId, package, nonceStr, timeStamp, sign. */
    suspend fun pay(context: Activity, wxAppId: String, wxPayParams: String): Any?
}
