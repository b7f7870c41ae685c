/*
 * Draws a pill-shaped on/off switch whose state lives only in toggleOn. Each click flips the state
 * and redraws the view, and onDraw picks the track colour and the knob's side from that flag.
 */
package com.dravator.basic.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch of the settings screen: a rounded track with a round knob, coloured when on.
 * A tap flips it.
 */
public class MyToggleButton extends View implements View.OnClickListener {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean toggleOn;
    /**
     * Track colour while on; when off, onDraw uses a fixed light grey.
     */
    private final int onColor = 0xFF4CD964;

    public MyToggleButton(Context context) {
        this(context, null);
    }

    public MyToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        toggleOn = !toggleOn;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The preferred size is 50x30 dp, which resolveSize honours unless the parent's measure
        // spec sets or limits it.
        setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = h / 2;
        paint.setColor(toggleOn ? onColor : 0xFFDDDDDD);
        // A corner radius of half the height makes the track's ends full semicircles.
        canvas.drawRoundRect(0, 0, w, h, r, r, paint);
        paint.setColor(Color.WHITE);
        float inset = h / 15;
        // The knob sits one radius in from the chosen end and is inset by h/15. With h = 90, r =
        // 45, the knob's radius is 39 and its centre is at x = 45 when off and w − 45 when on.
        canvas.drawCircle(toggleOn ? w - r : r, r, r - inset, paint);
    }
}
