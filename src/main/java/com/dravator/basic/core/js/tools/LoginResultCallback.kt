package com.dravator.basic.core.js.tools

import android.app.Activity
import androidx.activity.result.ActivityResult

/**
 * The login page's result: OK runs onSuccess, CANCELED onCancel, anything else onFailure.
 * from: 0 when a BaseActivityKt started the page, 1 when an AbsBaseActivityKt did.
 */
class LoginResultCallback(
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val onCancel: () -> Unit,
    from: Int,
) : (ActivityResult) -> Unit {

    override fun invoke(result: ActivityResult) {
        when (result.resultCode) {
            Activity.RESULT_OK -> onSuccess()
            Activity.RESULT_CANCELED -> onCancel()
            else -> onFailure()
        }
    }
}
