package actions

import android.app.Activity
import android.content.Context
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.basic.main.launch.task.flows.NotificationDialogListener
import com.dravator.xinhuasdk.widget.dialog.CommonDialog

/**
 * A launch-flow action of the notification prompt, picked by [type]. 4: asks in a dialog whether
 * to turn push notifications on; [NotificationDialogListener] opens the settings and resumes.
 */
class NotificationSettingsAction(
    private val type: Int,
    private val activity: Activity,
    private val context: Context
) : ((FlowResult) -> Unit) -> Unit {

    override fun invoke(resume: (FlowResult) -> Unit) {
        when (type) {
            4 -> {
                val builder = CommonDialog.Builder(activity)
                    .setTitle("开启推送")
                    .setMessage("第一时间了解最新资讯")
                    .setCancelText("忽略")
                    .setConfirmText("立即开启")
                builder.dialog.setCancelable(false)
                builder.dialog.onDialogClickListener = NotificationDialogListener(context, resume)
                builder.dialog.showDialog()
            }
        }
    }
}
