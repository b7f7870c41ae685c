/*
 * Adds an ImageViewIndicator in code, across the full width at the bottom with an 8 dp margin.
 * setPages ties that indicator to the new pages each time they are set.
 */
package com.dravator.basic.core.widget.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import com.dravator.carousel.Carousel3Adapter;
import com.dravator.carousel.CarouselView3;

/**
 * A picture carousel with its page dots (an ImageViewIndicator) over the bottom of the pictures.
 */
public class ImageCarouselView extends CarouselView3 {
    public final ImageViewIndicator indicator;

    public ImageCarouselView(Context context) {
        this(context, null);
    }

    public ImageCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicator = new ImageViewIndicator(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        params.bottomMargin = (int) (8 * getResources().getDisplayMetrics().density);
        addView(indicator, params);
    }

    @Override
    public void setPages(Carousel3Adapter<?> adapter) {
        // The adapter must be set first, because setCarouselView reads the page count from it.
        super.setPages(adapter);
        indicator.setCarouselView(this);
        indicator.setCurrent(getCurrentItem());
    }
}
