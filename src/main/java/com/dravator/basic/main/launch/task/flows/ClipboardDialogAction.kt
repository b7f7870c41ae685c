package com.dravator.basic.main.launch.task.flows

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ClipboardUtils
import com.dravator.basic.core.js.tools.ParseUrl
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.xinhuasdk.widget.dialog.CommonDialog

/**
 * Shows the share code found on the clipboard. "查看" opens what follows its "xymm-" prefix as a
 * link; either button lets the launch go on.
 */
class ClipboardDialogAction(private val activity: FragmentActivity, private val context: Context) : ((FlowResult) -> Unit) -> Unit {

    override fun invoke(resume: (FlowResult) -> Unit) {
        val code = ClipboardUtils.getText().toString()
        val builder = CommonDialog.Builder(activity)
            .setTitle("分享口令")
            .setMessage(code)
            .setConfirmText("查看")
        builder.dialog.onDialogClickListener = object : CommonDialog.OnDialogClickListener {
            override fun onConfirm() {
                ParseUrl.openUrl(context, code.removePrefix("xymm-"))
                resume(FlowResult.Success)
            }

            override fun onCancel() {
                resume(FlowResult.Success)
            }

            override fun onInputConfirm(input: String) {}
        }
        builder.dialog.showDialog()
    }
}
