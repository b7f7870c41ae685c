package com.dravator.sdk.statistics;

import java.util.regex.Pattern;

/** Text helpers for the values reported. */
public final class StatisticsHtmlUtils {

    private static final Pattern TAG = Pattern.compile("<[^>]*>");

    private StatisticsHtmlUtils() {
    }

    /** The text without its HTML tags, trimmed; null stays null. */
    public static String delHtmlTag(String html) {
        return html == null ? null : TAG.matcher(html).replaceAll("").trim();
    }
}
