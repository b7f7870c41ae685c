package com.dravator.basic.core.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.dravator.basic.common.utils.HToast;
import com.dravator.basic.core.js.tools.ParseUrl;
import com.dravator.xinhuasdk.rqcode.CodeUtils;

/**
 * The app's answer to a QR code read from a web image (CodeUtils.helper), type 1: a link the app
 * knows is routed (ParseUrl), another http(s) link opens in the web screen, other text is shown.
 */
public class ScanResultCallback implements CodeUtils.AnalyzeCallback {

    private final Activity activity;
    private final int type;

    public ScanResultCallback(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onAnalyzeSuccess(String codeResult) {
        if (TextUtils.isEmpty(codeResult) || ParseUrl.Companion.openUrl(activity, codeResult)) {
            return;
        }
        if (codeResult.startsWith("http")) {
            ARouterUtils.openUrl(activity, codeResult);
        } else {
            HToast.showToast(codeResult);
        }
    }

    @Override
    public void onAnalyzeFailed() {
        HToast.showToast("未识别到二维码");
    }
}
