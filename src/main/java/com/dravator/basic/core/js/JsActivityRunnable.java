/*
 * Runs one of two tasks on the activity, chosen by type. data must be a String for type 0 and a
 * HeyiLoginJsBridge for type 1, because run casts it by type; a mismatch fails with a
 * ClassCastException. Any other type does nothing.
 */
package com.dravator.basic.core.js;

import android.app.Activity;
import android.content.Intent;

import com.dravator.basic.core.base.PermissionsKt;
import com.dravator.basic.core.utils.PermissionRequest;

import org.json.JSONObject;

/**
 * HeyiLoginJsBridge's work on the activity, by type: 0 SetReturnParam, the page's json becomes
 * the activity's result (extra "jsondata"); 1 scanQRCode, the text read goes to
 * clientJSObj.onScanResult.
 */
class JsActivityRunnable implements Runnable {
    private final Object data;
    private final Activity activity;
    private final int type;

    JsActivityRunnable(Object data, Activity activity, int type) {
        this.data = data;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("jsondata", (String) data));
                break;
            case 1:
                HeyiLoginJsBridge bridge = (HeyiLoginJsBridge) data;
                // The scan goes through requestPermission. A null result sends nothing to the
                // page.
                PermissionsKt.requestPermission(activity, new PermissionRequest(activity, result -> {
                    if (result != null) {
                        // JSONObject.quote turns the text into a quoted, escaped string literal,
                        // so quotes or newlines in it cannot break the script. The wrapper calls
                        // onScanResult only if window.clientJSObj defines it as a function.
                        bridge.webView.evaluateJavascript("(function(){var receiver=window.clientJSObj;"
                                + "if(receiver&&typeof receiver.onScanResult==='function'){"
                                + "receiver.onScanResult(" + JSONObject.quote(result) + ");}})();", null);
                    }
                    // Returns null because the lambda implements a Kotlin function that returns
                    // Unit.
                    return null;
                }, 1));
                break;
            default:
                break;
        }
    }
}
