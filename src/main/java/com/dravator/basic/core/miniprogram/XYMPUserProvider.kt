/*
 * Builds the user object the mini-program SDK asks for from UserCache; when the user is logged
 * out, the answer is null.
 */
package com.dravator.basic.core.miniprogram

import com.dravator.basic.dao.appConfig.UserCache
import com.google.gson.JsonObject
import net.dravator.miniprogram.UserInfoProvider

/** The signed-in user as mini programs see it: id, phone, name and avatar. */
object XYMPUserProvider : UserInfoProvider {
    override fun getUserInfo(): JsonObject? {
        val cache = UserCache.getInstance()
        if (!cache.isLogin) {
            return null
        }
        return JsonObject().apply {
            addProperty("userId", cache.userId)
            addProperty("phone", cache.userPhone)
            // When userInfo is null, Gson adds userName and avatar as JSON null.
            addProperty("userName", cache.userInfo?.username)
            addProperty("avatar", cache.userInfo?.headimg)
        }
    }
}
