package com.dravator.basic.core.widget.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dravator.carousel.CarouselView3;

/**
 * A carousel whose neighbouring pages peek in at both sides (a sixth of the width each), drawn a
 * little smaller than the page in the middle.
 */
public class CarouselView4 extends CarouselView3 {

    public CarouselView4(Context context) {
        this(context, null);
    }

    public CarouselView4(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2.setOffscreenPageLimit(1);
        View pages = viewPager2.getChildAt(0);
        if (pages instanceof RecyclerView) {
            ((RecyclerView) pages).setClipToPadding(false);
        }
        viewPager2.setPageTransformer((page, position) -> {
            float scale = 1 - 0.1f * Math.min(1f, Math.abs(position));
            page.setScaleY(scale);
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        View pages = viewPager2.getChildAt(0);
        if (pages != null) {
            pages.setPadding(w / 6, 0, w / 6, 0);
        }
    }
}
