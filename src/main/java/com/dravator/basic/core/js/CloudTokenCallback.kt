package com.dravator.basic.core.js

import com.tencent.smtt.sdk.WebView
import net.dravator.jssdk.JsDefaultCallback

/**
 * Hands the cloud token to the client page that asked for it, as {"data": token} to its callback
 * action on the page's webJSBridge. kind: which page bridge asked (4 is the O2O client).
 */
class CloudTokenCallback(
    kind: Int,
    private val webView: WebView,
    private val callback: JsDefaultCallback,
) : (String?) -> Unit {

    override fun invoke(token: String?) {
        val js = callback.getCallbackJsAction(mapOf("data" to token)) ?: return
        webView.post { webView.evaluateJavascript(js.replace("xhWebJSBridge", "webJSBridge"), null) }
    }
}
