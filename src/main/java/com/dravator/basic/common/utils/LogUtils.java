package com.dravator.basic.common.utils;

import android.util.Log;

/**
 * Logcat lines; info and error use the app's global tag "xhmm" (as Logger does).
 */
public final class LogUtils {

    private static final String TAG = "xhmm";

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
