/*
 * The magic-indicator navigator drives this title through the IPagerTitleView callbacks.
 * onSelected and onDeselected swap between the two stored colours and typefaces, while the
 * progress callbacks do nothing, so the switch is immediate rather than blended. setSelectedColor
 * and setNeedBold only store their values, which take effect at the next onSelected.
 */
package com.dravator.basic.main.widget

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * The name of a channel tab: the selected colour (bold when asked) while its page is shown, the
 * normal colour otherwise; an optional picture on its right.
 */
class Main2ChannelTitleView(context: Context) : AppCompatTextView(context), IPagerTitleView {
    /**
     * Both colours start at 0, which is fully transparent, until they are set.
     */
    private var normalColor = 0
    private var selectedColor = 0
    private var needBold = false

    init {
        gravity = Gravity.CENTER
        setSingleLine()
    }

    fun setNormalColor(color: Int) {
        normalColor = color
        // Applied at once so that a tab shows its colour before any selection callback arrives.
        setTextColor(color)
    }

    fun setSelectedColor(color: Int) {
        selectedColor = color
    }

    fun setNeedBold(bold: Boolean) {
        needBold = bold
    }

    fun setDrawableRight(resId: Int) {
        // Passing 0 for the other sides clears any left, top or bottom drawable.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
    }

    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(selectedColor)
        typeface = if (needBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(normalColor)
        typeface = Typeface.DEFAULT
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
    }
}
