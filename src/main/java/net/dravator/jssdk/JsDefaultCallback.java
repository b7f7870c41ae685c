package net.dravator.jssdk;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** Answers a page's request through the callback action the request named ("callbackActionName"). */
public class JsDefaultCallback {

    private final JSONObject request;

    public JsDefaultCallback(JSONObject request) {
        this.request = request;
    }

    /**
     * The script calling xhWebJSBridge.nativeCallJs({"actionName": the callback action,
     * "parameters": data}) in the page; null when the request named no callback action.
     */
    public String getCallbackJsAction(JSONObject data) {
        String callbackActionName = request.optString("callbackActionName");
        if (TextUtils.isEmpty(callbackActionName)) {
            return null;
        }
        try {
            JSONObject js = new JSONObject();
            js.put("actionName", callbackActionName);
            js.put("parameters", data);
            return "javascript:xhWebJSBridge.nativeCallJs(" + js + ")";
        } catch (JSONException e) {
            return null;
        }
    }

    public String getCallbackJsAction(Map<String, ?> data) {
        return getCallbackJsAction(new JSONObject(data));
    }
}
