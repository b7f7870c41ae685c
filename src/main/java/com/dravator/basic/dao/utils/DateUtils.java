package com.dravator.basic.dao.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates in the device's time zone. Server times are text in "yyyy-MM-dd HH:mm:ss".
 */
public final class DateUtils {

    private static final String FULL = "yyyy-MM-dd HH:mm:ss";

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    public static String now() {
        return format(new Date(), FULL);
    }

    public static String getNowTime() {
        return now();
    }

    public static String getCurrentTime() {
        return now();
    }

    /** Milliseconds as "yyyy-MM-dd". */
    public static String formatDate(long millis) {
        return formatDate(millis, "yyyy-MM-dd");
    }

    public static String formatDate(long millis, String pattern) {
        return format(new Date(millis), pattern);
    }

    public static String formatTime(long millis, String pattern) {
        return formatDate(millis, pattern);
    }

    /**
     * A "yyyy-MM-dd HH:mm:ss" time shortened to the minute: "yyyy-MM-dd HH:mm" with the year,
     * else "MM-dd HH:mm". Text in another form is returned as it is.
     */
    public static String formatTime(String time, boolean withYear) {
        Date date = parseDate(time, FULL);
        return date == null ? time : format(date, withYear ? "yyyy-MM-dd HH:mm" : "MM-dd HH:mm");
    }

    /** The date the text gives in pattern (a longer text is read up to the pattern), null if none. */
    public static Date parseDate(String text, String pattern) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The text in pattern as milliseconds, 0 if it can't be read. */
    public static long stringToMillis(String text, String pattern) {
        Date date = parseDate(text, pattern);
        return date == null ? 0 : date.getTime();
    }

    /** A programme period "yyyyMMdd" as "yyyy-MM-dd"; other text as it is, null as "". */
    public static String formatPeriod(String period) {
        Date date = period != null && period.length() == 8 ? parseDate(period, "yyyyMMdd") : null;
        return date != null ? format(date, "yyyy-MM-dd") : period == null ? "" : period;
    }
}
