/*
 * Converts dp to pixels by the display density without rounding; for example, 10 dp at density
 * 2.75 gives 27.5.
 */
package com.dravator.xinhuasdk.utils;

import android.content.Context;

public final class DeviceUtils {

    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
