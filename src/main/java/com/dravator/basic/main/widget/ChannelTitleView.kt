package com.dravator.basic.main.widget

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * A channel tab of the navigator. Its intercept click listener hears a tap on the tab before the
 * tab's content handles it, so the page can still tell which tab was selected at that moment.
 */
class ChannelTitleView(context: Context) : CommonPagerTitleView(context) {
    private var interceptClickListener: (() -> Unit)? = null

    /** Adds a view over the content, laid out by its params. */
    fun addContentView(view: View, params: FrameLayout.LayoutParams) {
        addView(view, params)
    }

    fun setOnInterceptClickListener(listener: () -> Unit) {
        interceptClickListener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP) {
            interceptClickListener?.invoke()
        }
        return super.onInterceptTouchEvent(ev)
    }
}
