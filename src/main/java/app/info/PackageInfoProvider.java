/*
 * Hands out one shared PackageInfoHelper, created on the first request while holding the instance
 * lock.
 */
package app.info;

import android.content.Context;

public class PackageInfoProvider {
    public static final PackageInfoProvider INSTANCE = new PackageInfoProvider();
    public PackageInfoHelper helper = null;

    public static PackageInfoHelper getHelper(Context ctx) {
        return INSTANCE.lazyHelper(ctx);
    }

    public final synchronized PackageInfoHelper lazyHelper(Context ctx) {
        if (this.helper == null) {
            // Prefers the application context and falls back to the given one if it is null; calls
            // after the first ignore their argument.
            Context appContext = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
            this.helper = new PackageInfoHelper(appContext);
        }
        return this.helper;
    }
}
