/*
 * Click handler that dismisses shareUtil's share dialog when one is set.
 */
package com.dravator.basic.core.utils

import android.view.View

class ShareDialogCloseListener(private val shareUtil: ShareUtil)  : View.OnClickListener {

    override fun onClick(p0: View?) {
        shareUtil.shareDialog?.dismiss()
    }
}
