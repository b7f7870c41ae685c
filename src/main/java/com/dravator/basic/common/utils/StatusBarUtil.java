package com.dravator.basic.common.utils;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

public final class StatusBarUtil {

    /** A transparent status bar with the content drawn under it. */
    public static void setTranslucentStatus(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }
}
