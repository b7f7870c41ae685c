// Part of the stand-in for the mini-program SDK (see CCMPSDK): its bridge API for the app.
package net.dravator.miniprogram.bridge.actions;

import android.content.Context;

import com.google.gson.JsonElement;

import net.dravator.miniprogram.bridge.BridgeCallback;

/** The app's answers to the standard calls of mini programs. */
public interface BusinessActionHandler {
    void openLoginPage(Context context, JsonElement param, BridgeCallback callback);

    void openBindPhonePage(Context context, JsonElement param, BridgeCallback callback);

    void openRealNamePage(Context context, JsonElement param, BridgeCallback callback);

    void scan(Context context, JsonElement param, BridgeCallback callback);

    void shareInfo(Context context, JsonElement param, BridgeCallback callback);

    void decodeQRCode(Context context, JsonElement param, BridgeCallback callback);

    void openWeChatMiniProgram(Context context, JsonElement param, BridgeCallback callback);

    /** An event of the mini program for the app; none is handled unless overridden. */
    default void appHandleEvent(Context context, JsonElement param, BridgeCallback callback) {
        callback.error("unsupported");
    }
}
