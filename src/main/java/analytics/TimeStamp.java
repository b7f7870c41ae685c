/*
 * Stores the shared session ID, which is 0 until updateTime sets it to the current epoch
 * milliseconds.
 */
package analytics;

/**
 * 使用系统时间戳作为会话ID
 */

public class TimeStamp {
    public static long time = 0;

    public static long getTime() {

        return time;
    }

    public static boolean isPositive(long value) {

        return value > 0;
    }

    public static void updateTime() {
        time = System.currentTimeMillis();
    }

}
