/*
 * Carousel3Adapter takes the page layout and the item list from the constructor and calls convert
 * for each page. Only the page's iv_img view is filled here.
 */
package com.dravator.basic.me.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.me.R;
import com.dravator.carousel.Carousel3Adapter;
import com.dravator.carousel.CarouselViewHolder;

import java.util.List;

/** The banner pages above the daily tasks: each news item's carousel picture. */
public class DailyTaskCarouseAdapter extends Carousel3Adapter<NewsItemBean> {
    public DailyTaskCarouseAdapter(int layoutId, List<NewsItemBean> list) {
        super(layoutId, list);
    }

    @Override
    public void convert(CarouselViewHolder holder, NewsItemBean item) {
        ImageView image = holder.itemView.findViewById(R.id.iv_img);
        // Starting Glide from the view ties the load to that view's host, and the 16:9 placeholder
        // shows until the carousel picture arrives.
        Glide.with(image).load(item.getCarouselImgUrl()).placeholder(R.drawable.vc_default_image_16_9).into(image);
    }
}
