/*
 * Result callback that ignores the result code and data, and opens the integral page only when the
 * cached user has a bound phone.
 */
package com.dravator.basic.core.utils

import android.content.Context
import android.content.Intent
import com.dravator.basic.dao.appConfig.UserCache

internal class BindPhoneIntegralCallback(private val context: Context) :
    (Int, Intent?) -> Unit {
    override fun invoke(resultCode: Int, data: Intent?) {
        if (UserCache.getInstance().isBindPhone) {
            ARouterUtils.openIntegral(context)
        }
    }
}
