/*
 * Wraps LocalBroadcastManager so intents are sent and received within this process only.
 */
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Broadcasts inside this process only, through AndroidX's LocalBroadcastManager.
 */
public final class BroadcastBus {

    private final LocalBroadcastManager manager;

    private BroadcastBus(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static BroadcastBus getInstance(Context context) {
        // Each call makes a new wrapper, but all of them share the one LocalBroadcastManager that
        // getInstance keeps for the process.
        return new BroadcastBus(LocalBroadcastManager.getInstance(context));
    }

    /** True when some registered receiver matched the intent. */
    public boolean sendBroadcast(Intent intent) {
        return manager.sendBroadcast(intent);
    }

    /**
     * The receiver gets only intents sent through LocalBroadcastManager, not system broadcasts.
     */
    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }
}
