/*
 * Connects two broadcast receivers to the reporting pipeline. On a sink failure broadcast, the
 * event JSON in the intent, if any, is sent through ReportManager.reportEmergency, followed by a
 * new type-502 event. On a report I/O error broadcast, a type-502 event is submitted to the
 * SinkManager instead. registerReceivers returns the tracker so the call can be chained after
 * construction.
 */
package analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import report.ReportBroadcasts;
import report.ReportManager;
import app.sink.SinkManager;
import app.sink.SinkNotifies;

import org.json.JSONObject;

/**
 * 事件追踪器。
 * 注册失败广播接收器，上报处理失败事件。
 */
public class EventTracker {

    public final ReportManager uploader;
    public final SinkManager reporter;

    public EventTracker(ReportManager uploader, SinkManager reporter) {
        this.uploader = uploader;
        this.reporter = reporter;
    }

    public EventTracker registerReceivers(Context context) {
        SinkNotifies.registerFailureReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String eventJson = SinkNotifies.IntentReader.getEventJson(intent);
                if (eventJson != null)
                    uploader.reportEmergency(context.getApplicationContext(), eventJson);
                // The type-502 event is sent even when the intent carried no event JSON; it is
                // skipped only when toJson returns null.
                JSONObject jsonForm = EventFactory.toJson(EventFactory.createSimpleEvent(502));
                if (jsonForm != null) {
                    uploader.reportEmergency(context.getApplicationContext(), jsonForm.toString());
                }
            }
        });

        ReportBroadcasts.registerIoErrorReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                reporter.submit(EventFactory.createSimpleEvent(502));
            }
        });
        return this;
    }

}
