/*
 * Tracks the activity lifecycle through callbacks that init registers with the Application, and
 * turns per-activity events into app-level created, started, stopped and destroyed signals and
 * per-page start and stop notices for a LifecycleListener. Two counters decide the app-level
 * transitions. currentPage and pageStartTimes link each start to the page before it and to a later
 * stop duration. The static stack of local class names is shared by every tracker, and init must
 * run before hasActiveActivities.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.ArrayMap;

import java.util.Map;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Activity 状态及页面跳转追踪
 */
public class ActivityTracker {
    /**
     * 跟踪Activity 生命周期回调
     */
    public ActivityCallbacks lifecycleCallbacks;
    public LifecycleListener listener;

    // 最近一次进入(onStart)的页面名
    public String currentPage;
    /**
     * <PageName, EnterTimeStamp>
     */
    public Map<String, Long> pageStartTimes = new ArrayMap<>();
    /**
     * ActivityStack
     */
    public static Stack<String> activityStack = new Stack<String>();

    /**
     * 是否有App活动的Activity
     */
    public boolean hasActiveActivities() {
        // True while at least one activity sits between onStart and onStop.
        return lifecycleCallbacks.startedCount.get() > 0;
    }

    /**
     * Each call builds and registers a fresh callbacks object; the listener may be null, since
     * every callback that uses it checks first.
     */
    public void init(Application application, LifecycleListener listener) {
        this.listener = listener;
        lifecycleCallbacks = new ActivityCallbacks();
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        public final AtomicInteger createdCount = new AtomicInteger(0);
        public final AtomicInteger startedCount = new AtomicInteger(0);
        /**
         * Carries whether the last stopped activity is being recreated over to the next start, so
         * a rotation is not seen as leaving and re-entering the app.
         */
        private boolean changingConfiguration;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // A count pushed negative is reset first, so the next create still counts as the
            // first: -1 becomes 0, then 1, and onAppCreated fires.
            if (createdCount.get() < 0) {
                createdCount.set(0);
            }
            createdCount.getAndIncrement();

            if (createdCount.get() == 1 && listener != null) {
                listener.onAppCreated(activity.getApplication());
            }

            //保存Activity到栈中
            activityStack.push(activity.getLocalClassName());
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (startedCount.get() < 0) {
                startedCount.set(0);
            }
            // getAndIncrement yields the old count. On rotation the stop leaves the count at 0
            // with the flag set, so the recreated activity's start is not a foreground start, and
            // the flag is then cleared.
            boolean startForeground = startedCount.getAndIncrement() == 0 && !changingConfiguration;
            changingConfiguration = false;
            if (startForeground && listener != null) {
                listener.onAppStarted(activity.getApplication());
            }

            if (listener != null) {
                // Runs before currentPage is overwritten, so PageInfo names the page started
                // before this one; a foreground start passes null instead.
                listener.onPageStarted(activity, startForeground ? null : new PageInfo(currentPage));
            }

            // 记录起始时间
            currentPage = getActivitySimpleName(activity);
            // Keyed by simple class name, so two instances of one class share an entry and the
            // later start overwrites the time.
            pageStartTimes.put(currentPage, System.currentTimeMillis());
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (listener != null) {
                // 计算页面停留时间
                String className = getActivitySimpleName(activity);
                // Removing the entry uses each start time once; with no recorded start the
                // listener gets null, otherwise the elapsed milliseconds.
                Long start = pageStartTimes.remove(className);
                listener.onPageStopped(activity, start == null ? null : new PageDuration(System.currentTimeMillis() - start));
            }

            // The <= 0 test also fires onAppStopped if the count has gone below zero. An activity
            // stopped to be recreated, as on rotation, leaves the app in the foreground.
            changingConfiguration = activity.isChangingConfigurations();
            // The flag stays set, so the recreated activity's start skips onAppStarted as well.
            if (startedCount.decrementAndGet() <= 0 && !changingConfiguration && listener != null) {
                listener.onAppStopped(activity.getApplication());
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            createdCount.decrementAndGet();

            // Unlike the stop check, this fires only when the count lands exactly on 0.
            if (createdCount.get() == 0 && listener != null) {
                listener.onAppDestroyed(activity.getApplication());
            }

            //移除Activity
            int index = activityStack.lastIndexOf(activity.getLocalClassName());
            // lastIndexOf picks the newest entry with that name and leaves older duplicates; an
            // unknown name gives -1 and changes nothing.
            if (index >= 0) {
                activityStack.remove(index);
            }
        }
    }

    public interface LifecycleListener {

        /**
         * app创建
         */
        void onAppCreated(Context context);

        void onAppStarted(Context context);

        void onAppStopped(Context context);

        void onAppDestroyed(Context context);

        /**
         * 页面创建
         * 此方法执行完毕 {@param activity}才真正onStart
         * @param activity 创建的页面
         * @param pageInfo null表示为启动页面
         */
        void onPageStarted(Activity activity, PageInfo pageInfo);

        /**
         * 页面stop
         */
        void onPageStopped(Activity activity, PageDuration durationInfo);
    }

    /**
     * onActivityStarted fills pageName with the previous page, not the page being started.
     */
    public static class PageInfo {
        public String pageName;
        public PageInfo(String pageName) {
            this.pageName = pageName;
        }

        public String previousPage;
    }

    public static class PageDuration {
        public String label;
        public long duration;
        public PageDuration(long duration) {
            this.duration = duration;
        }
    }

    public static String getActivitySimpleName(Activity activity) {
        Class<? extends Activity> cls = activity.getClass();
        return cls.getSimpleName();
    }
}
