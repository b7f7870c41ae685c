package com.dravator.basic.main;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.utils.ToastUtils;
import com.dravator.basic.core.crash.CrashHandler;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.dao.appConfig.AppConfigManager;
import com.dravator.xinhuasdk.base.ForegroundCallbacks;

/**
 * The app's Application: starts the router and the app-wide helpers that the screens rely on.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ForegroundCallbacks.init(this);
        Utils.init(this);
        ARouter.init(this);
        ToastUtils.init(this);
        AppConfigManager.requestAppConfig(this);
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    }
}
