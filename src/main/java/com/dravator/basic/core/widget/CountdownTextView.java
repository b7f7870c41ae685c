package com.dravator.basic.core.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dravator.basic.core.R;

import java.util.Locale;

/**
 * Counts down to a moment (e.g. the start of a live show), showing the time left as
 * "2天 03:15:09", or "03:15:09" under a day, once a second. At zero it stops.
 */
public class CountdownTextView extends AppCompatTextView {

    private long endElapsed;
    private final Runnable tick = this::tick;

    public CountdownTextView(Context context) {
        super(context);
    }

    public CountdownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts counting down to endTimeMillis (wall clock). */
    public void start(long endTimeMillis) {
        endElapsed = SystemClock.elapsedRealtime() + endTimeMillis - System.currentTimeMillis();
        removeCallbacks(tick);
        tick();
    }

    public void stop() {
        removeCallbacks(tick);
    }

    private void tick() {
        long left = Math.max(0, endElapsed - SystemClock.elapsedRealtime());
        long s = (left + 999) / 1000;
        long days = s / 86400;
        String time = String.format(Locale.US, "%02d:%02d:%02d", s / 3600 % 24, s / 60 % 60, s % 60);
        setText(days > 0 ? getContext().getString(R.string.countdown_days, days, time) : time);
        if (left > 0) {
            postDelayed(tick, left % 1000 == 0 ? 1000 : left % 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (endElapsed > SystemClock.elapsedRealtime()) {
            tick();
        }
    }
}
