package com.dravator.basic.common.utils;

public final class FastClickUtil {

    /** True for a tap within 500 ms of the last one let through (shared with DoubleClickUtils). */
    public static boolean isFastClick() {
        return DoubleClickUtils.isFastClick();
    }
}
