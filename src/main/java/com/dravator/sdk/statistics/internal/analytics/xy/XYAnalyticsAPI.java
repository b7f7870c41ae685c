/*
 * Callers build each event on their own thread, merging super properties, the event's own
 * properties and any running timer. A single worker thread then appends the event to the app id's
 * file and, on a repeating schedule or on flush, posts the whole file. Because the file is touched
 * only by that worker, a send never overlaps a write. Super properties and timers are shared with
 * the calling threads and are guarded by their own locks. The lifecycle tracker feeds app-start,
 * app-end and screen events through the same track path.
 */
package com.dravator.sdk.statistics.internal.analytics.xy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The statistics SDK's core, one per app id. Each event is kept on disk, one JSON record a line
 * ({@code event, distinct_id, app_id, time, properties}, the properties holding the super
 * properties, the event's own and, for a timed event, {@code $event_duration} in seconds), and the
 * kept events are sent to the {@link XYConfig} events address as one JSON array in a POST every
 * flush interval and on {@link #flush()}. Only a 2xx answer
 * removes them; without a server they stay for the next try. Unless disabled, the app's start and
 * end ({@code $AppStart}, {@code $AppEnd}) and each screen shown ({@code $AppViewScreen}) are
 * tracked too.
 */
public final class XYAnalyticsAPI {

    private static final String TAG = "XYAnalyticsAPI";
    /**
     * Guarded by its own lock in getInstance; it keeps one instance per app id for the life of the
     * process.
     */
    private static final Map<String, XYAnalyticsAPI> INSTANCES = new HashMap<>();
    /**
     * Static, so one value serves every instance; 30 000 ms by default.
     */
    private static volatile long flushInterval = 30 * 1000L;
    /**
     * Read at each lifecycle callback, so a change counts from the next callback.
     */
    private static volatile boolean disableActivityViewScreenEvent;
    private static volatile boolean disableAppOpenAndEndEvent;

    /** One thread writes, reads and sends the events, so they never interleave. */
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor();
    private final Context context;
    private final String appId;
    private final File eventsFile;
    private final Map<String, Object> superProperties = new HashMap<>();
    private final Map<String, Long> eventTimers = new HashMap<>();
    /**
     * "" until identify is called; volatile because track reads it on callers' threads.
     */
    private volatile String distinctId = "";
    private volatile boolean logEnabled;
    /**
     * Number of started activities; only the lifecycle callbacks change it.
     */
    private int startedActivities;

    private XYAnalyticsAPI(Context context, String appId) {
        // The application context, so an instance held forever in INSTANCES keeps no activity
        // alive.
        this.context = context.getApplicationContext();
        this.appId = appId;
        File dir = new File(this.context.getFilesDir(), "xy_analytics");
        dir.mkdirs();
        // One file per app id; for example, app id "news" uses xy_analytics/news.events.
        eventsFile = new File(dir, appId + ".events");
        // The first send runs one interval after creation.
        scheduleFlush();
        if (this.context instanceof Application) {
            ((Application) this.context).registerActivityLifecycleCallbacks(new LifecycleTracker());
        }
    }

    public static XYAnalyticsAPI getInstance(Context context, String appId) {
        synchronized (INSTANCES) {
            // The context of the first call for an app id is the one kept; later calls get that
            // same instance.
            XYAnalyticsAPI api = INSTANCES.get(appId);
            if (api == null) {
                api = new XYAnalyticsAPI(context, appId);
                INSTANCES.put(appId, api);
            }
            return api;
        }
    }

    /** Time between two sends of the kept events; it applies from the next send. */
    public static void setFlushInterval(Context context, long intervalMs) {
        flushInterval = intervalMs;
    }

    public static void setDisableActivityViewScreenEvent(Context context, boolean disable) {
        disableActivityViewScreenEvent = disable;
    }

    public static void setDisableAppOpenAndEndEvent(Context context, boolean disable) {
        disableAppOpenAndEndEvent = disable;
    }

    /** The user every later event is reported for. */
    public void identify(String distinctId) {
        // null becomes "", so distinct_id is always a string.
        this.distinctId = distinctId == null ? "" : distinctId;
    }

    public void enableLog(boolean enable) {
        logEnabled = enable;
    }

    /** Properties added to every later event; an event's own value of the same key wins. */
    public void registerSuperPropertiesMap(Map<String, Object> properties) {
        synchronized (superProperties) {
            superProperties.putAll(properties);
        }
    }

    public void unregisterSuperProperty(String key) {
        synchronized (superProperties) {
            superProperties.remove(key);
        }
    }

    public void clearSuperProperties() {
        synchronized (superProperties) {
            superProperties.clear();
        }
    }

    /** Starts the timer of an event; its next track carries the seconds since as $event_duration. */
    public void timeEvent(String eventName) {
        synchronized (eventTimers) {
            // Calling it again restarts the timer from now.
            eventTimers.put(eventName, SystemClock.elapsedRealtime());
        }
    }

    public void trackMap(String eventName, Map<String, Object> properties) {
        track(eventName, properties == null ? new JSONObject() : new JSONObject(properties));
    }

    public void track(String eventName, JSONObject properties) {
        try {
            // A new object per event, so later changes to super properties never reach events
            // already queued.
            JSONObject props = new JSONObject();
            synchronized (superProperties) {
                for (Map.Entry<String, Object> entry : superProperties.entrySet()) {
                    props.put(entry.getKey(), entry.getValue());
                }
            }
            if (properties != null) {
                JSONArray names = properties.names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    // Written after the super properties, so a shared key takes the event's value:
                    // super {"channel":"a"} plus event {"channel":"b"} gives "b".
                    props.put(names.getString(i), properties.get(names.getString(i)));
                }
            }
            Long start;
            synchronized (eventTimers) {
                // Removed, so only the first track after timeEvent carries a duration.
                start = eventTimers.remove(eventName);
            }
            if (start != null) {
                // elapsedRealtime is unaffected by wall-clock changes; a start at 10 000 ms and a
                // track at 25 500 ms give 15.5.
                props.put("$event_duration", (SystemClock.elapsedRealtime() - start) / 1000.0);
            }
            final JSONObject event = new JSONObject()
                    .put("event", eventName)
                    .put("distinct_id", distinctId)
                    .put("app_id", appId)
                    .put("time", System.currentTimeMillis())
                    .put("properties", props);
            if (logEnabled) {
                Log.d(TAG, "track " + event);
            }
            // Queued on the worker, so writes run in order and never during a send.
            worker.execute(new Runnable() {
                @Override
                public void run() {
                    // Append mode; the newline separates records for send's line reading.
                    try (Writer writer = new FileWriter(eventsFile, true)) {
                        writer.write(event.toString());
                        writer.write('\n');
                    } catch (IOException e) {
                        Log.e(TAG, "keeping event failed", e);
                    }
                }
            });
        } catch (Exception e) {
            // Any failure drops just this event; nothing is thrown to the caller.
            Log.e(TAG, "track failed: " + eventName, e);
        }
    }

    /** Sends the kept events now, on the SDK's thread. */
    public void flush() {
        // Queued behind earlier writes, so every event tracked before this call is included.
        worker.execute(new Runnable() {
            @Override
            public void run() {
                send();
            }
        });
    }

    private void scheduleFlush() {
        // Rescheduled after each send, so the delay counts from the end of the previous send and a
        // slow POST pushes later rounds back.
        worker.schedule(new Runnable() {
            @Override
            public void run() {
                send();
                scheduleFlush();
            }
        }, flushInterval, TimeUnit.MILLISECONDS);
    }

    private void send() {
        // Read each round, so a new address applies from the next send.
        String endpoint = XYConfig.getInstance(context).getEventsEndpoint();
        List<String> lines = new ArrayList<>();
        if (eventsFile.exists()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(eventsFile))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.isEmpty()) {
                        lines.add(line);
                    }
                }
            } catch (IOException e) {
                Log.e(TAG, "reading kept events failed", e);
                // Nothing is sent and the file stays for the next round.
                return;
            }
        }
        // With no address, events keep piling up on disk until one is set.
        if (lines.isEmpty() || endpoint.isEmpty()) {
            return;
        }
        HttpURLConnection conn = null;
        try {
            // Each line is one JSON object, so joining them with commas inside brackets gives an
            // array, such as [{…},{…}].
            byte[] body = ("[" + String.join(",", lines) + "]").getBytes(StandardCharsets.UTF_8);
            conn = (HttpURLConnection) new URL(endpoint).openConnection();
            // Caps how long the worker, and every queued write, waits on the server.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            int code = conn.getResponseCode();
            // 204/100 is 2, so the file is deleted; 500/100 is 5, so it stays. Deleting the whole
            // file loses nothing, because only this thread appends to it.
            if (code / 100 == 2) {
                eventsFile.delete();
            }
            if (logEnabled) {
                Log.d(TAG, "sent " + lines.size() + " events: HTTP " + code);
            }
        } catch (Exception e) {
            if (logEnabled) {
                // On failure all events stay on disk and the next round sends them again with any
                // new ones.
                Log.w(TAG, "sending events failed, kept for the next try", e);
            }
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /** Tracks the app's start and end and the screens shown. */
    private final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
        /**
         * Set when an activity stops only to be recreated for a configuration change.
         */
        private boolean changingConfiguration;

        @Override
        public void onActivityStarted(Activity activity) {
            // The recreated activity's start is not counted, matching the stop that was not
            // counted, so a rotation fires neither end nor start.
            if (changingConfiguration) {
                changingConfiguration = false;
                return;
            }
            // The change from 0 to 1 started activities is the app start; timing $AppEnd gives the
            // end event the foreground time in seconds.
            if (startedActivities++ == 0 && !disableAppOpenAndEndEvent) {
                track("$AppStart", new JSONObject());
                timeEvent("$AppEnd");
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Fires on every resume, including a return from another activity or after a rotation.
            if (!disableActivityViewScreenEvent) {
                Map<String, Object> props = new HashMap<>();
                props.put("$screen_name", activity.getClass().getName());
                trackMap("$AppViewScreen", props);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (activity.isChangingConfigurations()) {
                changingConfiguration = true;
                return;
            }
            // The change from 1 to 0 is the app's end, and it carries the timer started at
            // $AppStart.
            if (--startedActivities == 0 && !disableAppOpenAndEndEvent) {
                track("$AppEnd", new JSONObject());
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
