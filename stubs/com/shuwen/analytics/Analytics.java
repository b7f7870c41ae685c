// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// the thin entry point. init wires the SDK parts kept in the app: the sink (app.sink.SinkManager,
// which buffers events and writes them to the bucket files), the reporting (report.ReportManager
// with app.reporting.ReportUploader: key exchange, AES, gzip upload to the log server, scheduled as
// a periodic job), the failure handling (analytics.EventTracker) and the app's and pages' starts
// and stops (app.util.ActivityTracker: a session per foreground visit, app start/exit, page view
// and page duration events; leaving the app writes what is buffered). onEvent turns a custom event
// into a log event (analytics.EventFactory) and hands it to the sink; an immediate event goes to
// the prioritized bucket and is written at once. Every third event asks for an upload.
package com.shuwen.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;

import java.util.Map;

import analytics.EventFactory;
import analytics.EventTracker;
import analytics.LogEvent;
import analytics.TimeStamp;
import app.util.ActivityTracker;
import app.sink.SinkManager;
import app.util.Logger;
import report.ReportManager;

public final class Analytics {
    private static volatile Context appContext;
    private static volatile SinkManager sinkManager;
    private static volatile ReportManager reportManager;

    private Analytics() {
    }

    /** Events are collected and reported on a schedule, not one by one. */
    public static boolean isRealtimeReporting() {
        return false;
    }

    public static synchronized void init(Context context, AnalyticsConfig config) {
        if (sinkManager != null) {
            return;
        }
        Context app = context.getApplicationContext();
        SinkProtocols.setRoot(app);
        AnalyticsConfig.readServerUrl(app);
        Logger.setProvider(() -> config);
        SinkConfig sinkConfig = new SinkConfig();
        reportManager = new ReportManager(app, () -> config);
        sinkManager = new SinkManager(app, () -> sinkConfig);
        new EventTracker(reportManager, sinkManager).registerReceivers(app);
        appContext = app;
        if (app instanceof Application) {
            new ActivityTracker().init((Application) app, new Lifecycle());
        }
        sinkManager.submit(EventFactory.createDeviceInfoEvent(app));
        reportManager.scheduleNow(app);
    }

    public static void onEvent(String key, Map<String, String> args, boolean immediate) {
        SinkManager sink = sinkManager;
        if (sink == null) {
            return;
        }
        ArrayMap<String, String> values = new ArrayMap<>();
        for (Map.Entry<String, String> e : args.entrySet()) {
            if (e.getValue() != null && !e.getValue().isEmpty()) {
                values.put(e.getKey(), e.getValue());
            }
        }
        LogEvent event = EventFactory.createCustomEvent(key, values, -1, -1L);
        if (immediate) {
            sink.enqueuePriority(event);
        } else {
            sink.submit(event);
        }
        reportManager.requestReporting2(appContext, false);
    }

    /** The app's and pages' starts and stops, as log events. */
    private static final class Lifecycle implements ActivityTracker.LifecycleListener {
        @Override
        public void onAppCreated(Context context) {
        }

        @Override
        public void onAppStarted(Context context) {
            TimeStamp.updateTime();
            sinkManager.submit(EventFactory.createSessionBeginEvent());
            sinkManager.submit(EventFactory.createAppStartEvent());
        }

        @Override
        public void onAppStopped(Context context) {
            sinkManager.submit(EventFactory.createAppExitEvent());
            sinkManager.submit(EventFactory.createSessionEndEvent());
            sinkManager.flushAll(true);
            reportManager.requestReporting2(context, false);
        }

        @Override
        public void onAppDestroyed(Context context) {
        }

        @Override
        public void onPageStarted(Activity activity, ActivityTracker.PageInfo pageInfo) {
            sinkManager.submit(EventFactory.createPageViewEvent(ActivityTracker.getActivitySimpleName(activity), pageInfo));
        }

        @Override
        public void onPageStopped(Activity activity, ActivityTracker.PageDuration durationInfo) {
            sinkManager.submit(EventFactory.createPageDurationEvent(ActivityTracker.getActivitySimpleName(activity), durationInfo));
        }
    }
}
