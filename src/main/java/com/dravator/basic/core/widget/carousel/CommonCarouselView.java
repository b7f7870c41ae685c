package com.dravator.basic.core.widget.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.dravator.carousel.Carousel3Adapter;
import com.dravator.carousel.CarouselView3;
import com.dravator.carousel.CarouselViewCreator;
import com.dravator.carousel.CarouselViewHolder;

import java.util.List;

/**
 * The banner at the top of a news channel: a looping CarouselView3 whose pages a
 * CarouselViewCreator makes. It turns its pages while the channel is shown (resume) and stops
 * when it is not (pause).
 */
public class CommonCarouselView<T> extends CarouselView3 {
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    public CommonCarouselView(Context context) {
        super(context);
    }

    public CommonCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows items with pages from creator; more than one item loops and turns by itself. */
    public void setData(List<T> items, CarouselViewCreator<T> creator) {
        setInfinite(items != null && items.size() > 1);
        setPages(new Carousel3Adapter<T>(creator.getLayoutId(), items) {
            @Override
            public void convert(CarouselViewHolder holder, T item) {
                creator.bindView(holder.itemView, item);
            }
        });
        resume();
    }

    /** Replaces the page callback set before, if any. */
    public void setOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        if (pageChangeCallback != null) {
            unregisterPageChangeCallback(pageChangeCallback);
        }
        pageChangeCallback = callback;
        if (callback != null) {
            registerPageChangeCallback(callback);
        }
    }

    /** Applies the page transformer again, e.g. after the pages' sizes changed. */
    public void refresh() {
        viewPager2.requestTransform();
    }

    public void resume() {
        if (getAdapter() != null && getAdapter().isLooping()) {
            startPlay();
        }
    }

    public void pause() {
        stopPlay();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != View.VISIBLE) {
            pause();
        }
    }
}
