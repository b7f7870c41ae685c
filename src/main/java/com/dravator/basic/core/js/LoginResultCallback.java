/*
 * Handles the result of the login screen that ensureLoggedIn starts. On RESULT_OK it posts
 * JsBridgeRunnable with code 2 to the bridge's web view; any other result, including a null code,
 * does nothing.
 */
package com.dravator.basic.core.js;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class LoginResultCallback implements Function2<Integer, Intent, Unit> {
    private final HeyiLoginJsBridge bridge;

    LoginResultCallback(HeyiLoginJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Unit invoke(Integer resultCode, Intent data) {
        // Phone binding is not checked here, unlike in BindPhoneResultCallback. The null check
        // prevents unboxing a null Integer.
        if (resultCode != null && resultCode == Activity.RESULT_OK) {
            bridge.webView.post(new JsBridgeRunnable(bridge, 2));
        }
        return null;
    }
}
