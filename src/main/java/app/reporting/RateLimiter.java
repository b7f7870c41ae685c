package app.reporting;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.Logger;

public class RateLimiter {

    private SharedPreferences prefs;

    public RateLimiter(Context appContext) {
        prefs = appContext.getSharedPreferences("zyanalytics", Context.MODE_PRIVATE);
    }

    /**
     * <pre>
     * A rough estimation is good enough.
     * status: result of ratelimit check, returns true if the request is allowed
     * (the reset time has passed, or a remaining request is consumed).
     * </pre>
     */
    public boolean allowRequest() {
        // With no recorded limit, reset is 0, so every request is allowed until recordRateLimit
        // has run.
        long nextResetTime = prefs.getLong("reset", 0);
        // Once the reset time passes, every call is allowed and remain is not touched until the
        // next recordRateLimit.
        if (System.currentTimeMillis() >= nextResetTime) {
            return true;
        } else {
            int remain = prefs.getInt("remain", 1);
            if (remain > 0) {
                // The decrement is written with apply, and concurrent callers can read the same
                // value, so the count is only approximate.
                prefs.edit().putInt("remain", remain - 1).apply();
                return true;
            }

            return false;
        }
    }

    /**
     * rateLimit recording
     *
     * @param rateLimitReset  milliseconds until reset, one hour if not positive
     * @param rateLimitRemain remaining requests, 3600 if negative
     * @return the absolute reset time
     */
    public long recordRateLimit(long rateLimitReset, int rateLimitRemain) {
        Logger.logWarn("ds", "" + rateLimitRemain);
        // Stored as absolute epoch millis, e.g. a reset of 0 gives now + 3,600,000.
        long resetTime = rateLimitReset <= 0 ? 60 * 60 * 1000 : rateLimitReset;
        resetTime = System.currentTimeMillis() + resetTime;
        // -1 becomes 3600. A remain of 0 is kept, so requests are denied until the reset time.
        int remain = rateLimitRemain < 0 ? 60 * 60 : rateLimitRemain;

        prefs.edit().putLong("reset", resetTime).putInt("remain", remain).apply();

        return resetTime;
    }
}
