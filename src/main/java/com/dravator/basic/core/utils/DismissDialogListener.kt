/*
 * Click handler forwarding every click to shareUtil.dismissDialog, ignoring the view.
 */
package com.dravator.basic.core.utils

import android.view.View

class DismissDialogListener(private val shareUtil: ShareUtil) : View.OnClickListener {

    override fun onClick(p0: View?) {
        shareUtil.dismissDialog()
    }

}
