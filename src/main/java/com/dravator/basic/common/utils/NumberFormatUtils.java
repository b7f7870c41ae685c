package com.dravator.basic.common.utils;

import java.util.Locale;

public final class NumberFormatUtils {

    /** A count for display: as is below 10000, else in 万 with one decimal, e.g. 12345 → "1.2万". */
    public static String formatCount(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        return String.format(Locale.US, "%.1f万", count / 10000f);
    }
}
