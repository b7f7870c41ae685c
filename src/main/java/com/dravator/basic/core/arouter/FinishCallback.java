/*
 * A navigation callback that finishes the starting screen when the target is reached.
 */
package com.dravator.basic.core.arouter;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/** Closes the page that navigated once the target has opened. */
public class FinishCallback extends NavCallback {
    private final Context context;

    public FinishCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onArrival(Postcard postcard) {
        // A context that is not an Activity is left open.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
