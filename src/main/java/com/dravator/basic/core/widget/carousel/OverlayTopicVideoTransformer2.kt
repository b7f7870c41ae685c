/*
 * Lays out a horizontal overlay carousel for ViewPager2. The current page and pages before it stay
 * in place and fade as they leave. The next visibleNameCount pages slide left under the current
 * one and shrink by 10% per step. Any page further out is made fully transparent, so only that
 * many cards show behind the front one.
 */
package com.dravator.basic.core.widget.carousel

import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class OverlayTopicVideoTransformer2(val visibleNameCount: Int) : ViewPager2.PageTransformer {


    override fun transformPage(page: View, position: Float) {
        ViewCompat.setElevation(page, -abs(position))
        page.translationZ = - position
        val scale = 1 - 0.1f * position
        when{
            position <= 0f -> {
                page.translationX = 0f
                page.scaleX = 1f
                page.scaleY = 1f
                page.alpha = 1f + position
            }
            position <= visibleNameCount  -> {
                // Example: with a width of 1080px, position 1 moves the page 1000px left at scale
                // 0.9, so its edge shows beside the front page.
                page.translationX = - position * ( (page.width )  / 1.08f  )
                page.scaleX = scale
                page.scaleY = scale
                page.alpha = 1.0f
            }
            else -> {
                page.translationX = 0f
                page.scaleX= 1f
                page.scaleY= 1f
                page.alpha = 0f
            }
        }
    }

    companion object {
    }
}
