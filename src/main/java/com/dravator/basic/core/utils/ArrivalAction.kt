package com.dravator.basic.core.utils

import com.dravator.basic.core.base.BaseActivity

/**
 * Runs when a navigation or the login flow is done. Kind 0 turns off the page transition of
 * [activity], when there is one.
 */
class ArrivalAction(private val kind: Int, private val activity: BaseActivity?) : () -> Unit {
    override fun invoke() {
        if (kind == 0) activity?.overridePendingTransition(0, 0)
    }
}
