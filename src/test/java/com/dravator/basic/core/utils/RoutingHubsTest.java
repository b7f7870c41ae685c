package com.dravator.basic.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dravator.basic.core.activity.WebViewActivity;
import com.dravator.basic.core.crash.CrashHandler;
import com.dravator.basic.core.crash.CrashReportActivity;
import com.dravator.basic.core.js.tools.ParseUrl;
import com.dravator.basic.dao.model.others.WebBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class RoutingHubsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void linkOpensInTheWebScreen() {
        // A plain page is no special link: the client's url entry opens it in the web screen.
        assertFalse(ParseUrl.Companion.parseAndOpenUrl(activity, null, "https://portal.example/news/n1.html"));
        ARouterUtils.openClientUrl(activity, "https://portal.example/news/n1.html");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        WebBean bean = web.getParcelableExtra("web_bean");
        assertEquals("https://portal.example/news/n1.html", bean.getUrl());
    }

    @Test
    public void uncaughtExceptionOpensTheCrashReport() {
        new CrashHandler(RuntimeEnvironment.getApplication()).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashReportActivity.class.getName(), report.getComponent().getClassName());
        assertTrue(report.getStringExtra("EXTRA_CRASH_INFO").contains("boom"));
        assertTrue(new File(report.getStringExtra("EXTRA_LOG_FILE_PATH")).exists());
    }
}
