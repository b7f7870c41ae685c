package com.dravator.basic.common.utils;

import android.widget.Toast;

/**
 * Short toasts on the application context. Callers are on the main thread.
 */
public final class HToast {

    public static void show(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showById(int resId) {
        show(Utils.getString(resId));
    }

    public static void showToast(String msg) {
        show(msg);
    }
}
