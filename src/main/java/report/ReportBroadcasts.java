/*
 * Wraps the report module's notifications as intents sent and received through AnalyticsHelper.
 * Senders attach a file path or a next time, and IntentReader pulls those values back out on the
 * receiving side. The extra keys "file" and "time" must match between the send and read methods.
 */
package report;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.util.AnalyticsHelper;
import app.util.Logger;

import java.io.File;
import java.util.Date;

public class ReportBroadcasts {
    // notifications
    public final static String NOTIF_JSON_ERR = "com.zhiyun.analytics.report.NOTIF_JSON_ERR";
    public final static String NOTIF_IO_ERR = "com.zhiyun.analytics.report.NOTIF_IO_ERR";
    public final static String NOTIF_SCHEDULE = "com.zhiyun.analytics.report.NOTIF_SCHEDULE";

    /**
     * Sends the file's absolute path so the receiver can rebuild the same File.
     */
    public static void sendIoError(Context context, File file) {
        AnalyticsHelper.dispatchIntent(context,
                new Intent(NOTIF_IO_ERR)
                        .putExtra("file", file.getAbsolutePath()));
    }

    public static void sendJsonError(Context context, File file) {
        AnalyticsHelper.dispatchIntent(context,
                new Intent(NOTIF_JSON_ERR)
                        .putExtra("file", file.getAbsolutePath()));
    }

    public static void registerIoErrorReceiver(Context context, BroadcastReceiver receiver) {
        AnalyticsHelper.registerReceiver(context, receiver, new IntentFilter(NOTIF_IO_ERR));
    }

    public static void registerJsonErrorReceiver(Context context, BroadcastReceiver receiver) {
        AnalyticsHelper.registerReceiver(context, receiver, new IntentFilter(NOTIF_JSON_ERR));
    }

    public static void registerScheduleReceiver(Context context, BroadcastReceiver receiver) {
        AnalyticsHelper.registerReceiver(context, receiver, new IntentFilter(NOTIF_SCHEDULE));
    }

    /**
     * next is in epoch milliseconds; it is logged as a date and sent under the "time" extra for
     * the schedule receiver.
     */
    public static void sendSchedule(Context context, long next) {
        Logger.logDebug("SHWReport", "suggest next schedule: " + new Date(next));
        AnalyticsHelper.dispatchIntent(context, new Intent(NOTIF_SCHEDULE)
                .putExtra("time", next));
    }

    public static class IntentReader {
        /**
         * Returns null when the intent has no "file" extra, so callers must check the result
         * before using it.
         */
        public static File getFile(Intent intent) {
            File file = null;

            String filePath = intent.getStringExtra("file");
            if (filePath != null) {
                file = new File(filePath);
            }

            return file;
        }

        /**
         * A missing "time" extra reads as the current time.
         */
        public static long getTime(Intent intent) {
            return intent.getLongExtra("time", System.currentTimeMillis());
        }
    }
}
