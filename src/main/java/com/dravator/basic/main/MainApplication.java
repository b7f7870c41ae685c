package com.dravator.basic.main;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.utils.AppStatisticUtils;
import com.dravator.basic.common.utils.ChannelUtils;
import com.dravator.basic.common.utils.MetaDataUtils;
import com.dravator.basic.common.utils.ToastUtils;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.core.crash.CrashHandler;
import com.dravator.basic.dao.appConfig.AppConfigManager;
import com.dravator.basic.dao.appConfig.OnlineManager;
import com.dravator.basic.dao.appConfig.StatisticsUserStateCoordinator;
import com.dravator.sdk.statistics.StatisticsSdk;
import com.dravator.xinhuasdk.base.ForegroundCallbacks;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;

/**
 * The app's Application: starts the router and the app-wide helpers that the screens rely on.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        final ForegroundCallbacks foreground = ForegroundCallbacks.init(this);
        Utils.init(this);
        ARouter.init(this);
        ToastUtils.init(this);
        // The lists' pull-down (and autoRefresh) header where a layout gives none.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        AppConfigManager.requestAppConfig(this);
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        // Statistics: the SDK with its event and config addresses (settings in the manifest), the
        // logged-in user mirrored into it, and the statistic services of this build, started with
        // the app's start.
        StatisticsSdk.getInstance().init(this, MetaDataUtils.getMetaData("STATISTICS_EVENTS_URL"),
                MetaDataUtils.getMetaData("STATISTICS_CONFIG_URL"), MetaDataUtils.getMetaData("STATISTICS_APP_ID"),
                "", ChannelUtils.getMetaData("UMENG_CHANNEL"), false);
        StatisticsUserStateCoordinator.getInstance().init();
        AppStatisticUtils.getInstance().init(this);
        AppStatisticUtils.getInstance().trackNotification(this, new HashMap<>());
        AppStatisticUtils.getInstance().recordStartTime();
        // When the app goes to the background the SDK sends what it has; the online time counts
        // while it is in the foreground.
        foreground.addBackgroundListener(() -> StatisticsSdk.getInstance().onBackground());
        foreground.addForegroundListener(() -> OnlineManager.getInstance().startRecord());
        foreground.addBackgroundListener(() -> OnlineManager.getInstance().cancelRecord());
    }
}
