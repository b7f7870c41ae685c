package com.dravator.basic.common.utils;

/**
 * Which region this build is made for; each check picks the statistics service of one region, so
 * at most one holds. Like the site flags, the answer is fixed when the code is built: this build
 * carries the GNH statistics module (module_statistics_gnh), so only {@link #isGnh()} holds.
 */
public final class RegionUtils {
    private RegionUtils() {
    }

    /** BH region. */
    public static boolean isBh() {
        return false;
    }

    /** DG region. */
    public static boolean isDg() {
        return false;
    }

    /** GNH region. */
    public static boolean isGnh() {
        return true;
    }

    /** JMJPT region. */
    public static boolean isJmjpt() {
        return false;
    }

    /** MAS region. */
    public static boolean isMas() {
        return false;
    }

    /** PZH region. */
    public static boolean isPzh() {
        return false;
    }

    /** SJ region. */
    public static boolean isSj() {
        return false;
    }
}
