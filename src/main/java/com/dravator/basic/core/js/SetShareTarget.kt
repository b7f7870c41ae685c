/*
 * Glide target that attaches the loaded bitmap to the given share info and then makes that info
 * the proxy's current shareInfo, replacing whatever was set before. It does not start a share
 * itself.
 */
package com.dravator.basic.core.js

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dravator.basic.dao.model.others.ShareInfo

class SetShareTarget(private val info: ShareInfo, private val proxy: AiYiWuJsProxy) :
    SimpleTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val copy = Bitmap.createBitmap(resource)

        info.setBitmap(copy)

        // This runs only after a successful load, so if the image never loads, shareInfo keeps its
        // previous value.
        proxy.shareInfo = info
    }
}
