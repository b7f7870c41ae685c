package com.dravator.basic.core.js

/** Runs on the web view's thread for [proxy]: kind 0 evaluates [script]; kind 3 hands an H5 call to the proxy. */
class EvalScriptRunnable private constructor(
    private val proxy: AiYiWuJsProxy,
    private val script: String?,
    private val methodKey: String?,
    private val args: String?,
    private val callback: String?,
    private val kind: Int
) : Runnable {

    constructor(proxy: AiYiWuJsProxy, script: String, kind: Int) : this(proxy, script, null, null, null, kind)

    constructor(methodKey: String?, proxy: AiYiWuJsProxy, args: String?, callback: String?, kind: Int) :
        this(proxy, null, methodKey, args, callback, kind)

    override fun run() {
        if (kind == 0) proxy.webView.evaluateJavascript(script, null) else proxy.dispatch(methodKey, args, callback)
    }
}
