/*
 * Runs a slow, continuous scroll of a horizontal list toward its last item. startInfiniteScroll
 * posts a scroller that targets the last adapter position. InfiniteScrollListener stops the scroll
 * on drag; when the list goes idle after a drag it resumes toward the end one second later. When
 * it goes idle at the right end without a drag, it scrolls back to position 0 one second later.
 * The listener's restarts happen only once a posted startInfiniteScroll block has set
 * smoothScroller. InfiniteTouchListener turns single taps into the BaseQuickAdapter item click,
 * since the list is usually moving under the finger.
 */
package com.dravator.basic.core.utils

import android.content.Context
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dravator.basic.common.utils.Utils

object CarouselSmoothOnceUtil {

    /**
     * Set to the lazy scroller on the first start; each start and restart runs its own scroller instance.
     */
    var smoothScroller: InfiniteSmoothScroller? = null
    private val infiniteScrollerLazy by lazy { InfiniteSmoothScroller(Utils.getContext()) }
    val touchListenerLazy by lazy { InfiniteTouchListener() }

    fun startInfiniteScroll(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager ?: return
        // A running scroll is left alone rather than replaced with a new one.
        if (layoutManager.isSmoothScrolling) {
            return
        }
        // A zero delay still defers the block to a later pass of the main loop instead of running
        // it inline.
        recyclerView.postDelayed({
            if (smoothScroller == null) {
                smoothScroller = infiniteScrollerLazy
            }
            // 以最后一项为目标持续滚动
            val scroller = InfiniteSmoothScroller(recyclerView.context)
            // Example: 10 items give target 9; an empty adapter gives -1, which is clamped to 0.
            scroller.targetPosition =
                ((recyclerView.adapter?.itemCount ?: 0) - 1).coerceAtLeast(0)
            layoutManager.startSmoothScroll(scroller)
        }, 0)
    }

    fun stopInfiniteScroll(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager
        if (layoutManager != null && layoutManager.isSmoothScrolling) {
            recyclerView.stopScroll()
        }
    }

    class InfiniteSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // The return value is milliseconds per pixel. At 480 dpi, 4000/480 ≈ 8.33 ms per
            // pixel, about 120 pixels per second.
            return 4000f / displayMetrics.densityDpi
        }

        /**
         * Left empty, so the base step that records the target child when it is laid out does not
         * run here.
         */
        override fun onChildAttachedToWindow(view: View?) {
        }
    }

    class InfiniteScrollListener : RecyclerView.OnScrollListener() {
        private var dragged = false
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    dragged = true
                    stopInfiniteScroll(recyclerView)
                }
                RecyclerView.SCROLL_STATE_IDLE -> {
                    if (dragged) {
                        dragged = false
                        // Resumes one second after the finger lifts, but only if
                        // startInfiniteScroll has already set smoothScroller.
                        recyclerView.postDelayed(
                            {
                                smoothScroller?.let {
                                    recyclerView.layoutManager?.startSmoothScroll(
                                        InfiniteSmoothScroller(recyclerView.context).apply {
                                            targetPosition =
                                                ((recyclerView.adapter?.itemCount ?: 0) - 1).coerceAtLeast(0)
                                        }
                                    )
                                }
                            },
                            1000
                        )
                        // Returning here means an idle that follows a drag never reaches the
                        // rewind check below.
                        return
                    }
                    // canScrollHorizontally(1) is false only at the right end, which triggers a
                    // rewind to position 0 at the same slow speed.
                    if (!recyclerView.canScrollHorizontally(1)) {
                        recyclerView.postDelayed(
                            {
                                smoothScroller?.let {
                                    recyclerView.layoutManager?.startSmoothScroll(
                                        InfiniteSmoothScroller(recyclerView.context).apply {
                                            targetPosition = 0
                                        }
                                    )
                                }
                            },
                            1000
                        )
                    }
                }
            }
        }
    }

    class InfiniteTouchListener : RecyclerView.SimpleOnItemTouchListener() {
        private var gestureDetector: GestureDetector? = null
        /**
         * The gesture detector is created on the first event, using that list's context, and then
         * reused.
         */
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            val childView = rv.findChildViewUnder(e.x, e.y)
            if (gestureDetector == null) {
                gestureDetector =
                    GestureDetector(rv.context, object : GestureDetector.SimpleOnGestureListener() {
                        // Returning true makes onTouchEvent report true on the up event of a
                        // single tap, which is the only case treated as a click below.
                        override fun onSingleTapUp(e: MotionEvent): Boolean {
                            return true
                        }
                    })
            }
            if (childView != null && gestureDetector!!.onTouchEvent(e)) {
                // 点击
                val position: Int = rv.getChildAdapterPosition(childView)
                val adapter = rv.adapter
                if (adapter is BaseQuickAdapter<*, *>) {
                    val onItemClickListener: OnItemClickListener? =
                        adapter.getOnItemClickListener()
                    onItemClickListener?.onItemClick(adapter, childView, position)
                }
                // Intercepting the tap keeps the child from handling it as well, so the click
                // fires only through the adapter listener.
                return true
            }
            return false
        }
    }
}
