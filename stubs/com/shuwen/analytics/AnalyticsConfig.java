// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// where events are reported (the collector host), whether the SDK logs, and how often it reports.
package com.shuwen.analytics;

public class AnalyticsConfig {
    private static String serverHost = "";
    private final boolean logEnabled;

    private AnalyticsConfig(Builder builder) {
        serverHost = builder.serverHost;
        logEnabled = builder.logEnabled;
    }

    /** The host of the last config built. */
    public static String getServerHost() {
        return serverHost;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /** Period of the scheduled background report: 10 minutes. */
    public long getReportInterval() {
        return 600_000L;
    }

    /** Period of the report loop while the app is in the foreground: 1 minute. */
    public long getForegroundReportInterval() {
        return 60_000L;
    }

    public static class Builder {
        private String serverHost = "";
        private boolean logEnabled;

        public Builder setServerHost(String serverHost) {
            this.serverHost = serverHost;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public AnalyticsConfig build() {
            return new AnalyticsConfig(this);
        }
    }
}
