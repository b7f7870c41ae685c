/*
 * Keeps a once-per-day gate per key in the disk cache named "AnalyticsCacheUtils". shouldRefresh
 * reads the millisecond timestamp stored under key plus suffix and uses saveTimestamp to rewrite
 * it, and clearAll empties the whole cache, so every key refreshes next time.
 */
package com.dravator.basic.dao.utils;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.Date;

public class AnalyticsCacheUtils {
    /**
     * Any text that does not parse, including null, prints the stack trace and yields 0, which
     * shouldRefresh treats like a missing timestamp.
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
        CacheDiskUtils.getInstance("AnalyticsCacheUtils").clear();
    }

    /**
     * Returns false only when a stored timestamp for the key passes the TimeUtils.isToday check;
     * otherwise stores the current time and returns true.
     */
    public static boolean shouldRefresh(String k, String extra) {
        CacheDiskUtils cache = CacheDiskUtils.getInstance("AnalyticsCacheUtils");
        // Key and suffix are joined with no separator, so ("ab", "c") and ("a", "bc") share one
        // entry.
        String k_time = k + extra;

        String ts = cache.getString(k_time);
        if (ts == null || ts.isEmpty() || ts.equals("0")) {
            saveTimestamp(cache, k_time);
            return true;
        }
        long val = parseLongOrZero(ts);
        if (val == 0) {
            saveTimestamp(cache, k_time);
            return true;
        }

        // A stored time from an earlier day, or a later one, fails isToday, so it is overwritten
        // with now and true is returned.
        if (TimeUtils.isToday(val)) {
            return false;
        }
        saveTimestamp(cache, k_time);
        return true;
    }

    public static void saveTimestamp(CacheDiskUtils cache, String k) {
        cache.put(k, new Date().getTime() + "");
    }
}
