/*
 * Connects the notification prompt's buttons to the launch flow. Confirm and cancel both call the
 * callback with Success, so the suspended flow continues whichever the user picks. Confirm first
 * opens system settings for this app: the per-app notification screen on Android 8.0 and later, or
 * the app details screen on older versions. Text input is ignored.
 */
package com.dravator.basic.main.launch.task.flows

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.xinhuasdk.widget.dialog.CommonDialog

/**
 * 通知弹窗监听（把 OnDialogClickListener 转为一次性协程 resume）
 */
class NotificationDialogListener(
    private val context: Context,
    private val callback: (FlowResult) -> Unit
) : CommonDialog.OnDialogClickListener {

    override fun onConfirm() {
        val mGson = ARouterUtils.gson
        val mIntent = Intent()
        when {
            // The notification settings screen reads the package from EXTRA_APP_PACKAGE. The older
            // app details screen takes it from a package: URI instead, for example
            // package:com.example.app.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                mIntent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                mIntent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            }
            else -> {
                mIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                mIntent.data = Uri.parse("package:" + context.packageName)
            }
        }
        try {
            context.startActivity(mIntent)
        } catch (e: ActivityNotFoundException) {
            // If the specific screen is missing, this falls back to the general settings screen.
            // The intent keeps the extras already set; the data is cleared.
            mIntent.action = "android.settings.SETTINGS"
            mIntent.data = null
            context.startActivity(mIntent)
        }
        // Success is reported right after the settings activity is started, not when the user
        // comes back from it.
        callback(FlowResult.Success)
    }

    override fun onCancel() {
        callback(FlowResult.Success)
    }

    override fun onInputConfirm(input: String) {}
}
