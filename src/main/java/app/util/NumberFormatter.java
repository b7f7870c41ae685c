/*
 * Formats numbers with six decimal places, using Locale.US so the decimal separator is a dot.
 */
package app.util;

import java.util.Locale;

/**
 * 数值格式化工具类
 */
public class NumberFormatter {
    public static String formatDouble(double value) {
        return String.format(Locale.US, "%.6f", value);
    }
    public static String formatFloat(float value) {
        return String.format(Locale.US, "%.6f", value);
    }
}
