/*
 * Authorization callback: true opens the held mini program, false opens real-name authentication.
 * The bean must be non-null whenever authorization is true, because it is force-unwrapped.
 */
package com.dravator.basic.core.utils

import android.content.Context
import com.dravator.basic.dao.model.response.user.MiniProgramBean

internal class MiniProgramCallback(
    private val context: Context,
    private val miniProgram: MiniProgramBean?
) : (Boolean) -> Unit {
    override fun invoke(authorization: Boolean) {
        if (authorization) {
            ARouterUtils.openMiniProgram2(context, miniProgram!!)
        } else {
            ARouterUtils.openRealNameAuth(context, null)
        }
    }
}
