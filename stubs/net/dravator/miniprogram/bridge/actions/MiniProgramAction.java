// Part of the stand-in for the mini-program SDK (see CCMPSDK): its bridge API for the app.
package net.dravator.miniprogram.bridge.actions;

import android.content.Context;

import com.google.gson.JsonElement;

import net.dravator.miniprogram.bridge.BridgeCallback;

/** An app method mini programs call by name. */
public interface MiniProgramAction {
    String getName();

    void execute(Context context, JsonElement param, BridgeCallback callback);
}
