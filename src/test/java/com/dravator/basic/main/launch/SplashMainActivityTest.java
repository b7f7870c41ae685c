/*
 * Resolves the manifest's LAUNCHER activity and requires it to be SplashMainActivity. It then
 * walks that activity through the agreement, the splash countdown and the main screen, down to a
 * tap on the last footer tab. NATIVE graphics mode lets Robolectric draw real pixels, which
 * screen() saves. Recursive helpers walk the view tree: picture() looks for a landscape drawable
 * by id, and texts() collects every TextView's text. dump() prints the visible views, and
 * firstPageChannels() reads the channel count of the first tab's inner pager.
 */
package com.dravator.basic.main.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.dravator.basic.core.base.BaseWebViewFragment;
import com.dravator.basic.main.ScreenWalkTest;
import com.dravator.basic.main.R;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import contentserver.StandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the manifest's LAUNCHER activity as the app's host would, and writes what its screen
 * shows under target/ (launcher-screen.txt: the visible view tree; launcher-screen.png) once the
 * content server stand-in's theme, site and first tab's channels are in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashMainActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void launcherStartsAndShowsTheMainScreen() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The package manager lists the activities matching MAIN/LAUNCHER in this package; the
        // first match is taken, and a list with no match fails here.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        assertEquals(SplashMainActivity.class, launcher);

        // The activity is built with the same launch intent, so it starts as it would from a
        // launcher.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        SplashMainActivity activity = (SplashMainActivity) controller.get();

        // The splash: the privacy agreement, then the site's splash advert until its countdown ends.
        activity.findViewById(R.id.btn_ok).performClick();
        StandIn.idleUntil(() -> activity.getSplashView() != null && activity.getSplashView().findViewById(R.id.tv_skip) != null);
        assertNotNull(activity.getSplashView().findViewById(R.id.tv_skip));
        // the advert's picture, as Glide fetches it from the stand-in
        ImageView picture = activity.getSplashView().findViewById(R.id.iv_img);
        StandIn.idleUntil(() -> picture.getDrawable() != null);
        assertNotNull(picture.getDrawable());
        screen(activity, "launcher-splash");
        // Advancing the paused main looper's clock one second past SPLASH_SECONDS lets the
        // countdown's last tick run and close the splash.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(SplashMainActivity.SPLASH_SECONDS + 1));
        assertNull(activity.getSplashView());
        assertNotNull(activity.findViewById(R.id.magic_indicator_main));
        assertTrue(activity.getViewPagerMain().isShown());

        JsonArray tabs = StandIn.data().getAsJsonObject("theme").getAsJsonArray("footList");
        String firstTab = tabs.get(0).getAsJsonObject().get("channelId").getAsString();
        int channels = 0;
        // The loop does not break, so the last channel entry whose id matches wins, and 0 remains
        // if none does. For example, a first tab with channelId "c1" and a "c1" entry whose list
        // has 5 items gives 5.
        for (JsonElement channel : StandIn.data().getAsJsonArray("channels")) {
            if (channel.getAsJsonObject().get("id").getAsString().equals(firstTab)) {
                channels = channel.getAsJsonObject().getAsJsonArray("list").size();
            }
        }
        // This copy is effectively final, as the lambda below requires.
        int expected = channels;
        StandIn.idleUntil(() -> firstPageChannels(activity) == expected);
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        // Each footer tab's name must appear among all the window's TextView texts, in any place.
        for (JsonElement tab : tabs) {
            assertTrue(texts.contains(tab.getAsJsonObject().get("name").getAsString()));
        }
        assertEquals(expected, firstPageChannels(activity));
        // Each footer tab has a page of the app (an unknown tool type would get a bare Fragment).
        for (int i = 0; i < tabs.size(); i++) {
            // Each footer tab must get a page class of its own, not a bare Fragment.
            assertNotEquals(androidx.fragment.app.Fragment.class, activity.getMVuPagerAdapter().getItem(i).getClass());
        }

        // the banner's and the first rows' pictures, as Glide fetches them from the stand-in
        View main = activity.getWindow().getDecorView();
        // Both pictures must be landscape drawables in the same poll; a square placeholder in
        // either keeps the poll waiting.
        StandIn.idleUntil(() -> picture(main, R.id.iv_img) && picture(main, R.id.iv_news_pic));
        assertTrue(picture(main, R.id.iv_img) && picture(main, R.id.iv_news_pic));
        screen(activity, "launcher-screen");

        // A footer tap goes through MainNavigationHandler.footChanged to the tab's page.
        int last = tabs.size() - 1;
        ScreenWalkTest.tabTitle(activity.getWindow().getDecorView(), tabs.get(last).getAsJsonObject().get("name").getAsString()).performClick();
        assertEquals(last, activity.getViewPagerMain().getCurrentItem());
        // that tab is a link: its page is the web page of the link
        BaseWebViewFragment link = (BaseWebViewFragment) activity.getMVuPagerAdapter().getItem(last);
        StandIn.idleUntil(() -> link.webView != null);
        // The WebView's last loaded URL must equal the tab's outLinkCode.
        assertEquals(tabs.get(last).getAsJsonObject().get("outLinkCode").getAsString(),
                shadowOf((android.webkit.WebView) link.webView.getView()).getLastLoadedUrl());
    }

    /** Whether an ImageView [id] shows a picture wider than high: the stand-in's, not the square placeholder. */
    private static boolean picture(View view, int id) {
        // A depth-first search that stops at the first match. A 1600x900 drawable passes, while a
        // 200x200 drawable fails, because width must be strictly greater than height.
        if (view.getId() == id && view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && ((ImageView) view).getDrawable().getIntrinsicWidth() > ((ImageView) view).getDrawable().getIntrinsicHeight()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (picture(((ViewGroup) view).getChildAt(i), id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Writes what the activity's window shows: target/NAME.txt (view tree) and NAME.png. */
    private static void screen(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Measuring and laying out exactly 1080x1920 gives the dump's sizes and the PNG one fixed
        // frame, whatever the emulated display is.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // The folder is relative to the working directory and is created only if missing.
        new File("target").mkdirs();
        // UTF-8 is needed for view texts that are not ASCII.
        try (PrintWriter out = new PrintWriter("target/" + name + ".txt", "UTF-8")) {
            dump(root, "", out);
        }
        Bitmap shot = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // PNG compression is lossless, so the quality value of 100 has no effect on the output.
        try (FileOutputStream png = new FileOutputStream("target/" + name + ".png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /** The number of channel pages of the first tab's page, -1 before it has any. */
    private static int firstPageChannels(SplashMainActivity activity) {
        // Returns -1 while the adapter is missing or empty, so the poll keeps waiting.
        if (activity.getMVuPagerAdapter() == null || activity.getMVuPagerAdapter().getCount() == 0) {
            return -1;
        }
        // The first page's view is null until that fragment has created it; that case also ends as
        // -1.
        View page = activity.getMVuPagerAdapter().getItem(0).getView();
        View pager = page == null ? null : page.findViewById(R.id.view_pager);
        return pager instanceof androidx.viewpager.widget.ViewPager && ((androidx.viewpager.widget.ViewPager) pager).getAdapter() != null
                ? ((androidx.viewpager.widget.ViewPager) pager).getAdapter().getCount() : -1;
    }

    /**
     * Unlike dump, this collects texts from hidden and gone views too, and also from TextView
     * subclasses such as buttons.
     */
    private static void texts(View view, List<String> into) {
        if (view instanceof android.widget.TextView) {
            into.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }


    private static void dump(View view, String indent, PrintWriter out) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids above 0x7f000000 are printed by their resource entry name, lower ids as plain
        // numbers, and views without an id print no id at all.
        String id = view.getId() == View.NO_ID ? "" : " #" + (view.getId() > 0x7f000000
                ? view.getResources().getResourceEntryName(view.getId()) : String.valueOf(view.getId()));
        String text = view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : "";
        // Each line holds the indent, class, id, quoted text and size, for example a TextView line
        // ending in "1080x120". Children are indented two more spaces.
        out.println(indent + view.getClass().getName() + id + text + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
