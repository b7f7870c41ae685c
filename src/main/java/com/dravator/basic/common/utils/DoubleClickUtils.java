package com.dravator.basic.common.utils;

import android.os.SystemClock;

/**
 * Guards against repeated taps: a tap within 500 ms of the last one let through is "fast".
 */
public final class DoubleClickUtils {

    private static long lastClick;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < 500) {
            return true;
        }
        lastClick = now;
        return false;
    }

    public static boolean isDoubleClick() {
        return isFastClick();
    }
}
