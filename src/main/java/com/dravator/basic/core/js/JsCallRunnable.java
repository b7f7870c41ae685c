package com.dravator.basic.core.js;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.utils.HToast;
import com.dravator.basic.core.utils.UniUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HeyiLoginJsBridge's calls with the page's data, by type: 0 Reload (the given url, or the page
 * again), 1 wxPay (WeChat pay through PayWXService), 5 aliPay (no Alipay SDK in this build: the
 * page is told so), 3
 * OpenVideoActivity (the video screen with the data's url), 4 launchUniMiniProgram (appId, path).
 */
class JsCallRunnable implements Runnable {
    private final HeyiLoginJsBridge bridge;
    private final String data;
    private final int type;

    JsCallRunnable(HeyiLoginJsBridge bridge, String data, int type) {
        this.bridge = bridge;
        this.data = data;
        this.type = type;
    }

    @Override
    public void run() {
        JSONObject json = parse(data);
        switch (type) {
            case 0:
                if (!TextUtils.isEmpty(data) && data.startsWith("http")) {
                    bridge.webView.loadUrl(data);
                } else {
                    bridge.webView.reload();
                }
                break;
            case 1:
                WXPayCall.start((Activity) bridge.context, json);
                break;
            case 5:
                HToast.showToast("当前版本不支持支付");
                break;
            case 3:
                String url = json == null ? data : json.optString("url", data);
                ARouter.getInstance().build("/news/videoSingleDetail")
                        .withString("videoUrl", url)
                        .navigation(bridge.context);
                break;
            case 4:
                if (json != null) {
                    UniUtils.openUniMp((Activity) bridge.context, json.optString("appId"), json.optString("path"));
                }
                break;
            default:
                break;
        }
    }

    private static JSONObject parse(String data) {
        try {
            return data == null ? null : new JSONObject(data);
        } catch (JSONException e) {
            return null;
        }
    }
}
