/*
 * Item-click handler that closes the current share dialog, opens the poster dialog for the held
 * activity and share info, then turns the poster pager to the tapped position.
 */
package com.dravator.basic.core.utils

import android.app.Activity
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dravator.basic.dao.model.others.ShareInfo

class PosterItemClickListener(
    private val shareUtil: ShareUtil,
    private val activity: Activity,
    private val shareInfo: ShareInfo
) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        shareUtil.dismissDialog()
        shareUtil.showPosterDialog(activity, shareInfo)
        // The position is checked against the pager's item count, so an out-of-range tap opens the
        // dialog without paging.
        if (shareUtil.posterPager != null
            && position < shareUtil.posterPager!!.adapter!!.itemCount
        ) {
            shareUtil.posterPager!!.setCurrentItem(position, false)
        }
    }

}
