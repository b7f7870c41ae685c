package helper;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** The way to the app's own login page (phone number and code). */
public final class LoginRouter {

    /** The login page's route. */
    public static final String LOGIN_PAGE = "/me/loginByPhone";

    private LoginRouter() {
    }

    /** bundle: the page's options ("loginByCode", "ONE_LOGIN"), or null for its defaults. */
    public static Postcard buildLoginPostcard(Bundle bundle) {
        return ARouter.getInstance().build(LOGIN_PAGE).with(bundle);
    }
}
