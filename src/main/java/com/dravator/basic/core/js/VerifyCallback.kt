package com.dravator.basic.core.js

import android.content.Context
import com.dravator.basic.core.js.tools.ParseUrl
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.module_uar.bean.param.PageInfoBean

/** A user not yet verified goes to real-name auth, then on to the link's service url. */
class VerifyCallback(
    private val context: Context,
    private val bean: PageInfoBean?,
    private val link: String,
) : (Boolean) -> Unit {
    override fun invoke(verified: Boolean) {
        if (!verified) ARouterUtils.openRealNameAuth(context) { ParseUrl.getYkbServiceUrl(context, bean, link) }
    }
}
