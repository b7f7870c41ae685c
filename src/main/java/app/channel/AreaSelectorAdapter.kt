/*
 * Renders locations as selectable chips and highlights one at a time. A tap stores the row's
 * position in selectedPosition, sets userSelected and rebinds every row, so the highlight moves to
 * the tapped row. Until the first tap, the row whose name equals currentLocation is highlighted
 * instead. getSelectedLocation reports only a tapped row and returns null before any tap.
 */
package app.channel

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dravator.basic.dao.model.response.allive.LocationBean
import com.dravator.basic.main.R
import com.chad.library.adapter.base.BaseQuickAdapter

@Suppress("PrivatePropertyName")
class AreaSelectorAdapter(
    locationList: List<LocationBean>,
    private val currentLocation: String
) :BaseQuickAdapter<LocationBean,BaseViewHolder>(R.layout.area_selector_item,locationList.toMutableList()){
    /**
     * -1 means no row has been tapped yet.
     */
    var selectedPosition = -1
    var userSelected = false

    fun getSelectedLocation(): LocationBean? {
        return if (selectedPosition != -1) data[selectedPosition] else null
    }


    override fun convert(helper: BaseViewHolder, item: LocationBean) {
        val areaTextView: TextView = helper.getView(R.id.tv_area)
        areaTextView.text = item.name
        areaTextView.setTextColor(context.resources.getColor(R.color.black))
        // Resets the colour and background first, because a recycled view may still carry another
        // row's highlight.
        areaTextView.background = null

        helper.itemView.setOnClickListener {
            selectedPosition = helper.absoluteAdapterPosition
            userSelected = true
            // A full refresh is needed so that the previously highlighted row loses its styling.
            notifyDataSetChanged()
        }

        when {
            helper.absoluteAdapterPosition == selectedPosition -> {
                areaTextView.setTextColor(context.resources.getColor(R.color.color_ff3bc153))
                areaTextView.setBackgroundResource(R.drawable.shape_corner_20_green)
            }
            !userSelected && item.name == currentLocation -> {
                // 如果用户未选择任何位置，初始状态下选中定位位置
                areaTextView.setTextColor(context.resources.getColor(R.color.color_ff3bc153))
                areaTextView.setBackgroundResource(R.drawable.shape_corner_20_green)
            }
        }
    }
}
