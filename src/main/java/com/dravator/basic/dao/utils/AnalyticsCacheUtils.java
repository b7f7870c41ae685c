package com.dravator.basic.dao.utils;

import com.blankj.utilcode.util.f_2;
import com.blankj.utilcode.util.h0_2;

import java.util.Date;

public class AnalyticsCacheUtils {
    /**
     * Returns 0 for null or unparseable text, after printing the stack trace; shouldRefresh treats
     * 0 the same as a missing timestamp.
     */
    public static long parseLongOrZero(String ts) {
        try {
            return Long.parseLong(ts);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static void clearAll() {
        f_2.d("AnalyticsCacheUtils").a();
    }

    /**
     * Returns false only when a stored timestamp for the key passes the h0_2.h check;
     * otherwise stores the current time and returns true.
     */
    public static boolean shouldRefresh(String k, String extra) {
        f_2 cache = f_2.d("AnalyticsCacheUtils");
        // Key and extra are joined with no separator, so "ab" + "c" and "a" + "bc" share one cache
        // entry.
        String k_time = k + extra;

        String ts = cache.f(k_time);
        if (ts == null || ts.isEmpty() || ts.equals("0")) {
            saveTimestamp(cache, k_time);
            return true;
        }
        long val = parseLongOrZero(ts);
        if (val == 0) {
            saveTimestamp(cache, k_time);
            return true;
        }

        if (h0_2.h(val)) {
            return false;
        }
        saveTimestamp(cache, k_time);
        return true;
    }

    public static void saveTimestamp(f_2 cache, String k) {
        // Stores epoch milliseconds as decimal text, the form parseLongOrZero reads back.
        cache.h(k, new Date().getTime() + "");
    }
}
