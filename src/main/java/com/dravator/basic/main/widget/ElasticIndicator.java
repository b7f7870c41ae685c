package com.dravator.basic.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A page indicator under equally wide tabs: a short rounded bar under the current tab that
 * stretches towards the next tab while the pager is dragged and snaps back to its length there.
 */
public class ElasticIndicator extends View implements ViewPager.OnPageChangeListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int position;
    private float offset;

    public ElasticIndicator(Context context) {
        this(context, null);
    }

    public ElasticIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFE53935);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setViewPager(ViewPager pager) {
        count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        position = pager.getCurrentItem();
        offset = 0;
        pager.addOnPageChangeListener(this);
        invalidate();
    }

    public void setCount(int count) {
        this.count = count;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count <= 0) {
            return;
        }
        float tab = (float) getWidth() / count;
        float bar = Math.min(tab / 3, 20 * getResources().getDisplayMetrics().density);
        float start = position * tab + (tab - bar) / 2;
        // The front edge leads during the first half of a drag, the back edge follows in the second.
        float front = start + bar + tab * Math.min(1f, offset * 2);
        float back = start + tab * Math.max(0f, offset * 2 - 1);
        float h = getHeight();
        canvas.drawRoundRect(back, 0, front, h, h / 2, h / 2, paint);
    }
}
