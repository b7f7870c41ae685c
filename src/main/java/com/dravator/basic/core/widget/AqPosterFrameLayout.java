package com.dravator.basic.core.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of the big share poster: its background is the poster artwork (unless the layout
 * gives another), and its height follows the artwork's proportions at the width it gets.
 */
public class AqPosterFrameLayout extends FrameLayout {

    public AqPosterFrameLayout(Context context) {
        this(context, null);
    }

    public AqPosterFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundResource(com.dravator.basic.core.R.drawable.icon_aq_poster_bg);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable bg = getBackground();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (bg != null && bg.getIntrinsicWidth() > 0 && width > 0
                && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int height = width * bg.getIntrinsicHeight() / bg.getIntrinsicWidth();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
