package com.dravator.basic.core.widget.carousel;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.dravator.basic.common.utils.ImageLoaderUtils;
import com.dravator.basic.core.R;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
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

    /** Shows banner items as a channel's banner does, outside of any channel. */
    public void setData(Context context, List<T> items, int carouselType, int themeColor) {
        setData(context, items, carouselType, themeColor, null);
    }

    /**
     * Shows a channel's banner items: each page the item's carousel picture (its cover when it has
     * none); a tap opens the item in the channel. carouselType and themeColor are the theme's.
     */
    public void setData(Context context, List<T> items, int carouselType, int themeColor, ChannelBean channel) {
        Carousel3Adapter<T> adapter = new Carousel3Adapter<T>(R.layout.item_carousel_16_9, items) {
            @Override
            public void convert(CarouselViewHolder holder, T data) {
                if (data instanceof NewsItemBean) {
                    NewsItemBean bean = (NewsItemBean) data;
                    String picture = TextUtils.isEmpty(bean.getCarouselImgUrl()) ? bean.getMCoverImg_s() : bean.getCarouselImgUrl();
                    ImageLoaderUtils.loadImage(1, context, holder.itemView.findViewById(R.id.iv_img), picture,
                            R.drawable.vc_default_image_16_9, R.drawable.vc_default_image_16_9);
                }
            }
        };
        adapter.setOnItemClickListener((bean, position) -> {
            if (bean instanceof NewsItemBean) {
                ARouterUtils.openNewsWithChannel(context, (NewsItemBean) bean, channel);
            }
        });
        setInfinite(items != null && items.size() > 1);
        setPages(adapter);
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
