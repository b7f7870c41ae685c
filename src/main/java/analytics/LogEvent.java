/*
 * Holds one analytics event: its type code, optional key, string args, value, duration, creation
 * time and session ID. Every field except sessionId is fixed at construction;
 * EventFactory.SessionHelper sets sessionId afterwards. estimateSize gives a rough byte count, and
 * isImmediate combines the force flag with the type.
 */
package analytics;

import android.util.ArrayMap;

/**
 * Basic models for events.
 */
public class LogEvent {
    public final int type;
    public final String key;
    public final ArrayMap<String, String> args;
    public final int value;
    public final long duration;
    public long sessionId;
    public final long eventTime;
    public final boolean immediate;


    public LogEvent(int type, String key, ArrayMap<String, String> args, int value, long duration) {
        this(type, key, args, value, duration, false);
    }

    public LogEvent(int type, String key, ArrayMap<String, String> args, int value, long duration, boolean forceUpload) {
        this.type = type;
        this.key = key;
        // eventTime is taken when the object is built, not when it is serialized or sent.
        this.eventTime = System.currentTimeMillis();
        // args is copied into a new map, so later changes to the caller's map do not reach the
        // event.
        this.args = new ArrayMap<>(args);
        this.value = value;
        this.duration = duration;
        this.immediate = forceUpload;
    }


    /**
     * Adds 12 for each of two fixed parts, plus the key length and 32 per arg: key "click" with 2
     * args gives 5 + 12 + 64 + 12 = 93.
     */
    public long estimateSize() {
        return (key == null ? 0 : key.length()) + 12L
                + estimateArgsSize() + 12L;
    }

    public long getDuration() {
        return duration;
    }

    public int getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public ArrayMap<String, String> getArgs() {
        return args;
    }

    public long getSessionId() {
        return sessionId;
    }

    public long getEventTime() {
        return eventTime;
    }

    public int getValue() {
        return value;
    }

    public boolean isImmediate() {
        // True when forced at construction or when the type is anything other than 65536, so only
        // a type-65536 event built without the flag returns false.
        return this.immediate || this.type != 65536;
    }

    public final long estimateArgsSize() {
        // roughly 32 bytes per entry
        return args != null ? args.size() * 16 * 2L : 0;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
}
