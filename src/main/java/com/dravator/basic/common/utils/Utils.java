package com.dravator.basic.common.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The application and the top activity for code that has no Context at hand. The app's
 * Application calls init(this) first thing in onCreate; blankj's utilities share it.
 */
public final class Utils {

    public static void init(Application app) {
        com.blankj.utilcode.util.Utils.init(app);
    }

    public static Application getApp() {
        return com.blankj.utilcode.util.Utils.getApp();
    }

    public static Context getContext() {
        return getApp();
    }

    public static Context getAppContext() {
        return getApp();
    }

    /** The activity in front, or null when none is alive. */
    public static Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    public static String getString(int resId) {
        return getApp().getString(resId);
    }
}
