/*
 * Lays out a vertical stacked-card carousel for ViewPager2. Pages at or before the current one
 * stay in place and fade as they leave. The next two pages are pulled up under the current page
 * and shrink by 10% per step. Pages further out are reset to full size and opacity.
 */
package com.dravator.basic.core.widget.carousel

import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class FlyCardTransformer: ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        // Elevation and translationZ both fall as distance grows, so pages further back draw
        // behind nearer ones.
        ViewCompat.setElevation(page, -abs(position))
        page.translationZ = - position
        val scale = 1 - 0.1f * position

        when{
            position <= 0f-> {
                page.translationY = 0f
                page.scaleX = 1f
                page.scaleY = 1f
                page.alpha = 1f + position
            }
            position <= 2f -> {
                // Example: with a height of 1070px, position 1 moves the page up 1000px before
                // scaling, so a strip of it stays below the front card.
                page.translationY = - position * ( (page.height )  / 1.07f  )
                page.scaleX = scale
                page.scaleY = scale
                page.alpha = 1.0f
            }
            else -> {
                page.translationY = 0f
                page.scaleX= 1f
                page.scaleY= 1f
                page.alpha = 1.0f
            }
        }

    }

    companion object {
    }
}
