package com.dravator.basic.core.widget.media;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The player of a big live or TV card: its cover fills the card, and it has no back button or
 * title of its own (the card shows the title).
 */
public class CoverVideoPlayer extends XYVideoPlayer {

    public CoverVideoPlayer(Context context) {
        this(context, null);
    }

    public CoverVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        getBackButton().setVisibility(GONE);
        getTitleTextView().setVisibility(GONE);
    }
}
