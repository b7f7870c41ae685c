/*
 * Static helpers that read and write single values in the app's default SharedPreferences. Each
 * method takes a Context only to reach that store, and each write commits on its own. String reads
 * have a fixed empty default, int reads take the caller's default, and boolean reads may leave the
 * default out.
 */
package com.dravator.basic.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Values kept in the default preferences, the same store as SPUtils. A missing string reads as "".
 */
public final class SpUtils {

    /**
     * The store is fetched again on every call and not cached here, so any Context can be passed
     * each time.
     */
    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        // apply() updates the in-memory values at once, so a read right after sees the new value;
        // the disk write runs in the background and reports no failure.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // A boolean that was never stored reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
