package com.dravator.basic.core.widget.carousel;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar that can move to a value gradually (setProgressSmooth), e.g. one
 * segment of a carousel's progress strip filling while its page shows.
 */
public class SmoothProgressBar extends ProgressBar {
    private ObjectAnimator animator;

    public SmoothProgressBar(Context context) {
        this(context, null);
    }

    public SmoothProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setMax(100);
    }

    /** Moves from the current value to progress in durationMillis. */
    public void setProgressSmooth(int progress, long durationMillis) {
        stopSmooth();
        animator = ObjectAnimator.ofInt(this, "progress", getProgress(), progress);
        animator.setDuration(durationMillis);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    /** Stops a gradual move where it is; setProgress afterwards sets the value at once. */
    public void stopSmooth() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopSmooth();
        super.onDetachedFromWindow();
    }
}
