/*
 * Any click dismisses shareUtil's share dialog and does nothing while it is null.
 */
package com.dravator.basic.core.utils

import android.view.View

class ShareDialogDismissListener(private val shareUtil: ShareUtil)  : View.OnClickListener {
    override fun onClick(p0: View?) {
        shareUtil.shareDialog?.dismiss()
    }
}
