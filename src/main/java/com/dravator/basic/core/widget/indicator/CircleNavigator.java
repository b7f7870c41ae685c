/*
 * Draws all dots itself in onDraw, with no own measuring, so its size comes from the layout.
 * Setters store values without redrawing, so they show on the next invalidate, for example from
 * notifyDataSetChanged. Only onPageSelected moves the highlight.
 */
package com.dravator.basic.core.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/** A MagicIndicator navigator of dots, one per page, centred; the current page's dot is coloured. */
public class CircleNavigator extends View implements IPagerNavigator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int circleCount;
    private int radius;
    private int circleColor;
    private int unSelectColor;
    private int current;

    public CircleNavigator(Context context) {
        super(context);
    }

    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
    }

    public void setUnSelectColor(int unSelectColor) {
        this.unSelectColor = unSelectColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Centres are three radii apart, leaving a gap of one radius between dots.
        int spacing = radius * 3;
        // First centre that centres the row. Width 100, 3 dots and radius 5 give spacing 15, so x
        // starts at (100-30)/2 = 35 and the dots sit at 35, 50 and 65.
        float x = (getWidth() - (circleCount - 1) * spacing) / 2f;
        for (int i = 0; i < circleCount; i++, x += spacing) {
            paint.setColor(i == current ? circleColor : unSelectColor);
            canvas.drawCircle(x, getHeight() / 2f, radius, paint);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // No range check; a position outside the dots leaves every dot in the unselected colour.
        current = position;
        invalidate();
    }

    @Override
    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * Scroll progress is ignored, so the highlight jumps on selection rather than sliding.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }
}
