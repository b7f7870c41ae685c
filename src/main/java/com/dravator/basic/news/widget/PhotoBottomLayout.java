package com.dravator.basic.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The caption panel over the bottom of a photo gallery. It is as tall as its text needs, but at
 * most a third of the screen, so the photo stays visible; hide and show slide it out and in.
 */
public class PhotoBottomLayout extends LinearLayout {

    public PhotoBottomLayout(Context context) {
        this(context, null);
    }

    public PhotoBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int max = getResources().getDisplayMetrics().heightPixels / 3;
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY
                || MeasureSpec.getSize(heightMeasureSpec) > max) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void hide() {
        animate().translationY(getHeight()).setDuration(250);
    }

    public void show() {
        animate().translationY(0).setDuration(250);
    }
}
