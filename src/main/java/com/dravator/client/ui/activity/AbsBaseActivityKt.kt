package com.dravator.client.ui.activity

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

/** Activity base of the web client: starts an activity for its result, which goes to the callback set last. */
abstract class AbsBaseActivityKt : AppCompatActivity() {

    private var startActivityBack: ((ActivityResult) -> Unit)? = null

    val startActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { startActivityBack?.invoke(it) }

    fun setStartActivityBack(callback: (ActivityResult) -> Unit) {
        startActivityBack = callback
    }
}
