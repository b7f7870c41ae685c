/*
 * Draws one light-grey dashed line across the middle of the view, with dashes of 4 dp and gaps of
 * 3 dp. The stroke is as thick as the view's shorter side, so the line fills the view.
 */
package com.dravator.xinhuasdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A dashed line along the longer side of the view: horizontal when the view is wider than high,
 * vertical otherwise.
 */
public class DashView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DashView(Context context) {
        this(context, null);
    }

    public DashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        paint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        // A square view gets the horizontal line.
        if (w >= h) {
            paint.setStrokeWidth(h);
            // A stroke as thick as the height, drawn on the centre line, covers exactly 0 to h.
            canvas.drawLine(0, h / 2f, w, h / 2f, paint);
        } else {
            paint.setStrokeWidth(w);
            canvas.drawLine(w / 2f, 0, w / 2f, h, paint);
        }
    }
}
