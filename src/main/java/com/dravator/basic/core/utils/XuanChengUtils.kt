package com.dravator.basic.core.utils

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.service.XuanChengService
import org.json.JSONObject

/** The XuanCheng module's jobs asked for by client pages. */
object XuanChengUtils {

    /** Pays a page's order with the XuanCheng wallet: the order's parameters go to the module. */
    @JvmStatic
    fun payOrderByWallet(context: Context, params: JSONObject?) {
        ARouter.getInstance().navigation(XuanChengService::class.java)?.openWithData(context, params?.toString())
    }
}
