/*
 * Persists one string key under "aes_key" in the private "zyanalytics" shared preferences, the
 * same file RateLimiter keeps its counters in.
 */
package app.reporting;

import android.content.Context;
import android.content.SharedPreferences;

public class AesKeyStore {

    private final SharedPreferences prefs;


    public AesKeyStore(Context appContext) {
        prefs = appContext.getSharedPreferences("zyanalytics", Context.MODE_PRIVATE);
    }

    public String getAesKey() {
        return prefs.getString("aes_key",null);

    }

    public void setAesKey(String key) {
        prefs.edit().putString("aes_key",key).apply();
    }
}
