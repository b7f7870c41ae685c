/*
 * Glide target that, once an image has loaded, saves the bitmap as a PNG through
 * BitmapUtils.saveBitmapAsPng using the proxy's context. Nothing is reported back to the page.
 */
package com.dravator.basic.core.js

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dravator.basic.dao.utils.BitmapUtils

class SaveImageTarget(private val proxy: AiYiWuJsProxy) : SimpleTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val copy = Bitmap.createBitmap(resource)

        // 保存图片
        BitmapUtils.saveBitmapAsPng(proxy.context, copy)
    }
}
