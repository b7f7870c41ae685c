package com.dravator.basic.core.widget.media;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A list player that hands its video to a detail screen (a shared-element transition) and takes
 * it back. setReturnFromFullScreen(true) on the way back says the detail screen played it, so a
 * video paused for the hand-over goes on playing here.
 */
public class SwitchVideo extends XYVideoPlayer {

    public SwitchVideo(Context context) {
        super(context);
    }

    public SwitchVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setReturnFromFullScreen(boolean returnFromFullScreen) {
        if (returnFromFullScreen && getCurrentState() == CURRENT_STATE_PAUSE) {
            onVideoResume();
        }
    }
}
