/*
 * Shows the popup_arrow layout as a popup beside an anchor view, with its arrow image shifted to
 * point at screen x arrowX. createContent must run before show, because show returns at once while
 * there is no content view. arrowX and setDirection only take effect if they are set before show
 * reads them. The popup sizes to its content, closes on an outside tap and takes focus.
 */
package com.dravator.basic.me.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.dravator.basic.me.R

/**
 * A tip bubble with an arrow: createContent() builds it, contentText takes its text, show(anchor)
 * puts it below the anchor (direction 0) or above it, the arrow at screen x arrowX.
 */
class PopupArrow(private val context: Context) : PopupWindow(context) {
    private var direction = 0
    var arrowX = 0
    var contentText: TextView? = null

    fun setDirection(direction: Int) {
        this.direction = direction
    }

    fun createContent() {
        val view = LayoutInflater.from(context).inflate(R.layout.popup_arrow, null)
        contentText = view.findViewById(R.id.tv_desc)
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show(anchor: View?) {
        val view = contentView ?: return
        anchor ?: return
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        // The popup is centred on arrowX but never starts left of the screen edge: with arrowX 100
        // and a 300-wide content, 100 - 150 is negative, so x is 0.
        val x = maxOf(0, arrowX - view.measuredWidth / 2)
        val arrow = view.findViewById<View>(R.id.iv_arrow)
        // This puts the arrow's centre on arrowX relative to the popup's left edge. In the example
        // it moves right by 100 - 0, less half the arrow's width.
        arrow.translationX = (arrowX - x - arrow.measuredWidth / 2).toFloat()
        // Any direction other than 0 puts the popup's bottom edge at the anchor's top.
        val y = if (direction == 0) location[1] + anchor.height else location[1] - view.measuredHeight
        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
    }
}
