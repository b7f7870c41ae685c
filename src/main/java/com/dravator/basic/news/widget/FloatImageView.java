package com.dravator.basic.news.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating button at the screen's end edge (e.g. an activity entry over the video list). While the
 * list scrolls it slides half out of view and fades; when the scrolling stops it comes back.
 */
public class FloatImageView extends AppCompatImageView {
    private boolean tucked;

    public FloatImageView(Context context) {
        super(context);
    }

    public FloatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Call with true when the list starts scrolling and with false when it stops. */
    public void setScrolling(boolean scrolling) {
        if (scrolling == tucked) {
            return;
        }
        tucked = scrolling;
        float shift = scrolling ? getWidth() / 2f : 0;
        animate().translationX(shift).alpha(scrolling ? 0.5f : 1f).setDuration(250);
    }
}
