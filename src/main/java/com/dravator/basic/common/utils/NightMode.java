package com.dravator.basic.common.utils;

import android.preference.PreferenceManager;

/**
 * Whether the app shows its night colours. It starts from the "night" flag that SPUtils keeps
 * in the default preferences; whoever changes it writes both.
 */
public class NightMode {

    public boolean nightMode = PreferenceManager.getDefaultSharedPreferences(Utils.getApp())
            .getBoolean("night", false);

    public static class SingleHolder {
        public static final NightMode INSTANCE = new NightMode();
    }
}
