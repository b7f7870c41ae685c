package com.dravator.basic.core.widget.carousel;

import android.content.Context;
import android.util.AttributeSet;

import com.dravator.carousel.CarouselView3;

/**
 * The progress strip of a paper carousel that also sets the carousel's pace: the carousel turns
 * its page exactly when the selected segment is full.
 */
public class SpeedProgressBanner extends ProgressRecyclerView {

    public SpeedProgressBanner(Context context) {
        super(context);
    }

    public SpeedProgressBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCarouselView(CarouselView3 carouselView) {
        super.setCarouselView(carouselView);
        carouselView.setInterval(duration);
        carouselView.startPlay();
    }
}
