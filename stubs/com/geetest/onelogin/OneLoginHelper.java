// Stand-in for Geetest OneLogin (com.geetest.onelogin), a sign-in service no registry serves:
// one-click sign-in through the mobile operator is not available here, so requestToken always
// answers (on the main thread) with a failure and no token; the app then falls back to its own
// phone-number sign-in.
package com.geetest.onelogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONException;
import org.json.JSONObject;

public class OneLoginHelper {
    private static final OneLoginHelper INSTANCE = new OneLoginHelper();

    public static OneLoginHelper with() {
        return INSTANCE;
    }

    private Context context;

    /** Keeps the application context; nothing else is set up, as no operator answers here. */
    public OneLoginHelper init(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    /** Extra views belong on the sign-in page, which is never shown. */
    public OneLoginHelper addOneLoginRegisterViewConfig(String viewId, AuthRegisterViewConfig config) {
        return this;
    }

    public void requestToken(OneLoginThemeConfig config, final AbstractOneLoginListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject result = new JSONObject();
            try {
                result.put("status", 500);
                result.put("errorCode", "-20200");
                result.put("msg", "one-click sign-in is not available");
            } catch (JSONException ignored) {
                // put() fails only for non-finite numbers
            }
            listener.onResult(result);
        });
    }
}
