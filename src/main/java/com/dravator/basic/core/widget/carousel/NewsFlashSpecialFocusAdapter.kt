/*
 * Binds NewsItemBean items to carousel cards that show only a cover image loaded from mCoverImg_s,
 * passing the same default drawable in both drawable slots. It also sets each card's click
 * listener to an EmptyLoadRetry built from the holder, the item and 0.
 */
package com.dravator.basic.core.widget.carousel

import android.widget.ImageView
import com.dravator.basic.common.utils.ImageLoaderUtils
import com.dravator.basic.core.R
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.carousel.Carousel3Adapter
import com.dravator.carousel.CarouselViewHolder

/**
 * Passes 0 as the layout id and null as the list to the base adapter.
 */
class NewsFlashSpecialFocusAdapter protected constructor() : Carousel3Adapter<NewsItemBean>(0, null) {

    override fun getItemViewType(position: Int): Int {
        return getRealItemViewType(position)
    }

    override fun convert(holder: CarouselViewHolder, data: NewsItemBean) {
        holder.itemView.setOnClickListener(
            EmptyLoadRetry(holder, data, 0)
        )


        // The bound layout must contain iv_image; the lookup runs on every bind.
        val image = holder.itemView.findViewById<ImageView>(R.id.iv_image)
        ImageLoaderUtils.loadImage(1,
            holder.itemView.context,
            image,
            data.mCoverImg_s,
            R.drawable.vc_default_image_7_1,
            R.drawable.vc_default_image_7_1
        )
    }

}
