/*
 * Shows a notification prompt during launch when notifications are off, and suspends until the
 * user responds. shouldExecute returns true only when notifications are judged disabled. It uses
 * the POST_NOTIFICATIONS runtime permission on Android 13 and later, the compat check below
 * Android 8.0, and the platform NotificationManager in between.
 */
package com.dravator.basic.main.launch.task.flows

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import actions.NotificationSettingsAction
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.basic.main.launch.task.LaunchFlowTask
import com.dravator.basic.main.launch.task.suspendUI

/**
 * 通知编排节点
 *
 * 检测通知权限并弹窗，协程暂停等待用户操作
 */
class NotificationFlow : LaunchFlowTask {

    override val priority get() = 10
    override fun isAsync() = false

    override fun shouldExecute(context: Context): Boolean {
        // On Android 13 and later only the runtime permission is checked, not the per-app
        // notification switch.
        val isNotificationOpen: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissionCheck = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS")
            permissionCheck == PackageManager.PERMISSION_GRANTED
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            val manager = NotificationManagerCompat.from(context)
            val isOpened = manager.areNotificationsEnabled()
            isOpened
        } else {
            // A null NotificationManager counts as disabled, so the prompt is shown in that case.
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            notificationManager != null && notificationManager.areNotificationsEnabled()
        }
        return !isNotificationOpen
    }

    override suspend fun execute(context: Context): FlowResult {
        // The unchecked cast throws for a non-Activity context, so this flow must be run with an
        // Activity.
        val activity = context as Activity
        // The same Activity is passed twice, once as Activity and once as Context.
        return suspendUI(NotificationSettingsAction(4, activity, context))
    }
}
