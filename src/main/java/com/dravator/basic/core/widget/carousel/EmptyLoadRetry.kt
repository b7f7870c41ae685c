package com.dravator.basic.core.widget.carousel

import android.view.View
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.carousel.Carousel3Adapter
import com.dravator.carousel.CarouselViewHolder

/**
 * A tap on a carousel page of news (the whole page, kind 0, or its cover, kind 1): the page's
 * adapter hands the item and its index to its item click listener.
 */
class EmptyLoadRetry(private val holder: CarouselViewHolder, private val data: NewsItemBean, kind: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        @Suppress("UNCHECKED_CAST")
        val adapter = holder.bindingAdapter as? Carousel3Adapter<NewsItemBean> ?: return
        adapter.onItemClickListener?.invoke(data, adapter.getRealPosition(holder.bindingAdapterPosition))
    }
}
