// Part of the stand-in for the mini-program SDK (see CCMPSDK): its bridge API for the app.
package net.dravator.miniprogram;

import com.google.gson.JsonObject;

/** Gives mini programs the signed-in user, or null when nobody is signed in. */
public interface UserInfoProvider {
    JsonObject getUserInfo();
}
