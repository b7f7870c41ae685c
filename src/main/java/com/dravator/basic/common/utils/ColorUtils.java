package com.dravator.basic.common.utils;

import android.graphics.Color;
import android.text.TextUtils;

public final class ColorUtils {

    /** "#RRGGBB" or "#AARRGGBB" to a colour; white when empty or unreadable (as ResourceUtil). */
    public static int parseColor(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return Color.WHITE;
        }
        try {
            return Color.parseColor(hex);
        } catch (IllegalArgumentException e) {
            return Color.WHITE;
        }
    }

    /** A colour as "#RRGGBB" (alpha dropped). */
    public static String toHexString(int color) {
        return String.format("#%06X", color & 0xFFFFFF);
    }
}
