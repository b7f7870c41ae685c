/*
 * Routes broadcasts and receiver registrations through the BroadcastBus instance got for the
 * application context, so callers may pass any Context.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import broadcast.BroadcastBus;

public class AnalyticsHelper {
    public static BroadcastBus getAnalyticsManager(Context context) {
        return BroadcastBus.getInstance(context.getApplicationContext());
    }
    public static boolean dispatchIntent(Context context, Intent intent) {
        // Returns whatever sendBroadcast reports.
        return getAnalyticsManager(context).sendBroadcast(intent);
    }
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        getAnalyticsManager(context).registerReceiver(receiver, filter);
    }
}
