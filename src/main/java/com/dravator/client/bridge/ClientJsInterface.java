package com.dravator.client.bridge;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.dravator.client.auto.MapBuilder;
import com.dravator.client.ui.fragment.AbsClientFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The object a client page reaches as window.jsInterface. The page calls
 * jsInterface.jsCallNative(json) with {"actionName", "parameters", "callbackActionName"}; the
 * fragment handles it on the main thread. The app answers through the page's webJSBridge.
 */
public class ClientJsInterface {

    protected final AbsClientFragment fragment;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ClientJsInterface(AbsClientFragment fragment) {
        this.fragment = fragment;
    }

    @JavascriptInterface
    public void jsCallNative(String json) {
        String actionName = field(json, "actionName");
        if (!TextUtils.isEmpty(actionName)) {
            mainHandler.post(() -> fragment.jsCallNative(actionName, json));
        }
    }

    /** Answers a request: calls the callback action it named, if any, with data as the parameters. */
    public void callback(String request, Object data) {
        String callbackActionName = field(request, "callbackActionName");
        if (!TextUtils.isEmpty(callbackActionName)) {
            callJs(callbackActionName, data);
        }
    }

    /** Calls webJSBridge.nativeCallJs({"actionName", "parameters"}) in the page. */
    public void callJs(String actionName, Object parameters) {
        if (fragment.webView == null) {
            return;
        }
        try {
            JSONObject js = new JSONObject();
            js.put("actionName", actionName);
            js.put("parameters", JSONObject.wrap(parameters));
            fragment.webView.evaluateJavascript("javascript:webJSBridge.nativeCallJs(" + js + ")", null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Hands the text read by the scanner to the page. */
    public void callGetScanResultJs(String result) {
        callJs("getScanResult", MapBuilder.of("result", result));
    }

    private static String field(String json, String name) {
        try {
            return json == null ? null : new JSONObject(json).optString(name);
        } catch (JSONException e) {
            return null;
        }
    }
}
