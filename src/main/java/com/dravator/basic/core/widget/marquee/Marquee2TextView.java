package com.dravator.basic.core.widget.marquee;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line headline that scrolls its text once from start to end when it is too long, then
 * tells its OnMarqueeListener, so a list of headlines can move on to the next one. A text that
 * fits is shown for a moment (2 s) before the listener is told. stopMarquee ends early.
 */
public class Marquee2TextView extends AppCompatTextView {

    public interface OnMarqueeListener {
        /** The text has scrolled to its end (or stood for its time). */
        void onMarqueeFinish();

        /** stopMarquee ended the scrolling early. */
        void onMarqueeStop();
    }

    /** Scrolling speed, in dp a second. */
    private static final int SPEED = 40;
    private OnMarqueeListener listener;
    private ValueAnimator animator;
    private float offset;

    public Marquee2TextView(Context context) {
        this(context, null);
    }

    public Marquee2TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setHorizontallyScrolling(true);
    }

    public void setOnMarqueeListener(OnMarqueeListener listener) {
        this.listener = listener;
    }

    public void startMarquee() {
        cancel();
        float overflow = getPaint().measureText(getText().toString())
                - (getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight());
        float density = getResources().getDisplayMetrics().density;
        long duration = overflow > 0 ? (long) (overflow / (SPEED * density) * 1000) : 2000;
        animator = ValueAnimator.ofFloat(0, Math.max(0, overflow)).setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator == animation) {
                    animator = null;
                }
                if (!cancelled && listener != null) {
                    listener.onMarqueeFinish();
                }
            }
        });
        // A short pause on the start of the text before it moves.
        animator.setStartDelay(1000);
        animator.start();
    }

    public void stopMarquee() {
        boolean running = animator != null;
        cancel();
        offset = 0;
        invalidate();
        if (running && listener != null) {
            listener.onMarqueeStop();
        }
    }

    private void cancel() {
        if (animator != null) {
            ValueAnimator a = animator;
            animator = null;
            a.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(-offset, 0);
        super.onDraw(canvas);
        canvas.restore();
    }
}
