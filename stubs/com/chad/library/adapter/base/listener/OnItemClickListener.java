// Stand-in for BRVAH 3.x (com.chad.library.adapter.base), which no registry serves:
// called with the adapter, the row view and the data position when a row is tapped.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
