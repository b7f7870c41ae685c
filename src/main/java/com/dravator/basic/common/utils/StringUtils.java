/*
 * Null-tolerant string helpers: isEmpty is true for null or zero length, and normalize never
 * returns null.
 */
package com.dravator.basic.common.utils;

import android.text.TextUtils;

public final class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    /** null as "", any other string unchanged. */
    public static String normalize(String s) {
        return s == null ? "" : s;
    }
}
