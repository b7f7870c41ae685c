package com.dravator.basic.core.js

import com.tencent.smtt.sdk.WebView
import net.dravator.jssdk.JsDefaultCallback

/**
 * The end of the login a client page's getUserInfo asked for, by kind: 0 logged in, the user goes
 * to the page's callback action as {"data": user}; 1 failed, 2 cancelled: {"data": null}.
 */
class GetUserInfoCallback(
    private val webView: WebView?,
    private val callback: JsDefaultCallback,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        val data = if (kind == 0) XhJsCallback2.currentUserInfo() else null
        val js = callback.getCallbackJsAction(mapOf("data" to data)) ?: return
        webView?.post { webView.evaluateJavascript(js.replace("xhWebJSBridge", "webJSBridge"), null) }
    }
}
