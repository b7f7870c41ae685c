// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// the entry point. init keeps the config (and turns the SDK's logging on or off through it);
// onEvent records a custom event as a JSON record ending in '\037' in the sink bucket of its
// level, on a background thread; an immediate event goes to the prioritized bucket and is made
// ready for upload at once. Uploading the ready files is the job of the report code kept in the
// app (report.ReportManager, app.reporting.ReportUploader).
package com.shuwen.analytics;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util.Logger;

public final class Analytics {
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor();
    private static volatile boolean initialized;

    private Analytics() {
    }

    /** Events are collected and reported on a schedule, not one by one. */
    public static boolean isRealtimeReporting() {
        return false;
    }

    public static void init(Context context, AnalyticsConfig config) {
        SinkProtocols.setRoot(context.getApplicationContext());
        Logger.setProvider(() -> config);
        initialized = true;
    }

    public static void onEvent(String key, Map<String, String> args, boolean immediate) {
        if (!initialized) {
            return;
        }
        JSONObject event = new JSONObject();
        try {
            JSONObject values = new JSONObject();
            for (Map.Entry<String, String> e : args.entrySet()) {
                if (e.getValue() != null && !e.getValue().isEmpty()) {
                    values.put(e.getKey(), e.getValue());
                }
            }
            event.put("eid", 65536).put("ekey", key).put("etime", System.currentTimeMillis()).put("eargs", values);
        } catch (JSONException e) {
            return;
        }
        SinkProtocols.Level level = immediate ? SinkProtocols.Level.PRIORITIZED : SinkProtocols.Level.NORMAL;
        WRITER.execute(() -> {
            SinkProtocols.SinkBucket bucket = SinkProtocols.getBucket(level);
            try {
                File file = bucket.getAvailableTmpFile();
                try (Writer writer = new FileWriter(file, true)) {
                    writer.write(event.toString());
                    writer.write('\037');
                }
                if (SinkProtocols.shouldRotateImmediately(level)) {
                    bucket.rotateTmpFile(file);
                }
            } catch (IOException e) {
                Logger.logErrorWithThrowable("SHWSink", "writing event failed", e);
            }
        });
    }
}
