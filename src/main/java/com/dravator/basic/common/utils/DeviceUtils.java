package com.dravator.basic.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;

/**
 * Sizes and device checks.
 */
public final class DeviceUtils {

    /** dp to px with the system display density. */
    public static float dp2px(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float dpToPx(float dp) {
        return dp2px(dp);
    }

    public static float dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * A device the X5 web core cannot run on: its core is built for ARM only, so an x86 device
     * keeps the system WebView.
     */
    public static boolean isSpecialDevice() {
        return Build.SUPPORTED_ABIS.length > 0 && Build.SUPPORTED_ABIS[0].startsWith("x86");
    }

    /**
     * From Android 11 another app is invisible to the package manager unless the manifest names
     * it in a queries element, so isAppInstalled would answer false for an installed app: the
     * check is skipped there.
     */
    public static boolean isInstallCheckDisabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * HarmonyOS NEXT runs no Android package itself; this build only runs on Android, so the
     * answer reported to web pages is false.
     */
    public static boolean isHarmonyNext() {
        return false;
    }
}
