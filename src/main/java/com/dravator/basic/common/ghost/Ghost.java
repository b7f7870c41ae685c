package com.dravator.basic.common.ghost;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Starts an activity for a result from any FragmentActivity, through a GhostFragment. */
public final class Ghost {
    /** The last request code handed out; each start takes the next one. */
    public static int requestCode;

    private Ghost() {
    }

    public static void startForResult(FragmentActivity activity, Intent intent,
                                      Function2<? super Integer, ? super Intent, Unit> callback) {
        FragmentManager manager = activity.getSupportFragmentManager();
        GhostFragment fragment = new GhostFragment();
        fragment.launchForResult(++requestCode, intent, null, (resultCode, data) -> {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            return callback.invoke(resultCode, data);
        });
        manager.beginTransaction().add(fragment, GhostFragment.class.getSimpleName()).commitAllowingStateLoss();
    }
}
