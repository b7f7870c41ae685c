/*
 * Handlers are looked up at call time in the map the web view passed in, so handlers registered
 * after the bridge was added still answer. callHandler and respond both run their work on the main
 * looper, so handlers and evaluateJavascript are touched only on the main thread.
 */
package com.dravator.basic.core.widget.web.bridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * What a page reaches as window.WebViewJavascriptBridgeNative: callHandler(name, data, callbackId)
 * runs the handler registered under the name on the main thread. Each answer goes back as
 * WebViewJavascriptBridge._handleMessageFromNative({"responseId": callbackId, "responseData": data}).
 */
public class BridgeEntry {

    private final WebView webView;
    private final Map<String, BridgeHandler> handlers;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BridgeEntry(WebView webView, Map<String, BridgeHandler> handlers) {
        this.webView = webView;
        this.handlers = handlers;
    }

    @JavascriptInterface
    public void callHandler(String handlerName, String data, String callbackId) {
        // An unknown handler name is dropped with no response, so the page's callback for that id
        // never fires.
        mainHandler.post(() -> {
            BridgeHandler handler = handlers.get(handlerName);
            if (handler != null) {
                // The handler may answer later or from another thread; respond covers both cases.
                handler.handle(data, response -> respond(callbackId, response));
            }
        });
    }

    private void respond(String callbackId, String data) {
        try {
            JSONObject message = new JSONObject();
            message.put("responseId", callbackId);
            // A null answer goes back as an empty string, so responseData is always a string.
            message.put("responseData", data == null ? "" : data);
            // The JSON text is quoted once more, so the page gets a JavaScript string literal
            // holding the JSON, not an object.
            String script = "javascript:WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(message.toString()) + ");";
            // On the main thread the script runs at once; from any other thread it is posted.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                webView.evaluateJavascript(script, null);
            } else {
                mainHandler.post(() -> webView.evaluateJavascript(script, null));
            }
        } catch (JSONException e) {
            // A failure here is only logged, and the page gets no answer.
            e.printStackTrace();
        }
    }
}
