package com.dravator.basic.core.js

import com.dravator.basic.core.platform.AutoLoginUtils
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.dao.model.params.user.O2OBaseParams
import org.json.JSONObject

/** What the client pages ask of the logged-in user: its info and its cloud token. */
object XhJsCallback2 {

    /** The logged-in user for a page: id, names, phone, avatar, token and the site. */
    @JvmStatic
    fun currentUserInfo(): Map<String, Any?> {
        val user = UserCache.getInstance().getUserInfo()
        return mapOf(
            "userId" to user.id,
            "userName" to user.username,
            "nickName" to user.usernameAudited,
            "phone" to user.phone,
            "avatar" to user.headimg,
            "token" to user.utoken,
            "siteId" to AppThemeInstance.getInstance().getSiteId2(),
        )
    }

    /** The user's cloud token: the cached one, or else the O2O token fetched for the page's params. */
    @JvmStatic
    fun getCloudToken(params: JSONObject?, callback: (String?) -> Unit) {
        val cached = UserCache.getInstance().getUserInfo().cloudToken
        if (!cached.isNullOrEmpty()) {
            callback(cached)
            return
        }
        val o2oParams = O2OBaseParams()
        params?.optString("application")?.takeIf { it.isNotEmpty() }?.let { o2oParams.application = it }
        AutoLoginUtils.getO2oToken(o2oParams) { response ->
            callback(response?.token)
        }
    }
}
