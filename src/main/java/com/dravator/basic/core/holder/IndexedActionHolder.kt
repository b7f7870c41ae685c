package com.dravator.basic.core.holder

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.dravator.basic.core.utils.ShareUtil

/**
 * One listener for several owners, picked by index: 11, a click inside a poster of ShareUtil's
 * poster dialog, shows that poster in the pager.
 */
class IndexedActionHolder(private val index: Int, private val owner: Any) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (index == 11) (owner as ShareUtil).posterPager?.setCurrentItem(position)
    }
}
