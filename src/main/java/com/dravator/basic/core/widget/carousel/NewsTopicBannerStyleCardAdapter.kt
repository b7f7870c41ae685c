/*
 * Binds NewsItemBean items to carousel cards that show a title and a rounded cover image. A click
 * on the cover reports the item and its position to onItemClickListener. Image loading is skipped
 * when the host activity is finishing, destroyed or not alive. convertPayloads handles partial
 * rebinds: Int payload 1010 starts the title's marquee and 1011 stops it, so a caller can change
 * scrolling without rebinding the whole card.
 */
package com.dravator.basic.core.widget.carousel

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.dravator.basic.common.utils.ImageLoaderUtils
import com.dravator.basic.core.R
import com.dravator.basic.core.widget.marquee.Marquee3TextView
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.carousel.Carousel3Adapter
import com.dravator.carousel.CarouselViewHolder

class NewsTopicBannerStyleCardAdapter(layoutId: Int, list: List<NewsItemBean>?) :
    Carousel3Adapter<NewsItemBean>(layoutId, list) {
    @JvmField
    var cardLabel: String? = null

    override fun getItemViewType(position: Int): Int {
        return getRealItemViewType(position)
    }

    override fun convert(holder: CarouselViewHolder, data: NewsItemBean) {
        // The position is read when the click happens, not at bind time, so it reflects moves made
        // since binding. It can be NO_POSITION if the holder has been removed.
        holder.itemView.findViewById<View>(R.id.iv_cover)
            .setOnClickListener { v: View? ->
                onItemClickListener?.invoke(data, holder.bindingAdapterPosition)
            }
        val tvTitle = holder.itemView.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = data.title

        val ivCover = holder.itemView.findViewById<ImageView>(R.id.iv_cover)
        val ac = holder.itemView.context
        // Only the image load is skipped here; the click listener and title have already been
        // applied.
        if (ac is Activity) if (ac.isFinishing || ac.isDestroyed) return

        if (ActivityUtils.isActivityAlive(ac)) {
            val context = holder.itemView.context
            ImageLoaderUtils.loadRoundImage(
                context,
                ivCover,
                0.08f,
                data.mCoverImg_s,
                R.drawable.vc_default_image_16_9,
                true
            )
        }
    }

    override fun convertPayloads(
        holder: CarouselViewHolder,
        item: NewsItemBean,
        payloads: List<Any>
    ) {
        // Payloads that are not Int, or are Ints other than the two codes, are ignored. When both
        // codes arrive, they are applied in list order.
        if (!payloads.isEmpty()) {
            for (payload in payloads) {
                if (payload is Int) {
                    // 1010 开始滚动标题，1011 停止滚动标题
                    if (payload == 1010) {
                        // The layout's tvTitle must be a Marquee3TextView for this call to
                        // succeed.
                        holder.itemView.findViewById<Marquee3TextView>(R.id.tvTitle)
                            .startMarquee()
                    } else if (payload == 1011) {
                        holder.itemView.findViewById<Marquee3TextView>(R.id.tvTitle)
                            .stopMarquee()
                    }
                }
            }
        }
    }

}
