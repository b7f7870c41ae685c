/*
 * Fills each carousel page with a LastPeriodBean's period time and the picture of its first
 * edition; the layout and list pass straight to Carousel3Adapter.
 */
package com.dravator.basic.news.adapter

import android.widget.ImageView
import android.widget.TextView
import com.dravator.basic.common.utils.ImageLoaderUtils
import com.dravator.basic.dao.model.response.paper.LastPeriodBean
import com.dravator.basic.news.R
import com.dravator.carousel.Carousel3Adapter
import com.dravator.carousel.CarouselViewHolder

/** The e-papers' latest periods, one page each: the first edition's picture and the period's date. */
class XANewsPaperBannerAdapter(layoutId: Int, list: List<LastPeriodBean>?) :
    Carousel3Adapter<LastPeriodBean>(layoutId, list) {

    override fun convert(holder: CarouselViewHolder, item: LastPeriodBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_time).text = item.periodTime
        // When the paper data or its edition list is null, or the list is empty, edition is null.
        // The loader then gets a null image source along with the vc_default_image_3_4 drawable.
        val edition = item.paperData?.editionList?.firstOrNull()
        ImageLoaderUtils.loadImage(1, holder.itemView.context, holder.itemView.findViewById<ImageView>(R.id.iv_img),
            edition?.img, R.drawable.vc_default_image_3_4, R.drawable.vc_default_image_3_4)
    }
}
