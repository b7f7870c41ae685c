/*
 * Reads the app's own installed version code from the package manager and narrows it to an int.
 */
package com.dravator.basic.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

public final class AppUtils {

    /** The installed version code, -1 if the package can't be read. */
    public static int getVersionCode(Context context) {
        try {
            // getLongVersionCode packs the major code into the upper 32 bits, so the cast keeps
            // only the plain version code.
            return (int) PackageInfoCompat.getLongVersionCode(
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
