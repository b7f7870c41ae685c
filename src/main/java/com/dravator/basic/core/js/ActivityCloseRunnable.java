/*
 * When run, finishes the activity given to the constructor, but only for type 0; any other type
 * does nothing.
 */
package com.dravator.basic.core.js;

import android.app.Activity;

/** Closes the page's activity (type 0, CloseActivity / finishActivity of HeyiLoginJsBridge). */
class ActivityCloseRunnable implements Runnable {
    private final int type;
    private final Activity activity;

    ActivityCloseRunnable(int type, Activity activity) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (type == 0) {
            activity.finish();
        }
    }
}
