package com.dravator.basic.core.platform;

import android.content.Context;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.utils.Logger;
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

    /** Fetches the user's O2O token and hands it to callback on the main thread; a failure is only logged. */
    public static void getO2oToken(O2OBaseParams params, Function1<O2oTokenResponse, Unit> callback) {
        O2oTokenLogic.request(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::invoke, e -> Logger.info("getO2oToken failed", e.toString()));
    }
}
