/*
 * Launch task that asks for notification permission while notifications are off; enabled=false
 * switches it off. On API 33 and above, while the permission is missing, it makes the runtime
 * request through RxPermissions. Otherwise it shows a one-time guide dialog that can open the
 * system notification settings. Every branch resumes the suspended launch with Continue, whatever
 * the user picks.
 */
package fenbenix

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.PermissionUtils
import com.dravator.basic.common.utils.SpUtils
import com.dravator.basic.main.R
import com.dravator.basic.main.launch.task.TaskResult
import io.reactivex.android.schedulers.AndroidSchedulers
import launch.LaunchTask
import launch.suspendForResult
import settings.SystemSettings
import com.tbruyelle.rxpermissions2.RxPermissions
import widget.ConfirmDialog

/**
 * 优先级：10
 */
class NotificationPermissionTask : LaunchTask {

    override val enabled: Boolean
        get() = false

    override fun shouldRun(context: Context): Boolean {
        // Check if already has permission.
        return !areNotificationsEnabled(context)
    }

    override val priority: Int
        get() = 10

    override suspend fun execute(context: Context): TaskResult =
        suspendForResult { resume ->
            requestNotificationPermission(context as Activity, context, resume)
        }

    private fun requestNotificationPermission(activity: Activity, context: Context, resume: (TaskResult) -> Unit) {
        // The runtime request runs only on API 33+ while the permission is missing and the
        // activity is neither finishing nor destroyed; otherwise the guide dialog branch is tried.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !PermissionUtils.isGranted("android.permission.POST_NOTIFICATIONS") &&
            !activity.isFinishing && !activity.isDestroyed
        ) {
            RxPermissions(activity)
                .request("android.permission.POST_NOTIFICATIONS")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { aBoolean -> resumeAfterPermission(resume, aBoolean) }
        } else if (!SpUtils.getBoolean(activity, "KEY_IS_GUIDE_OPEN_NOTIFICATION")) {
            // The flag is written before the dialog is shown, so the guide appears at most once
            // while the stored flag persists. Cancel and outside touches are turned off, so the
            // dialog closes only through its buttons, and those buttons resume the task.
            SpUtils.putBoolean(activity, "KEY_IS_GUIDE_OPEN_NOTIFICATION", true)
            ConfirmDialog.Builder(activity).setTitle("开启推送")
                .setTitleSize(18)
                .setTitlePadding(0, 40, 0, 20)
                .setCancelText("忽略")
                .setCancelTextSize(15)
                .setCancelTextColor(R.color.black)
                .setConfirmText("立即开启")
                .setConfirmTextSize(15)
                .setCornerRadius(4f)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmTextColor(R.color.black)
                .setContent("第一时间了解最新资讯")
                .setContentSize(14)
                .setContentPadding(0, 10, 0, 50)
                .setContentColor(ContextCompat.getColor(context, R.color.gray))
                .setCallback(NotificationGuideCallback(resume, context))
                .build()
                .show()
        } else {
            // Permission check finished, Continue executing.
            resume(TaskResult.Continue)
        }
    }

    /**
     * The grant result is ignored, so the launch continues whether or not permission was given.
     */
    fun resumeAfterPermission(resume: (TaskResult) -> Unit, aBoolean: Boolean) {
        // Permission check finished, Continue executing.
        resume(TaskResult.Continue)
    }

    /**
     * Picks the check by API level. From 33 the runtime permission decides. From 26 the
     * NotificationManager setting decides, and a missing service counts as disabled. Below that
     * the compat helper decides.
     */
    fun areNotificationsEnabled(context: Context): Boolean {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else if (sdk >= Build.VERSION_CODES.O) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

            return nm?.areNotificationsEnabled() ?: false
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

    /**
     * Both buttons resume with Continue; confirming first opens the system notification settings.
     */
    private class NotificationGuideCallback(private val resume: (TaskResult) -> Unit, private val context: Context) : ConfirmDialog.Callback {

        override fun onConfirm() {
            SystemSettings.openNotificationSettings(context)
            // Permission check finished, Continue executing.
            resume(TaskResult.Continue)
        }

        override fun onCancel() {
            // Permission check finished, Continue executing.
            resume(TaskResult.Continue)
        }

        override fun onInput(dataString: String) {}
    }
}
