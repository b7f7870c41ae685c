/*
 * Wraps android.util.Log so that messages are written only when the AnalyticsConfig from a static
 * provider has logging turned on.
 */
package app.util;

import android.util.Log;

import com.shuwen.analytics.AnalyticsConfig;

public class Logger {

    /**
     * Shared by all callers; until setProvider runs, or while the provider yields null, every log
     * call is dropped.
     */
    public static Provider<AnalyticsConfig> provider;

    public static void setProvider(Provider<AnalyticsConfig> provider) {
        Logger.provider = provider;
    }

    public static boolean isLoggingEnabled() {
        // The config is fetched anew on each call, so a change to it takes effect from the next
        // message.
        AnalyticsConfig config = provider == null ? null : provider.get();
        return config != null && config.isLogEnabled();
    }

    public static void logDebug(String tag, String msg) {
        if (isLoggingEnabled()) {
            Log.d(tag, msg);
        }
    }

    public static void logWarnWithThrowable(String tag, String msg, Throwable tr) {
        if (isLoggingEnabled()) {
            Log.w(tag, msg, tr);
        }
    }

    public static void logWarn(String tag, String msg) {
        if (isLoggingEnabled()) {
            Log.w(tag, msg);
        }
    }

    public static void logErrorWithThrowable(String tag, String msg, Throwable tr) {
        if (isLoggingEnabled()) {
            Log.e(tag, msg, tr);
        }
    }

    public static void logError(String tag, String msg) {
        if (isLoggingEnabled()) {
            Log.e(tag, msg);
        }
    }
}
