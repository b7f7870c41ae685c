/*
 * Shows a searchable list of channels and marks selected ones with the theme colour, bold text and
 * a check icon. setList keeps the full list in the base adapter's data and also makes it the
 * visible list. The filter from getFilter then narrows the visible list to channels whose name
 * contains the query, while data stays whole. The item count, binding and getChannel all read the
 * visible list, so every position refers to a filtered row.
 */
package app.channel

import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.main.R
import com.chad.library.adapter.base.BaseQuickAdapter
import zv.ViewUtils

/**
 * 搜索地区adapter
 */
class ChannelFilterAdapter: BaseQuickAdapter<ChannelBean,BaseViewHolder>(R.layout.item_select_location) {

    /**
     * The rows currently shown; replaced on each setList call and each published filter result.
     */
    private var filteredChannels: List<ChannelBean> = ArrayList()

    override fun setList(list: Collection<ChannelBean>?) {
        super.setList(list)
        filteredChannels = list as List<ChannelBean>
    }

    override fun convert(viewHolder: BaseViewHolder, item: ChannelBean) {
        // Reads from the visible list by position rather than using item, so the bound row matches
        // the count that getDefItemCount reports after filtering.
        val channelBean = filteredChannels[viewHolder.bindingAdapterPosition]
        val textView: TextView = viewHolder.getView(R.id.tv_area_name)
        textView.text = channelBean.name

        if (channelBean.isSelected) {
            ViewUtils.setTextColor(textView, AppThemeInstance.getInstance().themeColor2)
            textView.paint.isFakeBoldText = true
        } else {
            ViewUtils.setTextColor(textView, ContextCompat.getColor(textView.context, R.color.day_black_night_white))
            textView.paint.isFakeBoldText = false
        }

        viewHolder.setVisible(R.id.iv_select, channelBean.isSelected)
        viewHolder.getView<ImageView>(R.id.iv_select).setColorFilter(AppThemeInstance.getInstance().themeColor2)
    }

    override fun getDefItemCount(): Int {
        return filteredChannels.size
    }

    fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val query = constraint.toString()
                // An empty query restores every channel. Otherwise matching is a case-sensitive
                // substring test: "ew" keeps "News", but "NE" does not.
                val filtered = if (query.isEmpty()) {
                    data
                } else {
                    data.filter { it.name.contains(query) }
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            /**
             * Android calls this on the main thread after filtering, so the visible list is
             * swapped and the rows are refreshed here.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                filteredChannels = results.values as List<ChannelBean>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * The position indexes the filtered rows, not the full data.
     */
    fun getChannel(position: Int): ChannelBean {
        return filteredChannels[position]
    }
}
