/*
 * Binds video news items as cover images with a like icon and a like count, using view binding.
 * Counts are read from the shared propertiesMap by item id. After that map changes, notifying a
 * row with PAYLOAD_PRAISE_UPDATE refreshes only its count text.
 */
package app.channel

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.dravator.basic.common.utils.NumberFormatUtils
import com.dravator.basic.core.adapter.VBViewHolder
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.basic.dao.model.response.news.NewsPropertiesBean
import com.dravator.basic.main.R
import com.dravator.basic.main.databinding.LayoutChannelVideoItemBinding
import ik.BaseViewBindingAdapter
import java.util.HashMap

class VideoNewsAdapter(private val propertiesMap: HashMap<String, NewsPropertiesBean>) :
    BaseViewBindingAdapter<NewsItemBean, LayoutChannelVideoItemBinding>() {
    companion object {
        const val PAYLOAD_PRAISE_UPDATE = 666
    }

    override fun convert(holder: VBViewHolder<LayoutChannelVideoItemBinding>, item: NewsItemBean) {
        Glide.with(context).load(item.articleBean.mCoverImg_s).into(holder.vb.coverImage)
        bindPraiseCount(holder, item)
        // A full bind always resets the icon to the unpraised image; payload updates leave the
        // icon unchanged.
        holder.vb.likeImage.setImageResource(R.drawable.ic_unpraise_white_30)
    }

    override fun convert(
        holder: VBViewHolder<LayoutChannelVideoItemBinding>,
        item: NewsItemBean,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        if (!payloads.isNullOrEmpty()){
            for (any: Any in payloads) {
                // Any other payload is ignored.
                if (any is Int && any == PAYLOAD_PRAISE_UPDATE) {
                    bindPraiseCount(holder, item)
                }
            }
        }
    }

    /**
     * A missing map entry or a count of 0 or less shows empty text; positive counts are formatted
     * by NumberFormatUtils.
     */
    fun bindPraiseCount(holder: VBViewHolder<LayoutChannelVideoItemBinding>, bean: NewsItemBean) {
        val propertiesBean = propertiesMap[bean.id]
        var numText = ""
        if (propertiesBean != null) {
            val count = propertiesBean.praiseCount
            if (count > 0) {
                numText = NumberFormatUtils.formatCount(count)
            }
        }
        holder.vb.likeNumText.text = numText
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LayoutChannelVideoItemBinding {
        // The false argument leaves attaching the item view to RecyclerView.
        return LayoutChannelVideoItemBinding.inflate(inflater, parent, false)
    }
}
