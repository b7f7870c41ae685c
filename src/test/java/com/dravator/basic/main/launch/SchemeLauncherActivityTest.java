/*
 * Starts SchemeLauncherActivity with a view link and checks where the link goes, based on the
 * status that AppStatusManager holds. At status 0 it starts SplashMainActivity carrying the link;
 * at status 1 it posts a SchemeJumpEvent that Receiver records. Both paths finish the launcher. A
 * last test starts SplashMainActivity with a malformed link and still expects its pager to show.
 */
package com.dravator.basic.main.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.dravator.basic.common.utils.AppStatusManager;
import com.dravator.basic.dao.model.events.SchemeJumpEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SchemeLauncherActivityTest {
    /**
     * The url query value is percent-encoded; the test compares whole Uri and string forms, not
     * the decoded value.
     */
    private static final Uri LINK = Uri.parse("newsapp://link.newsapp.example/webview?url=https%3A%2F%2Fnews.example%2F1");

    /**
     * An EventBus subscriber that records the jump event's url. EventBus's default posting mode
     * calls onJump on the posting thread, so the url is set before the posting call returns.
     */
    public static class Receiver {
        String url;

        @Subscribe
        public void onJump(SchemeJumpEvent event) {
            url = event.getUrl();
        }
    }

    private final Receiver receiver = new Receiver();

    @After
    public void tearDown() {
        // The default EventBus and AppStatusManager are process-wide, so each test's changes are
        // undone here.
        EventBus.getDefault().unregister(receiver);
        AppStatusManager.getInstance().setAppStatus(0);
    }

    @Test
    public void linkStartsTheMainScreenWhenTheAppIsNotRunning() {
        // The status is left at 0 here, so the link is handed on to SplashMainActivity with its
        // data unchanged.
        SchemeLauncherActivity activity = Robolectric.buildActivity(SchemeLauncherActivity.class,
                new Intent(Intent.ACTION_VIEW, LINK)).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashMainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(LINK, next.getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkGoesToTheRunningMainScreen() {
        // With status 1, the link travels as an event to the running main screen instead of
        // starting an activity.
        AppStatusManager.getInstance().setAppStatus(1);
        EventBus.getDefault().register(receiver);
        SchemeLauncherActivity activity = Robolectric.buildActivity(SchemeLauncherActivity.class,
                new Intent(Intent.ACTION_VIEW, LINK)).setup().get();
        assertEquals(LINK.toString(), receiver.url);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBadLinkAtColdStartStillShowsTheMainScreen() {
        // contentType holds a value that is not a number, and the main screen must still come up
        // with its pager shown.
        ActivityController<SplashMainActivity> main = Robolectric.buildActivity(SplashMainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("newsapp:///open?contentType=abc"))).setup();
        assertTrue(main.get().getViewPagerMain().isShown());
        main.destroy();
    }
}
