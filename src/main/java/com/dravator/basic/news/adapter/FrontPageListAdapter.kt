/*
 * Binds each PaperArticleResult to an item_front_page row and shows only its title. A null list
 * goes to the base adapter as null; a non-null one goes as a new mutable copy.
 */
package com.dravator.basic.news.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dravator.basic.dao.model.response.paper.PaperArticleResult
import com.dravator.basic.news.R

/** The articles of an e-paper edition, one title per row. */
class FrontPageListAdapter(list: List<PaperArticleResult>?) :
    BaseQuickAdapter<PaperArticleResult, BaseViewHolder>(R.layout.item_front_page, list?.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: PaperArticleResult) {
        holder.getView<TextView>(R.id.tv_title).text = item.title
    }
}
