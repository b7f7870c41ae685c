package com.dravator.basic.core.js.tools

import android.content.Context
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.NTHUtil
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.module_uar.bean.param.PageInfoBean

/**
 * Runs once a login or verify gate is passed. Kinds 5 and 6 (the DuoCaiBao realName / isLogin
 * links) fetch the service url; every other kind parses the link again, now past the gate.
 */
class ResultCallback(
    private val context: Context,
    private val link: String,
    private val bean: PageInfoBean?,
    private val kind: Int,
) : () -> Unit {

    constructor(link: String, context: Context, bean: PageInfoBean?, kind: Int) :
            this(context, link, bean, kind)

    override fun invoke() {
        if (kind == 5 || kind == 6) {
            ParseUrl.getDuoCaibaoService(
                context, bean, ParseUrl.parseDuoCaiBaoParams(link, ParseUrl.removeLoginParams(link))
            )
        } else {
            if (!ParseUrl.parseAndOpenUrl(context, bean, link)) ARouterUtils.openUrl(context, link)
        }
    }
}

/** After the gate: kind 0 opens url as a web page, kind 1 opens the signed-in user page. */
class LoginAction(private val kind: Int, private val context: Context, private val url: String) : () -> Unit {
    override fun invoke() {
        if (kind == 0) ARouterUtils.openUrl(context, url) else ParseUrl.openSignedUserInit(context, url)
    }
}

/** Real-name result: runs action whatever the page returned. */
class LazyFactory(private val action: () -> Unit, kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) = action()
}

/** After login opens the user's NTH page (inner module 8). */
class OpenLoginAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        NTHUtil.open(context, 2, UserCache.getInstance().userInfo.m2oId, "")
    }
}
