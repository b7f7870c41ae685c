/*
 * Lays out a vertical stacked-card carousel. The current page and the pages before it stay full
 * size and fade as their position goes negative. Up to two following pages shrink by 20dp of width
 * per step and are pulled up behind the front card, 10dp lower per step. Pages past position 2
 * keep whatever state they already have.
 */
package com.dravator.basic.core.widget.carousel

import android.view.View
import com.blankj.utilcode.util.SizeUtils

/**
 * 飞入飞出
 */
class FlyCard2Transformer() : FlyCardBaseTransformer() {

    override fun transformPage(page: View, position: Float) {
        page.translationZ = -position
        when {
            position <= 0f -> {
                page.alpha = 1f + position
                page.translationY = 0f
                page.scaleX = 1f
                page.scaleY = 1f
                page.isClickable = true
            }

            position <= 2f -> {
                val j = 1f
                // Example: with a page 300px wide and 20dp equal to 40px, position 1 gives i =
                // 260/300 ≈ 0.867.
                val i = (page.width - SizeUtils.dp2px(20 * position)).toFloat() / page.width
                page.alpha = 1f
                page.isClickable = false
                page.pivotX = page.width / 2f
                page.pivotY = page.height / 2f
                page.scaleX = i
                page.scaleY = i
                // The -height*position term cancels the page's normal offset. The (1 - i) term
                // adds half the height lost by scaling about the centre, and y2 then lowers the
                // card 10dp per step.
                val y1 = (1 - i) * (page.height * 0.5f) - page.height * position
                val y2 = SizeUtils.dp2px(10 * j) * position
                page.translationY = y1 + y2
            }
        }
    }
}
