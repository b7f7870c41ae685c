/*
 * A ReplacementSpan that draws its text with the surrounding paint's size and color. It shifts the
 * text so the glyphs' vertical center lines up with the center of the line box.
 */
package com.dravator.basic.core.widget.rich

import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.text.style.ReplacementSpan
import android.util.Log

class VerticalAlignTextSpan : ReplacementSpan() {
    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        paint.strokeWidth=10f
        val _paint = TextPaint(paint) //这里new的目的是为了和paint区分开。如果要用自己的paint，则去掉new，直接用就ok
        _paint.color = paint.color
        _paint.textSize = paint.textSize
        val metrics = _paint.fontMetricsInt
        // Example with ascent -30, descent 8, baseline y 100, top 60 and bottom 110: (70+108)/2 =
        // 89, minus 170/2 = 85, gives 4, so the text is drawn at baseline 96; the integer division
        // truncates.
        val transY =
            ((metrics.ascent + y + (metrics.descent + y)) / 2 - (top + bottom) / 2).toFloat()//计算y方向的位移
        Log.i("szjDraw", "$start\tend:$end")
        canvas.drawText(text, start, end, x, y - transY, _paint)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val _paint = TextPaint(paint)
        _paint.color = paint.color
        _paint.textSize = paint.textSize
        // The width is the measured text truncated to Int; fm is left untouched, so this span does
        // not change the line height.
        return _paint.measureText(text, start, end).toInt()
    }
}
