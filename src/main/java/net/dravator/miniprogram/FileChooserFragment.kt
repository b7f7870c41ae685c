package net.dravator.miniprogram

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * A fragment hosting a WebView whose file-chooser and geolocation requests FileChooserUtils
 * answers: the pages it starts come back through [launcher] to [resultCallback], which is set
 * before each launch.
 */
open class FileChooserFragment : Fragment() {
    var resultCallback: ((ActivityResult) -> Unit)? = null

    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { resultCallback?.invoke(it) }
}
