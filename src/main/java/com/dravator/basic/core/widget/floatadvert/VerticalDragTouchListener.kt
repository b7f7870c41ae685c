package com.dravator.basic.core.widget.floatadvert

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Drags the float advert up and down (its bottom margin, kept inside the parent) once the move is
 * mostly vertical and past the touch slop. A short tap on the collapsed view expands it; a touch
 * stops the countdown and any slide, and letting go starts the countdown again.
 */
class VerticalDragTouchListener(
    private val helper: FloatAdvertHelper,
    private val view: View,
    private val touchSlop: Int,
    private val params: RelativeLayout.LayoutParams,
) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f
    private var lastY = 0f
    private var dragging = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val collapsed = helper.isCollapsed()
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                lastY = downY
                dragging = false
                view.removeCallbacks(helper.collapseRunnable)
                helper.animator?.takeIf { it.isRunning }?.cancel()
            }
            MotionEvent.ACTION_MOVE -> {
                val y = event.rawY
                if (!dragging && abs(y - downY) > abs(event.rawX - downX) && abs(y - downY) > touchSlop) {
                    dragging = true
                    lastY = y
                    v.parent.requestDisallowInterceptTouchEvent(true)
                }
                if (dragging) {
                    val parent = view.parent as? View ?: return true
                    params.bottomMargin = (params.bottomMargin + (lastY - y).toInt())
                        .coerceIn(0, (parent.height - view.height).coerceAtLeast(0))
                    lastY = y
                    view.layoutParams = params
                    return true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!dragging && hypot(event.rawX - downX, event.rawY - downY) < touchSlop && collapsed) {
                    helper.expandFloatViewWithAnim(view)
                    return true
                }
                dragging = false
                helper.scheduleAutoCollapse(view)
            }
        }
        return dragging || (collapsed && event.actionMasked != MotionEvent.ACTION_DOWN)
    }
}
