// Part of the stand-in for the WeChat open SDK (see WXAPIFactory): the app's line to WeChat.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean registerApp(String appId, long universalLink);

    void unregisterApp();

    /** Hands WeChat's answer in an intent to the handler; false when the intent holds none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    boolean isWXAppInstalled();

    /** The API level of the installed WeChat, 0 without one. */
    int getWXAppSupportAPI();

    boolean openWXApp();

    /** False when the request could not be handed to WeChat. */
    boolean sendReq(BaseReq req);

    boolean sendResp(BaseResp resp);

    void detach();
}
