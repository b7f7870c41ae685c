// Stand-in for LRecyclerView (com.github.jdsjlzx), which no registry serves:
// called when the list is scrolled to its end and more items may be loaded.
package com.github.jdsjlzx.interfaces;

public interface OnLoadMoreListener {
    void onLoadMore();
}
