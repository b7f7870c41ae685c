/*
 * Turns an activity result delivered to a GhostFragment into exactly one of three no-argument
 * callbacks, then removes that fragment. RESULT_OK selects onSuccess, RESULT_CANCELED selects
 * onCancel, and every other code selects onError.
 */
package com.dravator.basic.core.js.tools

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.dravator.basic.common.ghost.GhostFragment

/**
 * RESULT_OK runs onSuccess, RESULT_CANCELED onCancel, any other code onError.
 */
class GoLoginGhostResultCallback constructor(
    private val fragmentManager: FragmentManager,
    private val fragment: GhostFragment,
    private val onSuccess: () -> Unit,
    private val onCancel: () -> Unit,
    private val onError: () -> Unit,
) : (Int, Intent?) -> Unit {

    override fun invoke(resultCode: Int, intent: Intent?) {

        when (resultCode) {
            Activity.RESULT_OK -> {
                onSuccess.invoke()
            }
            Activity.RESULT_CANCELED -> {
                onCancel.invoke()
            }
            else -> {
                onError.invoke()
            }
        }
        // The fragment is removed only after the chosen callback returns. commitAllowingStateLoss
        // lets this run even after the activity has saved its state.
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.remove(fragment)
        fragmentTransaction.commitAllowingStateLoss()

    }
}
