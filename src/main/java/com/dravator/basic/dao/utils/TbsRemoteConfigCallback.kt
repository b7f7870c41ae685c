package com.dravator.basic.dao.utils

import android.content.Context
import app.download.DownloadResult
import app.download.FileDownloader

/**
 * What is done with the server's core offer (its file address, null: none), picked by [type].
 * 0: the core file is downloaded into [dir] and installed.
 */
class TbsRemoteConfigCallback(private val type: Int, private val dir: String, private val context: Context) : (String?) -> Unit {

    override fun invoke(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        when (type) {
            0 -> {
                val name = url.substringAfterLast('/')
                FileDownloader.download(url, dir, name) { result ->
                    if (result is DownloadResult.Success) {
                        TbsUtil.installLocalCore(context, false, name, dir, TbsCallback(0, context))
                    }
                }
            }
        }
    }
}
