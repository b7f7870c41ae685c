package locator;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter providers by interface: the registered implementation, or null when none is.
 */
public final class ServiceLocator {

    public static <T> T getService(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }
}
