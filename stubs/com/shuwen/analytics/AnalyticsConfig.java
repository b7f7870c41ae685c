// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// where events are reported (the collector host), whether the SDK logs, and how often it reports.
// The manifest meta-data ANALYTICS_SERVER_URL, when set, is the log server's address in place of
// https://<host> (it points the app at the stand-in log server on this machine).
package com.shuwen.analytics;

import android.content.Context;

import app.util.ManifestMetaData;

public class AnalyticsConfig {
    private static String serverHost = "";
    private static String serverUrl;
    private final boolean logEnabled;

    private AnalyticsConfig(Builder builder) {
        serverHost = builder.serverHost;
        logEnabled = builder.logEnabled;
    }

    /** The host of the last config built. */
    public static String getServerHost() {
        return serverHost;
    }

    /** The log server's address: the setting, or https://<host>. */
    public static String getServerUrl() {
        return serverUrl != null ? serverUrl : "https://" + serverHost;
    }

    static void readServerUrl(Context context) {
        String url = ManifestMetaData.getMetaDataString(context, "ANALYTICS_SERVER_URL");
        if (url != null && !url.isEmpty()) {
            serverUrl = url;
        }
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
