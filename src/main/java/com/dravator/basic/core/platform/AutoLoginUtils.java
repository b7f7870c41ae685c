package com.dravator.basic.core.platform;

import android.content.Context;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.utils.Logger;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.logic.user.O2oTokenLogic;
import com.dravator.basic.dao.model.params.user.O2OBaseParams;
import com.dravator.basic.dao.model.response.user.O2oTokenResponse;
import com.dravator.basic.dao.utils.ConfigUtils;
import com.dravator.client.ClientUtils;
import com.dravator.module_uar.bean.param.PageInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Auto-login into the cloud client (O2O) pages, which sign the user in themselves. */
public class AutoLoginUtils {

    /**
     * Opens a cloud client page in the O2O client when the app uses it and returns true; any other
     * url (or without the O2O client) returns false, so callers open it as usual.
     */
    public static boolean tryAutoLogin(Context context, String url, NavCallback callback, PageInfoBean bean) {
        if (!ClientUtils.isClientUrl(url) || !ConfigUtils.shouldUseO2OClient()) {
            return false;
        }
        ARouter.getInstance().build("/core/activity/O2OClientActivity").withString("KEY_O2O_URL", url)
                .navigation(context, callback);
        return true;
    }

    /**
     * Signs the user in to a client page: the page's redirect url with the user's O2O token
     * (parameter "token") goes to callback, or the url as it is when no token can be had or it is not a client url.
     */
    public static void loginWithRedirect(Context context, String redirectUrl, Function1<String, Unit> callback) {
        if (redirectUrl == null) {
            return;
        }
        O2oTokenLogic.request(new O2OBaseParams()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> callback.invoke(response.getToken() == null || !ClientUtils.isClientUrl(redirectUrl) ? redirectUrl
                                : android.net.Uri.parse(redirectUrl).buildUpon().appendQueryParameter("token", response.getToken()).toString()),
                        e -> callback.invoke(redirectUrl));
    }

    /** Opens the points mall (DuiBa) page in the web screen. */
    public static void openDuiBa(Context context, String url) {
        ARouterUtils.openUrl(context, url);
    }

    /** Fetches the user's O2O token and hands it to callback on the main thread; a failure is only logged. */
    public static void getO2oToken(O2OBaseParams params, Function1<O2oTokenResponse, Unit> callback) {
        O2oTokenLogic.request(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::invoke, e -> Logger.info("getO2oToken failed", e.toString()));
    }
}
