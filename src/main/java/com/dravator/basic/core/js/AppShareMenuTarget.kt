/*
 * Glide target that, once the share image has loaded as a bitmap, attaches it to the share info
 * and starts sharing. It shares straight to the platform held in the ref when one is set, and
 * otherwise opens the poster share menu. The ref is read only when loading finishes, so a platform
 * set while the image was still loading is used.
 */
package com.dravator.basic.core.js

import android.app.Activity
import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dravator.basic.core.utils.ShareUtil
import com.dravator.basic.dao.model.others.ShareInfo
import kotlin.jvm.internal.Ref

class AppShareMenuTarget(
    private val info: ShareInfo,
    private val shareMediaRef: Ref.ObjectRef<SHARE_MEDIA?>,
    private val proxy: AiYiWuJsProxy
) : SimpleTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

        val copy = Bitmap.createBitmap(resource)

        info.setBitmap(copy)

        // The proxy's context must be an Activity, or this cast throws ClassCastException.
        val activity = proxy.context as Activity
        val media = shareMediaRef.element
        if (media != null) {
            ShareUtil.getInstance().sharePlatform(activity, info, media)
        } else {
            ShareUtil.getInstance().showPosterShare(activity, info, false, false)
        }
    }
}
