/*
 * Drives the app's routing entry points under Robolectric and checks where each one lands, either
 * from the intent recorded as started or, for a micro-app code, from the URL the web view finally
 * loaded. Each test gets its own freshly set-up Activity, because JUnit builds a new instance for
 * every test method. The crash, channel and news-item routes start their screen from the
 * application, so those tests read the application's shadow instead of the activity's. The photo
 * test starts StandIn and waits with idleUntil, because its screen is started only after
 * asynchronous work.
 */
package com.dravator.basic.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dravator.basic.Routes;
import com.dravator.basic.core.activity.WebViewActivity;
import com.dravator.basic.core.base.BaseWebViewFragment;
import com.dravator.basic.core.crash.CrashHandler;
import com.dravator.basic.core.crash.CrashReportActivity;
import com.dravator.basic.core.js.tools.ParseUrl;
import com.dravator.basic.core.widget.web.microapp.MicroAppUtil;
import com.dravator.basic.dao.model.others.WebBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.main.activity.NewsActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import contentserver.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class RoutingHubsTest {

    /**
     * Set up once per test instance, so the started-activity queue read through shadowOf(activity)
     * holds only that test's starts.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void linkOpensInTheWebScreen() {
        // A plain page is no special link: the client's url entry opens it in the web screen.
        assertFalse(ParseUrl.Companion.parseAndOpenUrl(activity, null, "https://portal.example/news/n1.html"));
        ARouterUtils.openClientUrl(activity, "https://portal.example/news/n1.html");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The target address travels as a parcelable WebBean under the "web_bean" extra, not as
        // the intent's data.
        WebBean bean = web.getParcelableExtra("web_bean");
        assertEquals("https://portal.example/news/n1.html", bean.getUrl());
    }

    @Test
    public void systemLinkOfAnInnerModuleOpensItsWholeAddress() {
        // inner module 43, its prefix in another letter case, on an address with a query of its own
        ParseUrl.Companion.openInnerModule(activity, "innermodule:43?https://portal.example/a.html?b=1");
        assertEquals("https://portal.example/a.html?b=1", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void uncaughtExceptionOpensTheCrashReport() {
        // The handler is called directly instead of letting the exception escape, so the test
        // thread keeps running and can inspect what was started.
        new CrashHandler(RuntimeEnvironment.getApplication()).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashReportActivity.class.getName(), report.getComponent().getClassName());
        // The exception message must appear in the crash text, and the log file path passed
        // alongside must point at a file that was really written.
        assertTrue(report.getStringExtra("EXTRA_CRASH_INFO").contains("boom"));
        assertTrue(new File(report.getStringExtra("EXTRA_LOG_FILE_PATH")).exists());
    }

    @Test
    public void channelWithoutANameOpensOnItsScreen() throws Exception {
        // Called before routing, and the screen is then looked for on the application's shadow
        // rather than the activity's.
        Routes.withoutAContextToThisApplication();
        ARouterUtils.openChannelById(activity, "c-politics", null, null);
        Intent channel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // With both trailing arguments null, the channel still opens on NewsActivity.
        assertEquals(NewsActivity.class.getName(), channel.getComponent().getClassName());
    }

    @Test
    public void microAppCodeOpensItsIndexPageInTheWebScreen() {
        ARouterUtils.openUrl(activity, "MediaConvergenceXinhua-XH_Client#/pages/media-account/media-mix-homepage?id=m1");
        // The captured intent is fed into a real WebViewActivity so its fragment is created as the
        // app would create it.
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // Running the main looper lets pending fragment work and the first load finish before the
        // fragment and URL are read.
        shadowOf(Looper.getMainLooper()).idle();
        BaseWebViewFragment page = (BaseWebViewFragment) screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("file://" + MicroAppUtil.INSTANCE.getIndexPath(screen, "XH_Client", "index.html") + "#/pages/media-account/media-mix-homepage?id=m1",
                shadowOf((android.webkit.WebView) page.webView.getView()).getLastLoadedUrl());
    }

    @Test
    public void photoKnownByItsIdOpensItsAddressInTheWebScreen() throws Exception {
        StandIn.start();
        Routes.withoutAContextToThisApplication();
        // Item at index 1 of the server's "news" array; the next assertion pins it as contentType
        // 2, so the test fails plainly if that data changes.
        JsonObject photo = StandIn.data().getAsJsonArray("news").get(1).getAsJsonObject();
        assertEquals(2, photo.get("contentType").getAsInt());
        // its page is not in this app: the route (the item's id only, no context) falls back
        ARouterUtils.openNewsItem(null, activity, new Gson().fromJson(photo, NewsItemBean.class), null, null, null);
        // The screen is started only after asynchronous work, so the test waits until a started
        // activity shows up on the application.
        StandIn.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The fallback web screen carries the item's own "url" field from the server data.
        assertEquals(photo.get("url").getAsString(), web.<WebBean>getParcelableExtra("web_bean").getUrl());
    }
}
