/*
 * Binds each advert's floatUrl into the page's iv_img through ImageLoaderUtils. The same default
 * drawable is passed for both fallback images.
 */
package com.dravator.basic.core.widget.floatadvert

import android.content.Context
import android.widget.ImageView
import com.dravator.basic.common.utils.ImageLoaderUtils
import com.dravator.basic.core.R
import com.dravator.basic.dao.model.response.news.PopDataBean
import com.dravator.carousel.Carousel3Adapter
import com.dravator.carousel.CarouselViewHolder

/** The pages of the float advert's carousel: each advert's float picture. */
class FloatCarouselAdapter(private val context: Context, list: List<PopDataBean>, layoutId: Int) :
    Carousel3Adapter<PopDataBean>(layoutId, list) {

    override fun convert(holder: CarouselViewHolder, item: PopDataBean) {
        ImageLoaderUtils.loadImage(1, context, holder.itemView.findViewById<ImageView>(R.id.iv_img), item.floatUrl,
            R.drawable.vc_default_image_1_1, R.drawable.vc_default_image_1_1)
    }
}
