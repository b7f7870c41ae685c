package support;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter providers by interface, and the string joins the navigation code uses.
 */
public final class ServiceLocator {

    /** The registered implementation, or null when none is. */
    public static <T> T getService(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public static String formatString(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder concatBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
