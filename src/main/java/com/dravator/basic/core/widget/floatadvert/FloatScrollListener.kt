package com.dravator.basic.core.widget.floatadvert

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Scrolling the list under the float advert collapses the float view. */
class FloatScrollListener(private val helper: FloatAdvertHelper, private val view: View) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            helper.collapseFloatViewWithAnim(view)
        }
    }
}
