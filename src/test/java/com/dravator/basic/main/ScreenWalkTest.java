/*
 * Drives the app from a launcher start through the privacy dialog, the splash, the home tabs, a
 * dislike popup, the footer tabs and a login, on a 360 by 740 dp screen. Every step goes through
 * tap, which dispatches a real touch at a view's centre through its window root and checks that
 * the touch reached that view. control checks that a view is shown, has a size and lies fully
 * within its root. The idleUntil conditions wait on content served by StandIn, and frame is
 * chained into them to lay out and draw before the views are checked. Each shot writes a text dump
 * and a PNG of the screen under target/walk.
 */
package com.dravator.basic.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.utils.SPUtils;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.main.launch.SplashMainActivity;
import com.google.gson.JsonObject;

import contentserver.StandIn;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Walks the app by touch on a phone of 360 by 740 dp, from the launcher. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    /**
     * Runs once for the class, before any test, so that StandIn is serving when the activity makes
     * its first requests.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Test
    public void theScreensWithinThreeTouchesOfTheStartAreReachedByTouch() throws Exception {
        // a phone of 360 by 740 dp (set here: a class's own qualifiers would get it a sandbox of its own)
        RuntimeEnvironment.setQualifiers("w360dp-h740dp-xhdpi");
        // Serves StandIn's full data set before the launcher activity is built, so the first
        // requests are answered from it.
        StandIn.serve(StandIn.data());
        SplashMainActivity activity = Robolectric.buildActivity(SplashMainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        View root = activity.getWindow().getDecorView();
        // Drains the main looper so that the first screen, the privacy dialog, is laid out before
        // the shot and the checks.
        shadowOf(Looper.getMainLooper()).idle();
        shot(root, "walk-privacy");
        // The privacy dialog's title and cancel button must be fully visible controls; tapping OK
        // accepts the agreement and moves on to the splash.
        control(activity.findViewById(R.id.tv_title));
        control(activity.findViewById(R.id.tv_cancel));
        tap(activity.findViewById(R.id.btn_ok));
        // Waits until the splash view exists and its image view has a drawable, so the shot shows
        // the loaded picture.
        StandIn.idleUntil(() -> activity.getSplashView() != null && picture(activity.getSplashView(), R.id.iv_img));
        shot(root, "walk-splash");
        control(activity.getSplashView().findViewById(R.id.iv_img));
        tap(activity.getSplashView().findViewById(R.id.tv_skip));
        // Tapping skip clears the splash view; a null here shows that the skip took effect
        // straight away.
        assertNull(activity.getSplashView());

        // the home tab: its channels by their names, the news rows of the first
        StandIn.idleUntil(() -> tabTitle(root, "电子报") != null && picture(root, R.id.iv_news_pic));
        shot(root, "walk-home");
        control(find(root, R.id.iv_news_pic));
        tap(tabTitle(root, "专题"));
        // frame always returns true; it appears in the condition so that each poll draws a frame
        // and settles any scroll before the visible titles are counted.
        StandIn.idleUntil(() -> frame(root) && shown(root, R.id.tv_news_title).size() > 1);
        shot(root, "walk-topic");
        assertTrue("the topic channel's rows fit the screen", shown(root, R.id.tv_news_title).size() > 1);
        for (View title : shown(root, R.id.tv_news_title)) {
            control(title);
        }
        // the recommended feed's rows, each with its close button
        tap(tabTitle(root, "推荐"));
        StandIn.idleUntil(() -> frame(root) && !shown(root, R.id.iv_news_close).isEmpty());
        shot(root, "walk-recommend");
        assertFalse("the rows' close buttons show", shown(root, R.id.iv_news_close).isEmpty());
        // its dislike popup: the reasons and the report
        tap(shown(root, R.id.iv_news_close).get(0));
        // The dislike sheet opens as a PopupWindow in its own window, so it is taken from the
        // application's latest popup rather than from the activity's tree.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The content view's root is the popup window's own root, so frame and shot cover the
        // sheet and not the activity behind it.
        View sheet = popup.getContentView().getRootView();
        frame(sheet);
        shot(sheet, "walk-dislike");
        control(popup.getContentView().findViewById(R.id.llSuggest));
        RecyclerView reasons = popup.getContentView().findViewById(R.id.tagview);
        // Tapping the first reason row dismisses the popup, as the next line checks.
        tap(reasons.getChildAt(0));
        assertFalse(popup.isShowing());
        tap(tabTitle(root, "电子报"));
        StandIn.idleUntil(() -> find(root, R.id.tv_more) != null);
        shot(root, "walk-epaper");
        control(find(root, R.id.tv_more));

        // each footer tab by its name
        String[] tabs = {"视听", "我的", "活动", "新闻"};
        // The expected pager index is (i + 1) % 4, so the named tabs land on pages 1, 2, 3 and
        // then 0; the tab named last in the array is the pager's first page.
        for (int i = 0; i < tabs.length; i++) {
            tap(tabTitle(root, tabs[i]));
            assertEquals(tabs[i], (i + 1) % tabs.length, activity.getViewPagerMain().getCurrentItem());
        }
        tap(tabTitle(root, "我的"));
        shot(root, "walk-me");

        // the login from the Me tab
        tap(find(root, R.id.tv_username));
        // The username starts the login activity through an intent; next builds that activity as
        // the system would.
        Activity login = next(activity);
        shot(login.getWindow().getDecorView(), "walk-login");
        // The phone number comes from the first of StandIn's users and the code from its smsCode,
        // so the login matches what the served data accepts.
        JsonObject user = StandIn.data().getAsJsonArray("users").get(0).getAsJsonObject();
        tap(login.findViewById(R.id.et_user_phone));
        ((EditText) login.findViewById(R.id.et_user_phone)).setText(user.get("phone").getAsString());
        tap(login.findViewById(R.id.et_user_phonePwd));
        ((EditText) login.findViewById(R.id.et_user_phonePwd)).setText(StandIn.data().get("smsCode").getAsString());
        control(login.findViewById(R.id.find_phonePwd));
        tap(login.findViewById(R.id.btn_login));
        // The login closes itself once it succeeds, so waiting for isFinishing waits for the whole
        // sign-in round trip.
        StandIn.idleUntil(login::isFinishing);
        assertTrue(login.isFinishing());
    }

    /**
     * Runs after each test, clearing the cached user and the stored agreement flag so that a later
     * test does not start signed in or with the agreement already accepted.
     */
    @After
    public void signOutAndForgetTheAgreement() {
        UserCache.getInstance().setUserInfo(null);
        SPUtils.putBoolean2(RuntimeEnvironment.getApplication(), "isPrivacyAccepted", false);
    }

    /** Taps [view] where it shows, as a finger would, through its window's root; the touch must reach it. */
    static void tap(View view) throws Exception {
        // Lets one second of queued work run first, such as animations and delayed posts from the
        // previous step, so the view is in its final place before it is measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        frame(view.getRootView());
        control(view);
        // A one-element array lets the touch listeners installed by listen set the flag from
        // inside their lambdas.
        boolean[] reached = {false};
        Map<View, View.OnTouchListener> kept = new HashMap<>();
        listen(view, reached, kept);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The touch lands on the view's centre in window coordinates; for example, a view at (20,
        // 100) that is 80 by 40 px is touched at (60, 120).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        // The events go to the root and not to the view, so hit testing and any parent that
        // intercepts decide who gets them; an overlapping view would take the touch, and reached
        // would stay false.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Puts back each view's own listener, or null where it had none, before the assertion, so
        // a failed tap does not leave the wrappers installed.
        kept.forEach(View::setOnTouchListener);
        assertTrue(name(view) + " is not reached by a touch", reached[0]);
        // Runs any work that the click posted, so the caller sees its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Notes in [reached] a touch that [view] or a view within it gets, keeping each one's own touch listener. */
    static void listen(View view, boolean[] reached, Map<View, View.OnTouchListener> kept) throws Exception {
        // View offers no getter for its touch listener, so the listener is read from View's
        // private listener-info field by reflection; that field is null when the view has never
        // had a listener set.
        Field listeners = View.class.getDeclaredField("mListenerInfo");
        listeners.setAccessible(true);
        Object info = listeners.get(view);
        View.OnTouchListener own = null;
        if (info != null) {
            Field touch = info.getClass().getDeclaredField("mOnTouchListener");
            touch.setAccessible(true);
            own = (View.OnTouchListener) touch.get(info);
        }
        View.OnTouchListener first = own;
        kept.put(view, first);
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            // With no listener of its own, the wrapper returns false, so the event goes on to the
            // view's normal onTouchEvent and its click handling.
            return first != null && first.onTouch(v, event);
        });
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                listen(((ViewGroup) view).getChildAt(i), reached, kept);
            }
        }
    }

    /** A control the user needs: shown, not 0 px, and wholly on the screen. */
    static void control(View view) {
        assertTrue(name(view) + " is not shown", view.isShown());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        // A width or height of 0 px means the view cannot be hit, even when it is shown.
        assertTrue(name(view) + " is 0 px: " + view.getWidth() + "x" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
        // The view must lie wholly within its root's bounds; for example, a view 100 px wide at x
        // = 300 in a root 360 px wide ends at 400 and fails.
        assertTrue(name(view) + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
    }

    /** Draws a frame of [window], as a device does: scrolls that have run their time come to rest. */
    static boolean frame(View window) {
        // Advancing the looper clock by 100 ms lets time-based scrolls and animations run their
        // course before the draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Drawing onto a bitmap the size of the window runs the same draw pass a device would,
        // which some scrolling views need before they settle.
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        return true;
    }

    /** The first view with [id] that shows, or null. */
    static View find(View view, int id) {
        // A match that is not shown is passed over, and the search goes on into its children and
        // siblings in depth-first order.
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The views with [id] that show on the screen. */
    static List<View> shown(View view, int id) {
        List<View> found = new ArrayList<>();
        // getGlobalVisibleRect also requires some part of the view to be on screen, so rows that
        // are laid out but scrolled off are left out.
        if (view.getId() == id && view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(shown(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return found;
    }

    /** Whether the ImageView [id] that shows has its picture. */
    static boolean picture(View root, int id) {
        View view = find(root, id);
        // Returns false when no shown view has the id, or when that view is not an ImageView.
        return view instanceof ImageView && ((ImageView) view).getDrawable() != null;
    }

    /** Starts the activity that [from] asked for, as the system would. */
    static Activity next(Activity from) throws Exception {
        // peekNextStartedActivity leaves the intent in place, and the following get call takes it,
        // so the same intent is not handled twice.
        StandIn.idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The activity class is taken from the intent's component, and the intent is passed on, so
        // the started screen receives the same extras.
        Activity started = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /** The clickable ancestor of the text [name] that shows. */
    public static View tabTitle(View view, String name) {
        if (view instanceof TextView && view.isShown() && name.contentEquals(((TextView) view).getText())) {
            View v = view;
            // Text labels are often not clickable themselves, so the search climbs parents up to
            // the nearest clickable view, which is the one a finger would actually trigger.
            while (!v.isClickable()) {
                v = (View) v.getParent();
            }
            return v;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tabTitle(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String name(View view) {
        // Ids above that threshold are looked up by their resource entry name for readable
        // messages; other views are named by their class.
        return view.getId() > 0x7f000000 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
    }

    /**
     * Writes two files under target/walk with the given name: a text dump of the visible tree and
     * a PNG drawn at the root's size.
     */
    static void shot(View root, String name) throws Exception {
        new File("target/walk").mkdirs();
        try (PrintWriter out = new PrintWriter("target/walk/" + name + ".txt", "UTF-8")) {
            dump(root, "", out, root.getWidth(), root.getHeight());
        }
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream png = new FileOutputStream("target/walk/" + name + ".png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    static void dump(View view, String indent, PrintWriter out, int w, int h) {
        // A view that is not VISIBLE is left out along with everything below it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Only views with content are flagged: views with a click listener, TextViews with
        // non-empty text, or ImageViews with a drawable.
        boolean content = view.hasOnClickListeners() || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null;
        // !ZERO takes priority over !OFF; the bounds are the root's own w and h, which are passed
        // down unchanged through the recursion.
        String flag = !content ? "" : view.getWidth() == 0 || view.getHeight() == 0 ? " !ZERO"
                : at[0] < 0 || at[1] < 0 || at[0] + view.getWidth() > w || at[1] + view.getHeight() > h ? " !OFF" : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        out.println(indent + view.getClass().getSimpleName() + " " + (view.getId() > 0x7f000000 ? "#" + name(view) : "") + text
                + " [" + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + "]" + flag);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", out, w, h);
            }
        }
    }
}
