/*
 * CommonDialog confirm handler that shares the given info to the platform selected by shareType,
 * passing autoClose through.
 */
package com.dravator.basic.core.utils

import android.app.Activity
import com.dravator.basic.dao.model.others.ShareInfo
import com.dravator.xinhuasdk.widget.dialog.CommonDialog

class ShareTypeDialogListener(private val shareUtil: ShareUtil, private val shareType : Int, private val activity: Activity,
                              private val shareInfo: ShareInfo, private val autoClose: Boolean
)  : CommonDialog.OnDialogClickListener {
    override fun onConfirm() {
        shareUtil.shareToPlatform(shareType, activity, shareInfo, autoClose)
    }
    /**
     * Cancel and input confirm are empty, so the dialog acts only on confirm.
     */
    override fun onCancel() {
    }

    override fun onInputConfirm(inviteCode: String?) {
    }
}
