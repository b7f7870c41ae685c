/*
 * Lays out a horizontal overlay carousel for ViewPager2. The current page and pages before it stay
 * in place and fade as they leave. Up to three following pages slide left under the current one
 * and shrink by 10% per step. Pages past position 3 are reset to full size and opacity.
 */
package com.dravator.basic.core.widget.carousel

import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * 叠加效果
 */
class OverlayTransformer2(  ) : ViewPager2.PageTransformer {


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
            position <= 3f -> {
                // Example: with a width of 1070px, position 2 moves the page 2000px left at scale
                // 0.8.
                page.translationX = - position * ( (page.width )  / 1.07f  )
                page.scaleX = scale
                page.scaleY = scale
                page.alpha = 1.0f
            }
            else -> {
                page.translationX = 0f
                page.scaleX= 1f
                page.scaleY= 1f
                page.alpha = 1.0f
            }
        }
    }

    companion object {


    }
}
