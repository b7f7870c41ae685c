/*
 * Handles the result of the bind-phone screen that ensureLoggedIn starts. When that screen returns
 * RESULT_OK and the user cache now reports a bound phone, it posts JsBridgeRunnable with code 3 to
 * the bridge's web view. It returns null as the Unit value.
 */
package com.dravator.basic.core.js;

import android.app.Activity;
import android.content.Intent;

import com.dravator.basic.dao.appConfig.UserCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class BindPhoneResultCallback implements Function2<Integer, Intent, Unit> {
    private final HeyiLoginJsBridge bridge;

    BindPhoneResultCallback(HeyiLoginJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Unit invoke(Integer resultCode, Intent data) {
        // Checking for null first prevents unboxing a null Integer in the comparison.
        if (resultCode != null && resultCode == Activity.RESULT_OK && UserCache.getInstance().isBindPhone()) {
            bridge.webView.post(new JsBridgeRunnable(bridge, 3));
        }
        return null;
    }
}
