/*
 * Draws the dots itself and sizes the view to fit them once there are at least two pages. Below
 * that, measuring and drawing are left to the ImageView. setCarouselView takes the count from the
 * adapter's items and moves the current dot on each page selection.
 */
package com.dravator.basic.core.widget.carousel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import com.dravator.carousel.CarouselView3;

/**
 * The page dots of a carousel, drawn centred in the view: one per page, the current one opaque
 * and wider. Without dots (fewer than two pages) it shows its image, if it has one.
 */
public class ImageViewIndicator extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int current;
    private int color = 0xFFFFFFFF;

    public ImageViewIndicator(Context context) {
        super(context);
    }

    public ImageViewIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(int count) {
        this.count = count;
        requestLayout();
        invalidate();
    }

    public void setCurrent(int current) {
        this.current = current;
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    /** Follows the pages of carouselView, whose items must be set first. */
    public void setCarouselView(CarouselView3 carouselView) {
        // Counts the adapter's datas, not the pager's looped items; with no adapter the count is 0
        // and no dots are drawn.
        setCount(carouselView.getAdapter() == null ? 0 : carouselView.getAdapter().datas.size());
        carouselView.registerPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Reads the carousel's current item rather than using position.
                setCurrent(carouselView.getCurrentItem());
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (count < 2) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float d = getResources().getDisplayMetrics().density;
        // This requests 4 dp more width than the dots use. For example, 5 dots need 5×6 + 6 + 4×4
        // = 52 dp, and the view asks for 56 dp.
        setMeasuredDimension(resolveSize((int) ((count * 10 + 6) * d), widthMeasureSpec),
                resolveSize((int) (6 * d), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count < 2) {
            super.onDraw(canvas);
            return;
        }
        float h = getHeight(), dot = Math.min(h, 6 * getResources().getDisplayMetrics().density);
        // Gaps are two thirds of a dot. The extra dot in total is the current dot's added width.
        float gap = dot * 2 / 3, total = count * dot + dot + (count - 1) * gap;
        float x = (getWidth() - total) / 2, cy = h / 2;
        for (int i = 0; i < count; i++) {
            float w = i == current ? dot * 2 : dot;
            // Other dots keep the colour's RGB with the alpha replaced by 0x80, about half
            // opacity.
            paint.setColor(i == current ? color : (color & 0x00FFFFFF) | 0x80000000);
            canvas.drawRoundRect(x, cy - dot / 2, x + w, cy + dot / 2, dot / 2, dot / 2, paint);
            x += w + gap;
        }
    }
}
