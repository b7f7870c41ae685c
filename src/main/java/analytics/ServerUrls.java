package analytics;

import com.shuwen.analytics.AnalyticsConfig;

public class ServerUrls {
    /**
     * The host is read once, when this class is first loaded, so later config changes do not reach
     * these URLs.
     */
    public final static String keyUrl = "https://" + AnalyticsConfig.getServerHost() + "/logserver/key?";
    public final static String submitUrl = "https://" + AnalyticsConfig.getServerHost() + "/logserver/submit?";
}
