/*
 * Draws a wrapped drawable blurred, on Android 12 and later, by recording it into an offscreen
 * RenderNode that carries a blur effect with radius 25. Each draw records the source
 * center-cropped into a buffer sized bounds times scale, then draws that node stretched back over
 * the bounds, so a scale below 1 blurs a smaller buffer and enlarges the result. Alpha is applied
 * to the node, and color filters are ignored.
 */
package com.dravator.basic.common.utils

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.os.Build

import androidx.annotation.RequiresApi

import kotlin.math.max
import kotlin.math.roundToInt

@RequiresApi(Build.VERSION_CODES.S)
class AnimatedBlurBackgroundDrawable(
    private val drawable: Drawable,
    private val scale: Float
) : Drawable() {
    private val renderNode = RenderNode("AnimatedBlurBackgroundDrawable").also {
        it.setRenderEffect(RenderEffect.createBlurEffect(25f, 25f, Shader.TileMode.CLAMP))
    }


    override fun draw(canvas: Canvas) {

        val bounds = bounds
        val drawableBounds = drawable.bounds

        // drawRenderNode needs a hardware canvas, so nothing is drawn otherwise; empty rectangles
        // would also make the scale ratios below infinite.
        if (!canvas.isHardwareAccelerated || bounds.isEmpty || drawableBounds.isEmpty) {
            return
        }

        // Example: bounds of 400x200 at scale 0.25 give a 100x50 buffer; coerceAtLeast keeps a
        // tiny scale from giving a zero size.
        val width = (bounds.width() * scale).roundToInt().coerceAtLeast(1)
        val height = (bounds.height() * scale).roundToInt().coerceAtLeast(1)
        renderNode.setPosition(0, 0, width, height)

        val renderCanvas = renderNode.beginRecording(width, height)
        try {
            val widthFloat = width.toFloat()
            val heightFloat = height.toFloat()
            val scaleX = widthFloat / drawableBounds.width()
            val scaleY = heightFloat / drawableBounds.height()
            // Taking the larger ratio center-crops: a 200x200 source in 100x50 gives 0.5, so the
            // source is drawn at 100x100 and dy = (50 - 100) / 2 = -25.
            val finalScale = max(scaleX, scaleY)

            val dx = (widthFloat - (drawableBounds.width() * finalScale)) / 2f
            val dy = (heightFloat - (drawableBounds.height() * finalScale)) / 2f

            renderCanvas.translate(dx, dy)
            renderCanvas.scale(finalScale, finalScale)
            // Transforms apply in reverse order: the drawable's own offset is removed, then it is
            // scaled, then centred.
            renderCanvas.translate(-drawableBounds.left.toFloat(), -drawableBounds.top.toFloat())
            drawable.draw(renderCanvas)
        } finally {
            renderNode.endRecording()
        }

        val saveCount = canvas.save()
        canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
        // Stretches the buffer back to bounds size, e.g. 100x50 scaled by 4 to 400x200.
        canvas.scale(bounds.width() / width.toFloat(), bounds.height() / height.toFloat())
        canvas.drawRenderNode(renderNode)
        canvas.restoreToCount(saveCount)
    }

    override fun setAlpha(alpha: Int) {

        val floatAlpha = alpha / 255f
        renderNode.setAlpha(floatAlpha)
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    @Suppress("DeprecatedCallableAddReplaceWith", "OVERRIDE_DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
