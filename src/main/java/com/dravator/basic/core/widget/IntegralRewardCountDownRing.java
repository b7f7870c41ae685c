/*
 * Draws a grey full ring with an orange arc over it whose sweep is progress times 360 degrees,
 * starting at the top. A linear ValueAnimator moves progress from 0 to 1 and redraws on each
 * frame. pause and resume act on that animator and do nothing before start. Detaching from the
 * window pauses it.
 */
package com.dravator.basic.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The reading reward ring: a ring that fills up while the user reads or watches. The filling can
 * be paused (when the user stops scrolling or the video stops) and resumed.
 */
public class IntegralRewardCountDownRing extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private ValueAnimator animator;
    private float progress;

    public IntegralRewardCountDownRing(Context context) {
        this(context, null);
    }

    public IntegralRewardCountDownRing(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    /** Fills the ring from empty in durationMillis. */
    public void start(long durationMillis) {
        // Drops any running fill and resets progress, so each start begins from an empty ring.
        cancel();
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            // For example, a value of 0.25 draws a 90 degree arc from the top to the right side.
            // After the end, progress stays at 1 and the ring stays full.
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public boolean isRunning() {
        // A paused animator still reports running, so a paused ring counts as not running.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Also empties the ring when nothing was started.
        progress = 0;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pauses rather than cancels, so the fill keeps its progress and resume() goes on from
        // there.
        pause();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The paint draws the stroke centred on the oval, so insetting by the full stroke width
        // keeps the ring inside the view's bounds.
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(0x33000000);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(0xFFFFA000);
        canvas.drawArc(oval, -90, 360 * progress, false, paint);
    }
}
