/*
 * Advances horizontal card lists by one card every two seconds. startAutoScroll keeps one RxJava
 * interval per RecyclerView in scrollTimers and registers a shared scroll listener and
 * attach-state listener on it. Starting a drag disposes and drops the timer, and going idle after
 * that drag calls startAutoScroll again. Detaching from the window disposes the timer, and
 * reattaching restarts it. The single CardScrollListener instance, with its one dragged flag, is
 * shared by every list this is applied to.
 */
package com.dravator.basic.core.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

object CarouselCardUtil {

    private val scrollListener by lazy { CardScrollListener() }
    /**
     * One timer per list. A null value marks a list too short to auto scroll. Entries are removed
     * when a drag starts or when the list is detached from its window.
     */
    private val scrollTimers by lazy { hashMapOf<RecyclerView, Disposable?>() }
    private val attachListener by lazy {
        object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                startAutoScroll(v as RecyclerView)
            }

            override fun onViewDetachedFromWindow(v: View) {
                scrollTimers.remove(v)?.dispose()
            }
        }
    }

    fun startAutoScroll(recyclerView: RecyclerView) {
        // A live timer means nothing to do. For a null entry (short list), isDisposed is null,
        // which is not true, so a short list is re-evaluated on every call, for example after its
        // adapter grows.
        if (scrollTimers.contains(recyclerView) && scrollTimers[recyclerView]?.isDisposed != true) {
            return
        }
        // Lists with 0, 1 or 2 items store null and never auto scroll; 3 or more items get a
        // timer.
        scrollTimers[recyclerView] = if ((recyclerView.adapter?.itemCount
                ?: 0) <= 2
        ) {
            null
        } else {
            val offset = Rect()
            val scroller = CardSmoothScroller(recyclerView.context)
            // The interval ticks off the main thread, so observeOn moves each tick to the main
            // thread before views are touched. The first tick comes two seconds after the start.
            Observable.interval(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val child = recyclerView.getChildAt(0) ?: return@subscribe
                    child.getLocalVisibleRect(offset)
                    // 第一个子项已滑出一半以上时，从其后一项算起
                    val position = recyclerView.getChildAdapterPosition(child) + if (offset.width() * 2 < child.width) 1 else 0
                    scroller.targetPosition = position + 1
                    recyclerView.layoutManager?.startSmoothScroll(scroller)
                })
        }
        // Removing before adding keeps exactly one registration of each listener when
        // startAutoScroll runs repeatedly on the same list.
        recyclerView.removeOnScrollListener(scrollListener)
        recyclerView.addOnScrollListener(scrollListener)
        recyclerView.removeOnAttachStateChangeListener(attachListener)
        recyclerView.addOnAttachStateChangeListener(attachListener)
    }

    class CardScrollListener : RecyclerView.OnScrollListener() {
        private var dragged = false
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    dragged = true
                    // Dropping the entry, not just disposing it, lets the idle-after-drag call
                    // create a fresh timer.
                    if (scrollTimers.contains(recyclerView)) {
                        scrollTimers[recyclerView]?.dispose()
                        scrollTimers.remove(recyclerView)
                    }
                }
                RecyclerView.SCROLL_STATE_IDLE -> {
                    if (dragged) {
                        dragged = false
                        startAutoScroll(recyclerView)
                    }
                }
            }
        }
    }

    class CardSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun getHorizontalSnapPreference(): Int {
            // -1 is LinearSmoothScroller's SNAP_TO_START, so the target card settles against the
            // start edge.
            return -1
        }
    }
}
