/*
 * Overrides how the vertical news video holder shows its cover: it sends the cover URL to
 * setImgBlur for the R.id.iv_pic view.
 */
package com.dravator.basic.core.holder

import com.dravator.basic.core.R
import com.dravator.basic.core.adapter.NewsListAdapter

class NewsVerticalVideoHuiZhouHolder(parent: NewsListAdapter) : NewsVerticalVideoHolder(parent) {
    override fun setVideoCover(holder: XYBaseViewHolder?, coverUrl: String?) {
        // Callers must pass a non-null holder, because !! throws NullPointerException otherwise.
        holder!!.setImgBlur(
            R.id.iv_pic,
            coverUrl,
            R.drawable.vc_default_image_3_4
        )
    }
}
