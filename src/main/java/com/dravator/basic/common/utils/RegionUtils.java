package com.dravator.basic.common.utils;

/**
 * Which region this build is made for; each check picks the statistics service of one region, so
 * at most one holds. Like the site flags, the answer is fixed when the code is built: this build
 * carries the GNH statistics module (module_statistics_gnh), so only {@link #c()} holds.
 */
public final class RegionUtils {
    private RegionUtils() {
    }

    /** BH region. */
    public static boolean a() {
        return false;
    }

    /** DG region. */
    public static boolean b() {
        return false;
    }

    /** GNH region. */
    public static boolean c() {
        return true;
    }

    /** JMJPT region. */
    public static boolean d() {
        return false;
    }

    /** MAS region. */
    public static boolean e() {
        return false;
    }

    /** PZH region. */
    public static boolean f() {
        return false;
    }

    /** SJ region. */
    public static boolean h() {
        return false;
    }
}
