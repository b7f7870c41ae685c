package com.dravator.sdk.statistics;

import com.dravator.basic.common.utils.AppStatisticUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import contentserver.StandIn;
import report.ReportManager;

import static org.junit.Assert.assertTrue;

/**
 * The app's statistics, started by MainApplication with the manifest's settings, against the
 * collector and log server stand-ins: what they received, read back.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    private static String received(String path) throws Exception {
        try (InputStream in = new URL("http://localhost:8080" + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A news opened from a list: its event goes through StatisticsSdk to the collector. */
    @Test
    public void newsOpenedReachesTheCollector() throws Exception {
        Map<String, Object> news = new HashMap<>();
        news.put("id", "news-stat-1");
        news.put("title", "A news");
        AppStatisticUtils.getInstance().clickListNews(news);
        StatisticsSdk.getInstance().onBackground();
        String[] events = {""};
        StandIn.idleUntil(() -> {
            try {
                events[0] = received("/statistics/events");
            } catch (Exception e) {
                return false;
            }
            return events[0].contains("news-stat-1");
        });
        JsonArray all = JsonParser.parseString(events[0]).getAsJsonArray();
        assertTrue(events[0], all.toString().contains("\"event\":\"clickListNews\""));
    }

    /** An analytics event goes through the sink and its file, the key exchange and the upload. */
    @Test
    public void analyticsEventIsUploadedEncrypted() throws Exception {
        // the session's end is an immediate event: written at once, ready for upload
        AppStatisticUtils.getInstance().reportDuration();
        String[] records = {""};
        StandIn.idleUntil(() -> {
            try {
                ReportManager.reportNow(RuntimeEnvironment.getApplication());
                records[0] = received("/logserver/received");
            } catch (Exception e) {
                return false;
            }
            return records[0].contains("\"ekey\":\"inactive\"");
        });
        assertTrue(records[0], records[0].contains("\"ekey\":\"inactive\""));
    }
}
