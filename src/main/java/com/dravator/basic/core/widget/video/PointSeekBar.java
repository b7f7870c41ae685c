package com.dravator.basic.core.widget.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A video's seek bar with marks on its track at chosen points (e.g. the chapters or key moments),
 * given as progress values.
 */
public class PointSeekBar extends AppCompatSeekBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] points = new int[0];

    public PointSeekBar(Context context) {
        this(context, null);
    }

    public PointSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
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
        PointProgressBar.drawPoints(this, canvas, paint, points);
    }
}
