package com.dravator.basic.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.core.activity.VideoCoverSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The routes that ARouter's processor writes reach their screens (the app's Application inits ARouter). */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    @Test
    public void routePathOpensItsScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/core/activity/VideoCoverSelectActivity").navigation(activity);
        assertEquals(VideoCoverSelectActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
