package com.dravator.basic.common.utils;

import android.content.res.Resources;

public final class DensityUtils {

    /** dp to whole px with the system display density. */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
