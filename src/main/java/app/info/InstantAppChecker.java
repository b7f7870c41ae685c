/*
 * Reports whether the running app is an instant app and remembers the answer for one application
 * context. On API 26 and later it asks the package manager. Below that, it treats a loadable
 * runtime class as the signal.
 */
package app.info;

import android.content.Context;
import android.os.Build;

public class InstantAppChecker {
    public static Context appContext = null;
    public static Boolean cachedResult = null;
    private static final String instantAppsClassName = "com.google.android.instantapps.supervisor.InstantAppsRuntime";

    public static synchronized boolean isInstantApp(Context context) {
        Boolean cached;
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        // The cached answer is reused only when it was computed for this same application context,
        // compared by identity.
        if (cachedContext != null && (cached = cachedResult) != null && cachedContext == applicationContext) {
            return cached.booleanValue();
        }
        cachedResult = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            cachedResult = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
        } else {
            try {
                context.getClassLoader().loadClass(instantAppsClassName);
                cachedResult = Boolean.TRUE;
            } catch (ClassNotFoundException unused) {
                cachedResult = Boolean.FALSE;
            }
        }
        appContext = applicationContext;
        return cachedResult.booleanValue();
    }
}
