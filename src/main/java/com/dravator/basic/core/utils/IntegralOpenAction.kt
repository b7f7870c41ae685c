/*
 * Action that opens the integral page with the held context.
 */
package com.dravator.basic.core.utils

import android.content.Context

internal class IntegralOpenAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        ARouterUtils.openIntegral(context)
    }
}
