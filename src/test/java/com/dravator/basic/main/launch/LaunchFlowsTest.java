/*
 * Follows the app's start through SplashMainActivity against the StandIn content server, which is
 * started once for the class. Each test builds the activity with start(), which keeps its
 * controller so that tearDown can destroy it. Steps that wait on network, dialogs or downloads
 * poll through StandIn.idleUntil. The expected values come from StandIn.data(), read through
 * advert() for adverts. splashAd() finds the splash fragment only once it has a view, so a poll on
 * it waits until the advert is on screen.
 */
package com.dravator.basic.main.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.utils.DownloadUtil;
import com.dravator.basic.common.utils.FileUtil;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.model.events.FloatEvent;
import com.dravator.basic.dao.model.others.WebBean;
import com.dravator.basic.dao.model.response.main.SixShuangBean;
import com.dravator.basic.main.R;
import com.dravator.basic.main.fragment.SixShuangFragment;
import com.dravator.basic.main.fragment.SplashAdFragment;
import com.dravator.basic.main.launch.task.flows.ClipboardDialogAction;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.igexin.sdk.PushManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import contentserver.StandIn;
import net.dravator.call.CallActivity;

/**
 * The start as a user sees it: the privacy agreement, the stand-in's splash advert, then the main
 * screen and the launch flows in order (the float advert event, the notification prompt while
 * notifications are off); the clipboard share code dialog; a tapped push; a main screen opened
 * by its route; a tap on the splash advert; a site in solemn mode.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchFlowsTest {

    /**
     * JUnit makes a new instance for each test, so this is null in tearDown unless that test
     * called start().
     */
    private ActivityController<SplashMainActivity> controller;

    /**
     * Runs once before any test in the class; every later read of served values goes through
     * StandIn.data().
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void splashAdvertThenMainScreenThenFlowsInOrder() throws Exception {
        // EventBus.getDefault() is shared across the process, so a sticky FloatEvent from an
        // earlier test is cleared first. Without that, the null check further down could not show
        // that the float advert waits for the splash to end.
        EventBus.getDefault().removeStickyEvent(FloatEvent.class);
        SplashMainActivity activity = start();
        assertNotNull(activity.getSplashView());
        // Accepting the agreement on the splash view is what lets the splash advert load.
        activity.findViewById(R.id.btn_ok).performClick();

        JsonObject splashAd = advert("splash");
        // splashAd returns null until the fragment has a view, so this waits for the advert to be
        // shown, not merely added.
        StandIn.idleUntil(() -> splashAd(activity) != null);
        // its whole address, as the stand-in points it at itself
        String shown = splashAd(activity).adBean.getPath();
        assertTrue(shown.endsWith(splashAd.get("coverPath").getAsString().substring("https:/".length())));
        // While the splash advert is up, no float advert event has been posted yet.
        assertNull(EventBus.getDefault().getStickyEvent(FloatEvent.class));

        // The skip button removes the splash view at once and leaves the main pager showing.
        activity.findViewById(R.id.tv_skip).performClick();
        assertNull(activity.getSplashView());
        assertTrue(activity.getViewPagerMain().isShown());

        // The notification prompt (priority 10) comes once the float advert (1) was posted.
        StandIn.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The event is sticky, so it can be read after it was posted; its popup title must equal
        // the served float advert's title.
        FloatEvent floatEvent = EventBus.getDefault().getStickyEvent(FloatEvent.class);
        assertEquals(advert("float").get("title").getAsString(), floatEvent.getPopDataBean().getTitle());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("开启推送", ((TextView) prompt.findViewById(R.id.tv_title)).getText().toString());
        // Cancelling must close the prompt, so that the next dialog the test looks for is a new
        // one.
        prompt.findViewById(R.id.tv_cancel).performClick();
        assertTrue(!prompt.isShowing());

        // DownloadFlow keeps the splash advert's picture; the update check offers the stand-in's
        // newer version, whose apk OK downloads and hands to the installer.
        File picture = new File(FileUtil.getDownloadDir(), DownloadUtil.getFileName(shown));
        // Both must hold in the same poll: the picture file is non-empty, and the newest dialog is
        // an AlertDialog. The file name is derived from the same shown address that was checked
        // above.
        StandIn.idleUntil(() -> picture.length() > 0 && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(picture.length() > 0);
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        // The update dialog's title is the served version's new_version string.
        assertEquals(StandIn.data().getAsJsonObject("version").get("new_version").getAsString(),
                shadowOf(update).getTitle().toString());
        // The positive button starts the download; the test then waits for a PackageInstaller
        // session to appear.
        update.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
        StandIn.idleUntil(() -> !installer.getAllSessions().isEmpty());
        // Exactly one install session exists, so the apk was handed to the installer once.
        assertEquals(1, installer.getAllSessions().size());

        // A share code on the clipboard shows in the clipboard flow's dialog.
        String code = "xymm-https://portal.example/news/n1.html";
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", code));
        // The clipboard flow's action is invoked directly after the clip is set. Its result
        // callback ignores the FlowResult and returns Unit.INSTANCE, as a Kotlin function type
        // called from Java must.
        new ClipboardDialogAction(activity, activity).invoke(result -> kotlin.Unit.INSTANCE);
        Dialog clipboard = ShadowDialog.getLatestDialog();
        assertTrue(clipboard.isShowing());
        assertEquals(code, ((TextView) clipboard.findViewById(R.id.tv_content)).getText().toString());

        // Once the push SDK is started (the last flow), a reporter connection push's tap opens its call.
        StandIn.idleUntil(() -> PushManager.getInstance().deliver(activity, "记者连线：防汛一线", "{\"isReporterConnection\":true}"));
        List<Notification> pushes = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // The newest notification's contentIntent holds the Intent that a tap would send;
        // Robolectric's shadow gives it back without the tap.
        Intent tap = shadowOf(pushes.get(pushes.size() - 1).contentIntent).getSavedIntent();
        // PushClickActivity, started with the tapped intent, must start CallActivity as its next
        // activity.
        PushClickActivity clicked = Robolectric.buildActivity(PushClickActivity.class, tap).setup().get();
        Intent call = shadowOf(clicked).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), call.getComponent().getClassName());
        CallActivity page = Robolectric.buildActivity(CallActivity.class, call).setup().get();
        // The call page's text is read from the first child of the content frame.
        assertEquals("记者连线 记者连线：防汛一线",
                ((TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
    }

    @Test
    public void aTapOnTheSplashAdvertOpensItsLink() throws Exception {
        SplashMainActivity activity = start();
        // The agreement button is clicked only when the layout has it; the test goes on either way
        // and waits for the splash advert.
        if (activity.findViewById(R.id.btn_ok) != null) {
            activity.findViewById(R.id.btn_ok).performClick();
        }
        StandIn.idleUntil(() -> splashAd(activity) != null);
        // A tap on the advert's view closes the splash and starts a web page. That page's WebBean,
        // passed under "web_bean", carries the advert's advertUrl.
        splashAd(activity).getView().performClick();
        assertNull(activity.getSplashView());
        WebBean page = shadowOf(activity).getNextStartedActivity().getParcelableExtra("web_bean");
        assertEquals(advert("splash").get("advertUrl").getAsString(), page.getUrl());
    }

    /** A site in solemn mode (expandInfo.darkMode 1) shows the main screen in grey. */
    @Test
    public void aSolemnSiteGreysTheMainScreen() throws Exception {
        // The served data gets darkMode 1 under site.expandInfo before the activity starts. The
        // finally block serves StandIn.data() again whether or not the assertions pass.
        JsonObject data = StandIn.data();
        data.getAsJsonObject("site").getAsJsonObject("expandInfo").addProperty("darkMode", 1);
        StandIn.serve(data);
        try {
            View screen = start().getWindow().getDecorView();
            // The test takes a hardware layer on the decor view as the sign that the grey has been
            // applied.
            StandIn.idleUntil(() -> screen.getLayerType() == View.LAYER_TYPE_HARDWARE);
            assertEquals(View.LAYER_TYPE_HARDWARE, screen.getLayerType());
        } finally {
            StandIn.serve(StandIn.data());
        }
    }

    @Test
    public void sixShuangFromItsRouteShowsTheChannelNewsAndOpensOne() throws Exception {
        SplashMainActivity activity = start();
        // The local channel list is fetched straight from the StandIn server's files over HTTP,
        // and its "list" array feeds the fragment's data.
        JsonArray news = JsonParser.parseReader(new InputStreamReader(new URL(
                "http://localhost:8080/files/news-portal.example/json/channel/local/list.json").openStream(),
                StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("list");
        JsonObject data = new JsonObject();
        JsonArray big = new JsonArray();
        big.add(news.get(0));
        JsonArray small = new JsonArray();
        JsonObject unparsable = new JsonObject();
        unparsable.add("longTitle", new JsonObject());
        // In a worked case, news[0] fills the single big slot. The small list then holds the bad
        // entry first and news[2] second, so the top small title stays empty and the bottom one
        // shows news[2]. news[1] is not used.
        small.add(unparsable); // skipped: its slot stays empty
        small.add(news.get(2));
        data.add("bigImgContentList", big);
        data.add("smallImgContentList", small);
        Bundle args = new Bundle();
        // Gson turns the hand-built JSON into a SixShuangBean, which travels as a Parcelable under
        // SIX_SHUANG_DATA.
        args.putParcelable(SixShuangFragment.SIX_SHUANG_DATA, new Gson().fromJson(data, SixShuangBean.class));

        // The fragment is made from its ARouter route, not from its class, so this test also
        // covers the route's registration.
        Fragment page = ARouterUtils.createFragment("/main/SixShuangFragment");
        page.setArguments(args);
        // commitNow attaches the fragment synchronously, so the poll below only has to wait for
        // its view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        StandIn.idleUntil(() -> page.getView() != null);

        assertEquals(news.get(0).getAsJsonObject().get("longTitle").getAsString(),
                ((TextView) page.getView().findViewById(R.id.tv_big_long_title)).getText().toString());
        assertEquals("", ((TextView) page.getView().findViewById(R.id.tv_small_top_long_title)).getText().toString());
        assertEquals(news.get(2).getAsJsonObject().get("longTitle").getAsString(),
                ((TextView) page.getView().findViewById(R.id.tv_small_bottom_long_title)).getText().toString());
        // A tap on the first atlas picture must start some activity; which one is not checked.
        page.getView().findViewById(R.id.iv_home_atlas_one).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    private SplashMainActivity start() {
        // setup() drives the activity through create, start, resume and visible; the controller is
        // kept for tearDown.
        controller = Robolectric.buildActivity(SplashMainActivity.class).setup();
        return controller.get();
    }

    /** The main screen goes as it would on a device (the app no longer counts as running). */
    @After
    public void tearDown() {
        // Destroying the activity after each test keeps it from outliving the test that made it.
        if (controller != null) {
            controller.destroy();
        }
    }

    /**
     * Returns the first SplashAdFragment that has a view, or null; tests use it as a poll
     * condition.
     */
    private static SplashAdFragment splashAd(SplashMainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SplashAdFragment && fragment.getView() != null) {
                return (SplashAdFragment) fragment;
            }
        }
        return null;
    }

    /**
     * Returns the first served advert whose kind matches. If none matches, the AssertionError
     * fails the test with the missing kind named.
     */
    private static JsonObject advert(String kind) {
        for (com.google.gson.JsonElement advert : StandIn.data().getAsJsonArray("adverts")) {
            if (kind.equals(advert.getAsJsonObject().get("kind").getAsString())) {
                return advert.getAsJsonObject();
            }
        }
        throw new AssertionError("no " + kind + " advert");
    }
}
