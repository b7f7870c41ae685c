// Stand-in for the WeChat open SDK (WeChat is another company's app, and a billing service). The
// served SDK (wechat-sdk-android 6.8.0, 6.8.18, 6.8.34, and -without-mta) does not load on this
// host: its classes lack the stack map frames the JVM's verifier needs (VerifyError). There is no
// WeChat to talk to here, so the line it hands out finds no WeChat installed: nothing registers,
// opens or is sent, and no answer comes back.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new NotInstalled();
    }

    private static final class NotInstalled implements IWXAPI {
        @Override public boolean registerApp(String appId) { return false; }
        @Override public boolean registerApp(String appId, long universalLink) { return false; }
        @Override public void unregisterApp() {}
        @Override public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) { return false; }
        @Override public boolean isWXAppInstalled() { return false; }
        @Override public int getWXAppSupportAPI() { return 0; }
        @Override public boolean openWXApp() { return false; }
        @Override public boolean sendReq(BaseReq req) { return false; }
        @Override public boolean sendResp(BaseResp resp) { return false; }
        @Override public void detach() {}
    }
}
