// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// the thin entry point. init wires the SDK parts kept in the app: the sink (app.sink.SinkManager,
// which buffers events and writes them to the bucket files), the reporting (report.ReportManager
// with app.reporting.ReportUploader: key exchange, AES, gzip upload to the log server, scheduled as
// a periodic job) and the failure handling (analytics.EventTracker). onEvent turns a custom event
// into a log event (analytics.EventFactory) and hands it to the sink; an immediate event goes to
// the prioritized bucket and is written at once. Every third event asks for an upload.
package com.shuwen.analytics;

import android.content.Context;
import android.util.ArrayMap;

import java.util.Map;

import analytics.EventFactory;
import analytics.EventTracker;
import analytics.LogEvent;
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
}
