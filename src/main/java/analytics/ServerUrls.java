/*
 * Endpoint URLs built once, when the class is initialized, from the configured server base URL.
 */
package analytics;

import com.shuwen.analytics.AnalyticsConfig;

public class ServerUrls {
    public final static String keyUrl = AnalyticsConfig.getServerUrl() + "/logserver/key?";
    public final static String submitUrl = AnalyticsConfig.getServerUrl() + "/logserver/submit?";
}
