package com.dravator.basic.core.js;

import com.dravator.basic.core.js.tools.GetSystemInfo;
import com.dravator.basic.dao.appConfig.UserCache;

import org.json.JSONObject;

/**
 * HeyiLoginJsBridge's work on the web view's thread, by type: 0 the page asks for the user (log in
 * and bind first), 1 the device info goes to clientJSObj.onDeviceInfoReceived, 2 back from login
 * (bind next if needed), 3 back from binding the phone: the user goes to the page.
 */
class JsBridgeRunnable implements Runnable {
    private final HeyiLoginJsBridge bridge;
    private final int type;

    JsBridgeRunnable(HeyiLoginJsBridge bridge, int type) {
        this.bridge = bridge;
        this.type = type;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
            case 2:
                bridge.ensureLoggedIn();
                break;
            case 1:
                String info = GetSystemInfo.getSystemInfo(bridge.context);
                bridge.webView.evaluateJavascript("(function(){var receiver=window.clientJSObj;"
                        + "if(receiver&&typeof receiver.onDeviceInfoReceived==='function'){"
                        + "receiver.onDeviceInfoReceived(" + JSONObject.quote(info) + ");}})();", null);
                break;
            case 3:
                bridge.sendUserInfoToWeb(UserCache.getInstance().getUserInfo());
                break;
            default:
                break;
        }
    }
}
