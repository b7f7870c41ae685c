package com.dravator.basic.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dravator.basic.main.R;

/**
 * The "跳过 5" button of the splash advert: it counts the seconds down and calls its finish
 * action at zero (a tap on it is the click listener's to handle).
 */
public class SplashSkipTextView extends AppCompatTextView {
    private int secondsLeft;
    private Runnable onFinish;
    private final Runnable tick = this::tick;

    public SplashSkipTextView(Context context) {
        super(context);
    }

    public SplashSkipTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start(int seconds, Runnable onFinish) {
        this.onFinish = onFinish;
        secondsLeft = seconds;
        removeCallbacks(tick);
        show();
        postDelayed(tick, 1000);
    }

    public void stop() {
        removeCallbacks(tick);
    }

    private void show() {
        setText(getContext().getString(R.string.splash_skip_seconds, secondsLeft));
    }

    private void tick() {
        secondsLeft--;
        if (secondsLeft > 0) {
            show();
            postDelayed(tick, 1000);
        } else if (onFinish != null) {
            onFinish.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
