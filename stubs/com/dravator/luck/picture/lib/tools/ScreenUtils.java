// Stand-in for PictureSelector v2 (relocated here as com.dravator.luck.picture.lib), which no
// registry serves in this version: the screen size in pixels.
package com.dravator.luck.picture.lib.tools;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
