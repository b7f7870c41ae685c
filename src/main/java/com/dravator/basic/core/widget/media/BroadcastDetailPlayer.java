package com.dravator.basic.core.widget.media;

import android.content.Context;
import android.util.AttributeSet;

/** The player of a live or recorded broadcast's detail page, also shown in the float window. */
public class BroadcastDetailPlayer extends XYVideoPlayer {
    public BroadcastDetailPlayer(Context context) {
        super(context);
    }

    public BroadcastDetailPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
