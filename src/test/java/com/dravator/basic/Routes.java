package com.dravator.basic;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The screen tests' hold on ARouter's routes. */
public final class Routes {

    /**
     * ARouter keeps the application it was first started with for the routes opened without a
     * context; in one JVM that is an earlier test's, so it gets this test's, as on a device.
     */
    public static void withoutAContextToThisApplication() throws ClassNotFoundException {
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
    }
}
