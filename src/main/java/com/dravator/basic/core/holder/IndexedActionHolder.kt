package com.dravator.basic.core.holder

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.dravator.basic.core.utils.ShareUtil
import com.dravator.client.ui.fragment.AbsClientFragment

/**
 * One listener for several owners, picked by index: 11, a click inside a poster of ShareUtil's
 * poster dialog, shows that poster in the pager; 4, the signed-in url of a client page's auto
 * login, loads in that page.
 */
class IndexedActionHolder(private val index: Int, private val owner: Any) : OnItemChildClickListener, (String?) -> Unit {
    override fun invoke(url: String?) {
        if (index == 4) (owner as AbsClientFragment).loadUrl(url)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (index == 11) (owner as ShareUtil).posterPager?.setCurrentItem(position)
    }
}
