package com.dravator.basic.core.widget.media;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The player of a recorded answer (audio or a short recording) inside an item: it plays in place,
 * without back or fullscreen button.
 */
public class XYRecordPlayer extends XYVideoPlayer {

    public XYRecordPlayer(Context context) {
        this(context, null);
    }

    public XYRecordPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        getBackButton().setVisibility(GONE);
        getFullscreenButton().setVisibility(GONE);
    }
}
