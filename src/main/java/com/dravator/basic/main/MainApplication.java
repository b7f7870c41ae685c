package com.dravator.basic.main;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's Application: starts the router and the app-wide helpers that the screens rely on.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
