/*
 * Checks ARouter's generated route tables in two ways. One known path must start
 * VideoCoverSelectActivity. Every ACTIVITY route of every group must also resolve in the package
 * manager. The second test loads the root table to get the group classes, builds each group, and
 * loads its routes into a map.
 */
package com.dravator.basic.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.dravator.basic.core.activity.VideoCoverSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The routes that ARouter's processor writes reach their screens (the app's Application inits ARouter). */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    @Test
    public void routePathOpensItsScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Navigating with this activity as the context makes the start show up on its shadow,
        // which records the intent instead of launching it.
        ARouter.getInstance().build("/core/activity/VideoCoverSelectActivity").navigation(activity);
        assertEquals(VideoCoverSelectActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Each activity route is an activity of the manifest (else a device throws ActivityNotFoundException). */
    @Test
    public void everyActivityRouteIsDeclared() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        // The root table maps group names to group classes; the routes themselves are loaded group
        // by group below.
        new ARouter$$Root$$app().loadInto(groups);
        Context app = RuntimeEnvironment.getApplication();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            Map<String, RouteMeta> routes = new HashMap<>();
            // Each group is created through its no-argument constructor, and its loadInto fills a
            // map from path to RouteMeta.
            group.getDeclaredConstructor().newInstance().loadInto(routes);
            for (RouteMeta route : routes.values()) {
                // Only ACTIVITY routes are checked, since providers and fragments need no activity
                // entry in the manifest.
                if (route.getType() == RouteType.ACTIVITY) {
                    // Only the exception matters here: an undeclared destination makes
                    // getActivityInfo throw NameNotFoundException, which fails the test.
                    app.getPackageManager().getActivityInfo(new ComponentName(app, route.getDestination()), 0);
                }
            }
        }
    }
}
