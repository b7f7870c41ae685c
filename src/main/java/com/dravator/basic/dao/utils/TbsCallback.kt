package com.dravator.basic.dao.utils

import android.content.Context
import com.dravator.basic.common.utils.SPUtils
import com.tencent.smtt.sdk.TbsListener

/**
 * Hears a core install, picked by [type]. 0: a core installed from a file is kept (x5InitStatus
 * 1) and the X5 environment starts on it.
 */
class TbsCallback(private val type: Int, private val context: Context) : TbsListener {

    override fun onDownloadFinish(code: Int) {}

    override fun onDownloadProgress(progress: Int) {}

    override fun onInstallFinish(code: Int) {
        when (type) {
            0 -> if (code == TbsListener.ErrorCode.DOWNLOAD_INSTALL_SUCCESS || code == TbsListener.ErrorCode.COPY_INSTALL_SUCCESS
                || code == TbsListener.ErrorCode.INSTALL_SUCCESS_AND_RELEASE_LOCK) {
                SPUtils.putInt2(1, "x5InitStatus", context)
                TbsUtil.initX5(context, true)
            }
        }
    }
}
