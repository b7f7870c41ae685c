package com.dravator.basic.subscribe.holder

import android.app.Activity
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.dravator.basic.common.utils.HToast

/** Copies [text] (the crash report) to the clipboard; [button] and [activity] are the screen it sits on. */
class CopyLogClickListener(private val button: View, private val activity: Activity, private val text: String) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        ClipboardUtils.copyText(text)
        HToast.show("已复制到剪贴板")
    }
}
