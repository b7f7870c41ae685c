package com.dravator.basic.core.utils

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/**
 * What runs once the permissions it needs are granted (see requestPermission), picked by [type]:
 * 1 scans a QR code with a scanner app; the text read, or null, goes to [listener].
 */
class PermissionRequest(
    private val activity: Activity,
    private val listener: (String?) -> Unit,
    private val type: Int,
) {
    val permissions: Array<String>
        get() = arrayOf(Manifest.permission.CAMERA)

    fun run() {
        when (type) {
            1 -> scan()
        }
    }

    private fun scan() {
        val intent = Intent("com.google.zxing.client.android.SCAN")
        val registry = (activity as? ComponentActivity)?.activityResultRegistry
        if (registry == null || intent.resolveActivity(activity.packageManager) == null) {
            listener(null)
            return
        }
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = registry.register("scan" + System.identityHashCode(this), ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            listener(it.data?.getStringExtra("SCAN_RESULT"))
        }
        launcher.launch(intent)
    }
}
