/*
 * Click handler that puts the given JsVideoPlay's shared video player into window fullscreen,
 * using the context passed in at construction.
 */
package com.dravator.basic.core.js.tools;

import android.content.Context;
import android.view.View;

class FullscreenClickListener implements View.OnClickListener {
    private Context context;
    private final JsVideoPlay outer;

    public FullscreenClickListener(JsVideoPlay outer, Context context) {
        this.outer = outer;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        outer.videoPlayer.startWindowFullscreen(context, false, true);
    }
}
