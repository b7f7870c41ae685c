/*
 * Reacts to report error and schedule notifications. register() attaches three receivers: two
 * count failures per file through FailureCounter and delete the file once its count reaches 10,
 * and the third forwards future schedule times to the listener. The handler keeps the application
 * context so that registration is not bound to a shorter-lived caller context.
 */
package report;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util.Logger;

import java.io.File;

import org.apache.commons.io.FileUtils;

/**
 * default handler for report errors.
 */
public class ReportErrorHandler {

    public final Context context;
    public final FailureCounter failureCounter;
    public final ReportErrorHandler.NextScheduleListener listener;

    public interface NextScheduleListener {
        void onNextSchedule(long next);
    }

    public ReportErrorHandler(Context context, ReportErrorHandler.NextScheduleListener listener) {
        this.context = context.getApplicationContext();
        this.failureCounter = new FailureCounter(this.context);
        this.listener = listener;
    }

    /**
     * Each call adds another three receivers, so calling it twice doubles the handling; it returns
     * this for chaining.
     */
    public ReportErrorHandler register() {

        ReportBroadcasts.registerJsonErrorReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                File file = ReportBroadcasts.IntentReader.getFile(intent);
                // Adds one failure and returns true once the stored total reaches 10, so the tenth
                // error for the same file name triggers deletion.
                if (file != null &&
                        failureCounter.recordFailure(file, 1, 10)) {
                    Logger.logDebug("SHWReport", "[notf-json] del file " + file.getPath());

                    FileUtils.deleteQuietly(file);
                    // Counts are keyed by file name, so clearing the count after deleting lets a
                    // new file with the same name start again from zero.
                    failureCounter.clearFailure(file);
                }
            }
        });

        ReportBroadcasts.registerIoErrorReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                File file = ReportBroadcasts.IntentReader.getFile(intent);
                if (file != null &&
                        failureCounter.recordFailure(file, 1, 10)) {
                    Logger.logDebug("SHWReport", "[notf-io] del file " + file.getPath());

                    FileUtils.deleteQuietly(file);
                    failureCounter.clearFailure(file);
                }
            }
        });

        ReportBroadcasts.registerScheduleReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long next = ReportBroadcasts.IntentReader.getTime(intent);
                // Past times are ignored; listener may be null, in which case the receiver only
                // logs.
                if (next >= System.currentTimeMillis()) {
                    Logger.logDebug("SHWReport", "[notf-sch] next time " + next);

                    if (listener != null) {
                        listener.onNextSchedule(next);
                    }
                }
            }
        });

        return this;
    }
}
