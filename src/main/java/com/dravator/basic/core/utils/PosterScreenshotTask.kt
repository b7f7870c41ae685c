/*
 * Renders a poster view into a PNG in the app's private "screenshots" directory and, on success,
 * stores the file path in the poster bean and refreshes the holder's adapter. As a Runnable, the
 * caller chooses the thread it runs on. The view is first laid out if it has no size, then drawn
 * into an ARGB_8888 bitmap. A failure to allocate, draw or write leaves the bean's path unchanged.
 */
package com.dravator.basic.core.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Log
import android.view.View
import com.dravator.basic.common.utils.MD5Utils
import com.dravator.basic.dao.model.others.SharePosterBean
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class PosterScreenshotTask(
    private val context: Activity,
    private val posterView: View,
    private val adapterHolder: PosterAdapterHolder,
    private val sharePosterBean: SharePosterBean
) : Runnable {

    override fun run() {
        // 设置 View 大小（如果未测量过）
        if (posterView.width <= 0 || posterView.height <= 0) {
            // An unmeasured view is sized up to the screen dimensions, so on a 1080x2340 display
            // the bitmap is at most 1080x2340.
            posterView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    posterView.resources.displayMetrics.widthPixels,
                    View.MeasureSpec.AT_MOST
                ),
                View.MeasureSpec.makeMeasureSpec(
                    posterView.resources.displayMetrics.heightPixels,
                    View.MeasureSpec.AT_MOST
                )
            )
            posterView.layout(
                0, 0,
                posterView.measuredWidth,
                posterView.measuredHeight
            )
        }

        var bitmap: Bitmap? = null
        // A view still zero-sized after layout gets no bitmap and goes to the error log.
        if (posterView.width > 0 && posterView.height > 0) {
            try {
                bitmap = Bitmap.createBitmap(posterView.width, posterView.height, Bitmap.Config.ARGB_8888)
            } catch (oom: OutOfMemoryError) {
                bitmap = null
            }
            if (bitmap != null) {
                try {
                    val canvas = Canvas(bitmap)
                    posterView.draw(canvas)
                } catch (e: Exception) {
                    // recycled bitmap or other invalid
                    if (!bitmap.isRecycled) bitmap.recycle()
                    bitmap = null
                }
            }
        }

        if (bitmap != null) {
            // 存储图片
            val fileName: String = MD5Utils.md5(ShareUtil.posterKey(sharePosterBean))
            val dir = context.getDir("screenshots", Context.MODE_PRIVATE)
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, "$fileName.png")
            var savePath: String? = null
            try {
                FileOutputStream(file).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                    out.flush()
                    // The path is set only after compress and flush finish without an IOException.
                    savePath = file.absolutePath
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            savePath?.let {
                sharePosterBean.path = it
                // A full adapter refresh lets the poster item pick up its new path.
                adapterHolder.adapter.notifyDataSetChanged()
            }

            // Recycled whether or not saving succeeded, so the bitmap is never kept after this
            // run.
            bitmap.recycle()
        } else {
            Log.e(TAG, "Screenshot failed due to recycled bitmap or OOM")
        }
    }

    companion object {
        private const val TAG = "ShareUtil"
    }
}
