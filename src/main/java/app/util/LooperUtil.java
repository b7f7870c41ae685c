/*
 * Picks a Looper for the caller: the current thread's, else the main one, else, when asked, the
 * looper of a newly started HandlerThread.
 */
package app.util;

import android.os.HandlerThread;
import android.os.Looper;

/**
 * Looper 工具类
 */
public class LooperUtil {

    /**
     * 获取Looper
     *
     * @param create 如果主线程也没有, 是否需要创建一个
     */
    public static Looper getOrCreateLooper(boolean create) {
        if (Looper.myLooper() != null) {
            return Looper.myLooper();
        }
        if (Looper.getMainLooper() != null) {
            return Looper.getMainLooper();
        }
        if (create) {
            HandlerThread thread = new HandlerThread("LooperUtil");
            thread.start();
            // getLooper waits until the started thread has prepared its looper.
            return thread.getLooper();
        }
        return null;
    }
}
