/*
 * Binds each LiveNewBean to an item_live_exploration_shop row by setting its tv_title text. The
 * given list is copied into a mutable list for the adapter.
 */
package com.dravator.basic.main.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dravator.basic.dao.model.response.news.LiveNewBean
import com.dravator.basic.main.R

/**
 * 直播探店-店家列表: one row per live of the column, showing its title.
 */
class LiveExplorationShopAdapter(list: List<LiveNewBean>) :
    BaseQuickAdapter<LiveNewBean, BaseViewHolder>(R.layout.item_live_exploration_shop, list.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: LiveNewBean) {
        holder.getView<TextView>(R.id.tv_title).text = item.title
    }
}
