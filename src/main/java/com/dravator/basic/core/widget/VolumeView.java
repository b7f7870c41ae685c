package com.dravator.basic.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The "playing" mark of a live or cast item: a few bars that rise and fall like a volume meter
 * while the view is shown; stop() freezes them.
 */
public class VolumeView extends View {
    private static final int BARS = 4;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running = true;
    private long start = System.currentTimeMillis();

    public VolumeView(Context context) {
        this(context, null);
    }

    public VolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void start() {
        running = true;
        start = System.currentTimeMillis();
        invalidate();
    }

    public void stop() {
        running = false;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (14 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        float barWidth = w / (BARS * 2 - 1);
        double t = (System.currentTimeMillis() - start) / 150.0;
        for (int i = 0; i < BARS; i++) {
            // Each bar follows its own phase between a fifth and all of the height.
            float level = running ? (float) (0.6 + 0.4 * Math.sin(t + i * 1.7)) : 0.6f;
            float left = i * 2 * barWidth;
            canvas.drawRect(left, h * (1 - level), left + barWidth, h, paint);
        }
        if (running && isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
