package com.dravator.basic.core.widget.media;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The player of a video advert in the news list: only the video and its start button, no title,
 * back or fullscreen button. The list starts it when it is wholly on screen.
 */
public class AdvertVideoPlayer extends XYVideoPlayer {

    public AdvertVideoPlayer(Context context) {
        this(context, null);
    }

    public AdvertVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        getBackButton().setVisibility(GONE);
        getFullscreenButton().setVisibility(GONE);
        getTitleTextView().setVisibility(GONE);
    }
}
