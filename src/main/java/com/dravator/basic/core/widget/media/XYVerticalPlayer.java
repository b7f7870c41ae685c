package com.dravator.basic.core.widget.media;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The looping player of a vertical (portrait) video page: the cover is fitted whole into the
 * screen rather than cut, as the video is.
 */
public class XYVerticalPlayer extends XYShortVideoPlayer {

    public XYVerticalPlayer(Context context) {
        this(context, null);
    }

    public XYVerticalPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        getTitleTextView().setVisibility(GONE);
    }

    @Override
    public void loadCoverImage(String url, int placeholder) {
        loadCoverImage(url, placeholder, false);
    }
}
