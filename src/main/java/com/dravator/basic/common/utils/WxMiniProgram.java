package com.dravator.basic.common.utils;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Opens a WeChat mini program through the WeChat app, with the app id from the manifest's
 * "WECHAT_APPID" meta-data.
 */
public final class WxMiniProgram {

    /**
     * type: 0 the released version, 1 the test version, 2 the preview; userName: the mini
     * program's original id ("gh_..."); path: its page, or null for the home page.
     */
    public static void launch(Context context, int type, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, MetaDataUtils.getMetaData("WECHAT_APPID"));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = type;
        api.sendReq(req);
    }

    public static void open(Context context, int type, String userName, String path) {
        launch(context, type, userName, path);
    }
}
