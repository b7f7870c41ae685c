/*
 * Holds one process-wide events address in a lazy instance; volatile fields let any thread see the
 * latest value, and getInstance ignores its context.
 */
package com.dravator.sdk.statistics.internal.analytics.xy;

import android.content.Context;

/** Where the statistics events are sent: the collector's events address. */
public final class XYConfig {

    private static volatile XYConfig instance;
    private volatile String eventsEndpoint = "";

    private XYConfig() {
    }

    public static XYConfig getInstance(Context context) {
        if (instance == null) {
            synchronized (XYConfig.class) {
                // Rechecked under the lock so that callers racing past the first check create only
                // one instance.
                if (instance == null) {
                    instance = new XYConfig();
                }
            }
        }
        return instance;
    }

    public String getEventsEndpoint() {
        return eventsEndpoint;
    }

    public void setEventsEndpoint(String eventsEndpoint) {
        // Null is stored as the empty string, so the getter never returns null.
        this.eventsEndpoint = eventsEndpoint == null ? "" : eventsEndpoint;
    }
}
