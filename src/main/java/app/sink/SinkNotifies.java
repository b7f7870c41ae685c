/*
 * Wraps the two sink broadcasts. A failure broadcast carries unsent serialized events under
 * "eventJson", and an update broadcast carries a level name under "priority". Sending and receiver
 * registration both go through AnalyticsHelper, filtered by each action, and IntentReader reads
 * the extras on the receiving side.
 */
package app.sink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.shuwen.analytics.SinkProtocols;

import app.util.AnalyticsHelper;
import app.util.Logger;

public class SinkNotifies
{
    public static class IntentReader
    {

        public static String getEventJson(Intent intent)
        {
            if ("com.zhiyun.analytics.SINK_FAILURE".equals(intent.getAction()))
            {
                // Any other action, including the update broadcast, yields null rather than a
                // payload.
                return intent.getStringExtra("eventJson");
            } else
            {
                return null;
            }
        }

        public static com.shuwen.analytics.SinkProtocols.Level getLevel(Intent intent)
        {
            // The extra holds Level.name() as written by sendSinkUpdated, so valueOf restores the
            // same constant.
            String priority = intent.getStringExtra("priority");
            if (priority != null && priority.length() > 0)
            {
                // An unknown name makes Enum.valueOf throw IllegalArgumentException. A missing or
                // empty extra returns null instead.
                return com.shuwen.analytics.SinkProtocols.Level.valueOf(priority);
            } else
            {
                return null;
            }
        }

    }


    public static void sendFailureBroadcast(Context context, String s)
    {
        // The payload is the separator-delimited JSON text from FileSink.serialize that could not
        // be stored.
        AnalyticsHelper.dispatchIntent(context, (new Intent("com.zhiyun.analytics.SINK_FAILURE")).putExtra("eventJson", s));
    }

    public static void sendSinkUpdated(Context context, com.shuwen.analytics.SinkProtocols.Level level)
    {
        Logger.logDebug("SinkNotifies", (new StringBuilder()).append("notifySinkRefreshed(), level=").append(level.name()).toString());
        AnalyticsHelper.dispatchIntent(context, (new Intent("com.zhiyun.analytics.SINK_UPDATED")).putExtra("priority", level.name()));
    }

    public static void registerFailureReceiver(Context context, BroadcastReceiver broadcastreceiver)
    {
        AnalyticsHelper.registerReceiver(context, broadcastreceiver, new IntentFilter("com.zhiyun.analytics.SINK_FAILURE"));
    }

    public static void registerUpdateReceiver(Context context, BroadcastReceiver broadcastreceiver)
    {
        AnalyticsHelper.registerReceiver(context, broadcastreceiver, new IntentFilter("com.zhiyun.analytics.SINK_UPDATED"));
    }


}
