package net.dravator.onelogin;

import android.app.Activity;
import android.content.Context;

import com.geetest.onelogin.OneLoginHelper;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONObject;

/**
 * Runs a one-click login through the OneLogin SDK and tells the outcome to a LoginCallback: a
 * token (status 200) is a login, any other answer a pre-login failure with its error code (the
 * caller then falls back to its own login page).
 */
public class ChuanglanAuthHelper {

    public interface LoginCallback {
        void onPreLoginFailed(String code);

        void onPrivacyClauseClick(String clause, String url);

        /** The SDK's login page was created. */
        default void onAuthActivityCreate(Activity activity) {
        }

        void onLoginSuccess();

        void onLoginFailed(String error);

        void onLoginCancel();

        void onSwitchToCodeLogin();

        void onSwitchToPasswordLogin();
    }

    private final Context context;
    private LoginCallback loginCallback;

    public ChuanglanAuthHelper(Context context) {
        this.context = context;
    }

    public ChuanglanAuthHelper setLoginCallback(LoginCallback callback) {
        loginCallback = callback;
        return this;
    }

    /** dialogStyle: the SDK shows its login page as a dialog instead of a full page. */
    public void startLogin(OneLoginThemeConfig config, boolean dialogStyle) {
        OneLoginHelper.with().init(context.getApplicationContext());
        OneLoginHelper.with().requestToken(config, new AbstractOneLoginListener() {
            @Override
            public void onResult(JSONObject result) {
                if (loginCallback == null) {
                    return;
                }
                if (result.optInt("status") == 200 && result.has("token")) {
                    loginCallback.onLoginSuccess();
                } else {
                    loginCallback.onPreLoginFailed(result.optString("errorCode"));
                }
            }
        });
    }
}
