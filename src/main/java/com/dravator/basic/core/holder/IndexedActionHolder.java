package com.dravator.basic.core.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.dravator.basic.core.utils.ShareUtil;

/**
 * One listener for several owners, picked by index: 11, a click inside a poster of ShareUtil's
 * poster dialog, shows that poster in the pager.
 */
public class IndexedActionHolder implements OnItemChildClickListener {
    private final int index;
    private final Object owner;

    public IndexedActionHolder(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (index == 11 && ((ShareUtil) owner).getPosterPager() != null) {
            ((ShareUtil) owner).getPosterPager().setCurrentItem(position);
        }
    }
}
