/*
 * Binds NewsItemBean items to carousel cards that hold a video player. Each bind sets a click
 * listener on the cover view and shows the play icon only for video items. It fills in the title,
 * passes the item's id, title and type to the XYVideoPlayer, hides the player's back button and
 * thumbnail play icon, and loads carouselImgUrl as the cover. Int payloads 1010 and 1011 start and
 * stop the title's marquee without a full rebind.
 */
package com.dravator.basic.core.widget.carousel

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dravator.basic.common.widget.extend.hide
import com.dravator.basic.common.widget.extend.show
import com.dravator.basic.core.R
import com.dravator.basic.core.widget.marquee.Marquee3TextView
import com.dravator.basic.core.widget.media.XYVideoPlayer
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.carousel.Carousel3Adapter
import com.dravator.carousel.CarouselViewHolder

class TopicVideoBannerAdapter(layoutId: Int, list: List<NewsItemBean>?) :
    Carousel3Adapter<NewsItemBean>(layoutId, list) {

    override fun getItemViewType(position: Int): Int {
        return getRealItemViewType(position)
    }

    override fun convert(holder: CarouselViewHolder, data: NewsItemBean) {
        // The listener is an EmptyLoadRetry built from the holder, the item and 1.
        holder.itemView.findViewById<View>(R.id.vCover)
            .setOnClickListener(
                EmptyLoadRetry(holder, data, 1)
            )
        val typeIv = holder.itemView.findViewById<ImageView>(R.id.ivPlay)
            // Both branches are needed because a recycled view would otherwise keep the visibility
            // left by the item it showed before.
            if (data.isVideo) typeIv.show() else typeIv.hide()
        val tvTitle = holder.itemView.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = data.title
        // The player's content fields are reassigned on every bind, which replaces the values from
        // the previously bound item.
        val videoPlayer = holder.itemView.findViewById<XYVideoPlayer>(R.id.video_view)
        videoPlayer.contentId = data.contentId
        videoPlayer.contentTitle = data.title
        videoPlayer.contentType = data.contentType
        videoPlayer.backButton.visibility = View.GONE
        videoPlayer.ivPlayThumb.visibility = View.GONE
        videoPlayer.loadCoverImage(
            data.carouselImgUrl,
            R.drawable.vc_default_image_16_9, true
        )
    }

        override fun convertPayloads(
        holder: CarouselViewHolder,
        item: NewsItemBean,
        payloads: List<Any>
    ) {
        // Payloads that are not Int, or are Ints other than the two codes, are ignored. Matching
        // codes are applied in list order.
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
