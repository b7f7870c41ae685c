// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// limits of the event sink: events and bytes buffered before a write, bytes per log file.
package com.shuwen.analytics;

public class SinkConfig {
    public int getMaxBufferCount() {
        return 30;
    }

    public long getMaxBufferBytes() {
        return 16 * 1024L;
    }

    public long getMaxFileBytes() {
        return 64 * 1024L;
    }
}
