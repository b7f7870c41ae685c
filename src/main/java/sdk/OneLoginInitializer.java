package sdk;

import android.content.Context;

import com.geetest.onelogin.OneLoginHelper;

/** Starts the one-click login SDK once, with the application context. */
public final class OneLoginInitializer {

    private OneLoginInitializer() {
    }

    public static void init(Context context) {
        OneLoginHelper.with().init(context.getApplicationContext());
    }
}
