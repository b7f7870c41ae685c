package com.dravator.xinhuasdk.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Tells whether the app is in the foreground: some activity of it is started. */
public final class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks {
    private static ForegroundCallbacks instance;
    private int started;
    private boolean changingConfiguration;
    private final List<Runnable> backgroundListeners = new ArrayList<>();
    private final List<Runnable> foregroundListeners = new ArrayList<>();

    private ForegroundCallbacks() {
    }

    /** The app's callbacks, registered on application the first time. */
    public static synchronized ForegroundCallbacks init(Application application) {
        if (instance == null) {
            instance = new ForegroundCallbacks();
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public boolean isForeground() {
        return started > 0;
    }

    /** Runs [listener] each time the app's last started activity stops. */
    public void addBackgroundListener(Runnable listener) {
        backgroundListeners.add(listener);
    }

    /** Runs [listener] each time the app's first activity starts. */
    public void addForegroundListener(Runnable listener) {
        foregroundListeners.add(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0 && !changingConfiguration) {
            for (Runnable listener : foregroundListeners) {
                listener.run();
            }
        }
        changingConfiguration = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
        // An activity stopped to be recreated, as on rotation, leaves the app in the foreground.
        changingConfiguration = activity.isChangingConfigurations();
        if (!isForeground() && !changingConfiguration) {
            for (Runnable listener : backgroundListeners) {
                listener.run();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
