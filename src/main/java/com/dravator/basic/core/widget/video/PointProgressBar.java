package com.dravator.basic.core.widget.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A thin horizontal progress bar (the bottom bar of a video) with marks at chosen progress values.
 */
public class PointProgressBar extends ProgressBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] points = new int[0];

    public PointProgressBar(Context context) {
        this(context, null);
    }

    public PointProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        paint.setColor(0xFFFFFFFF);
    }

    /** Progress values (between 0 and getMax()) to mark. */
    public void setPoints(int... points) {
        this.points = points == null ? new int[0] : points;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawPoints(this, canvas, paint, points);
    }

    /** Round marks along the middle of a progress bar's track. */
    static void drawPoints(ProgressBar bar, Canvas canvas, Paint paint, int[] points) {
        if (bar.getMax() <= 0) {
            return;
        }
        float left = bar.getPaddingLeft(), width = bar.getWidth() - left - bar.getPaddingRight();
        float cy = bar.getHeight() / 2f;
        float r = Math.max(1.5f, Math.min(cy, 2 * bar.getResources().getDisplayMetrics().density));
        for (int p : points) {
            canvas.drawCircle(left + width * p / bar.getMax(), cy, r, paint);
        }
    }
}
