package com.dravator.basic.core.widget.media;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The player of a short video: it plays its video over and over until it is paused or released,
 * and has no back or fullscreen button.
 */
public class XYShortVideoPlayer extends XYVideoPlayer {

    public XYShortVideoPlayer(Context context) {
        this(context, null);
    }

    public XYShortVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        getBackButton().setVisibility(GONE);
        getFullscreenButton().setVisibility(GONE);
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        if (isAttachedToWindow()) {
            startPlayLogic();
        }
    }
}
