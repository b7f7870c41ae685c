package com.dravator.basic.core.utils

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.service.XuanChengService
import org.json.JSONObject

/** The XuanCheng module's jobs asked for by client pages. */
object XuanChengUtils {

    /** Pays a page's order with the XuanCheng wallet: the order goes to the module, which answers through it. */
    @JvmStatic
    fun payOrderByWallet(context: Context, params: JSONObject?, answer: (JSONObject) -> Unit) {
        ARouter.getInstance().navigation(XuanChengService::class.java)?.openWithData(context, WalletOrder(params, answer))
    }

    /** An order's parameters and where its pay result goes. */
    class WalletOrder(val params: JSONObject?, val answer: (JSONObject) -> Unit)
}
