// Stand-in for BRVAH 3.x (com.chad.library.adapter.base), which no registry serves:
// called when a child view registered with addChildClickViewIds is tapped.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
