package net.dravator.miniprogram

import android.app.AlertDialog
import androidx.fragment.app.Fragment
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/** Runtime permissions for the file chooser. */
object PermissionUtils {

    /**
     * Tells callback whether all permissions are granted. When some are missing, reason is shown
     * first; declining it answers false without asking.
     */
    fun requestPermissions(fragment: Fragment, permissions: Array<String>, reason: String, callback: (Boolean) -> Unit) {
        val activity = fragment.requireActivity()
        if (XXPermissions.getDenied(activity, permissions.toList()).isEmpty()) {
            callback(true)
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(reason)
            .setPositiveButton("确定") { _, _ ->
                XXPermissions.with(activity).permission(*permissions).request(object : OnPermissionCallback {
                    override fun onGranted(granted: MutableList<String>, allGranted: Boolean) {
                        if (allGranted) callback(true)
                    }

                    override fun onDenied(denied: MutableList<String>) {
                        callback(false)
                    }
                })
            }
            .setNegativeButton("取消") { _, _ -> callback(false) }
            .setOnCancelListener { callback(false) }
            .show()
    }
}
