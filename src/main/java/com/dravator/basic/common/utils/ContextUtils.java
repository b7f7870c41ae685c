/*
 * Supplies the application context held by Utils and reads the installed version name of the given
 * context's own package.
 */
package com.dravator.basic.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ContextUtils {

    public static Context getContext() {
        return Utils.getApp();
    }

    /** The installed version name, "" if the package can't be read. */
    public static String getVersionName(Context context) {
        try {
            // Flag 0 asks only for the basic package info, which carries the version name.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
