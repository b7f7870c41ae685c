/*
 * Handles business requests from the mini-program bridge. Each override validates its JSON param
 * and context, starts one flow (login, phone binding, real-name, scanning, sharing, QR decoding or
 * opening a WeChat mini program), and answers through the BridgeCallback with success or error.
 * Login and phone binding answer success(true) at once when UserCache already shows that state.
 * Phone binding launches its page through a GhostFragment whose request code comes from the shared
 * counter Ghost.requestCode. Results flow back through callback wrapper objects.
 */
package com.dravator.basic.core.miniprogram

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import shared.ActivityResultAction
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dravator.basic.common.ghost.Ghost
import com.dravator.basic.common.ghost.GhostFragment
import com.dravator.basic.common.service.ScanService
import com.dravator.basic.core.base.requestPermission
import com.dravator.basic.core.js.tools.ParseUrl
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.PermissionRequest
import com.dravator.basic.core.utils.ShareUtil
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.dao.model.others.ShareInfo
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import net.dravator.miniprogram.ShareData
import net.dravator.miniprogram.ShareTypes
import net.dravator.miniprogram.bridge.BridgeCallback
import net.dravator.miniprogram.bridge.actions.BusinessActionHandler

object XYMPActionHandler : BusinessActionHandler {

    override fun openLoginPage(
        context: Context,
        param: JsonElement?,
        callback: BridgeCallback
    ) {
        // A user who is already logged in gets true straight away, and no page is opened.
        if (UserCache.getInstance().isLogin) {
            callback.success(true)
            return
        }
        // The three wrappers share one bridge callback and differ only by 0, 1 and 2, in requireLoginWithCallbacks'
        // argument order.
        ARouterUtils.requireLoginWithCallbacks(
            context,
            BridgeResultCallback(callback, 0),
            BridgeResultCallback(callback, 1),
            BridgeResultCallback(callback, 2)
        )
    }


    override fun openBindPhonePage(
        context: Context,
        param: JsonElement?,
        callback: BridgeCallback
    ) {
        // A phone that is already bound is reported as true without opening the page.
        if (UserCache.getInstance().isBindPhone) {
            callback.success(true)
            return
        }
        // The route postcard is built only to read its destination class, which turns the route
        // path into an explicit Intent.
        val intent = ARouterUtils.buildPostcard(null, "/me/bindPhone")
        val to = Intent(context, intent.destination)
        // The context must be a FragmentActivity, because any other Context makes this cast throw.
        val fragmentManager = (context as FragmentActivity).supportFragmentManager
        val fragment = GhostFragment()
        to.putExtra("GHOST_REQUEST_FLAG", true)
        // The shared counter is bumped before use, so this request gets a new code. For example, 5
        // becomes 6, and both Ghost and the fragment then hold 6.
        Ghost.requestCode = Ghost.requestCode + 1
        val ghostFlag = Ghost.requestCode
        val ghostCallback = BindPhoneResultCallback(fragmentManager, fragment, callback)
        fragment.requestCode = ghostFlag
        fragment.intent = to
        fragment.callback = ghostCallback
        val fragmentTransaction = fragmentManager.beginTransaction()
        //第一个参数的含义是添加到那个容器中，这里设置成0
        fragmentTransaction.add(0, fragment, "GhostFragment")
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state.
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun openRealNamePage(
        context: Context,
        param: JsonElement?,
        callback: BridgeCallback
    ) {
        // No cached status is checked first, so this call is made on every request.
        ARouterUtils.openRealNameAuth(context, ResultCallback(callback, Activity.RESULT_FIRST_USER))
    }


    override fun scan(
        context: Context,
        param: JsonElement?,
        callback: BridgeCallback
    ) {
        // A null or non-object param leaves jsonObject null, which makes needResult false.
        val jsonObject = if (param?.isJsonObject == true) param.asJsonObject else null
        val needResult = try {
            // Only the number 1 enables a result. For example, {"needResult":1} gives true, while
            // 0 or a missing key gives false. A value asInt cannot parse, such as "abc", throws
            // and is reported as a format error.
            jsonObject != null && jsonObject.has("needResult") && (jsonObject.get("needResult").asInt == 1)
        } catch (e: Exception) {
            callback.error("参数格式错误")
            return
        }
        if (context is Activity) {
            // With needResult set, a ResultCallback wrapping the bridge callback listens.
            // Otherwise an ActivityResultAction is used and the bridge callback is not called on
            // this path. Both paths go through the same permission request.
            if (needResult) {
                val listener = ResultCallback(callback, 0)
                requestPermission(
                    context,
                    PermissionRequest(context, listener, 1)
                )
            } else {
                val listener = ActivityResultAction(8, context)
                requestPermission(
                    context,
                    PermissionRequest(context, listener, 1)
                )
            }
        } else {
            // A non-Activity context is rejected before any permission request is made.
            callback.error("上下文环境错误")
        }
    }

    override fun shareInfo(
        context: Context,
        param: JsonElement?,
        callback: BridgeCallback
    ) {
        // A null or non-object param is rejected before any parsing.
        if (param == null || !param.isJsonObject) {
            callback.error("分享参数格式错误")
            return
        }
        if (context is Activity) {
            try {
                // Gson maps the param into ShareData, and a field of the wrong type throws into
                // the catch below.
                val shareData = Gson().fromJson(param, ShareData::class.java)
                val shareInfo = ShareInfo.getShareInfo(shareData)
                // A null platform shows the poster sheet with flags true, true, and All shows it
                // with false, true. Every named platform maps straight to its SHARE_MEDIA value.
                // None of these branches calls success.
                when (shareData.platform) {
                    null -> {
                        ShareUtil.getInstance().showPosterShare(context, shareInfo, true, true)
                    }
                    ShareTypes.All -> ShareUtil.getInstance().showPosterShare(context, shareInfo, false, true)
                    ShareTypes.WeiXin -> ShareUtil.getInstance().sharePlatform(context, shareInfo, SHARE_MEDIA.WEIXIN)
                    ShareTypes.WXCircle -> ShareUtil.getInstance().sharePlatform(context, shareInfo, SHARE_MEDIA.WEIXIN_CIRCLE)
                    ShareTypes.QQ -> ShareUtil.getInstance().sharePlatform(context, shareInfo, SHARE_MEDIA.QQ)
                    ShareTypes.QQCircle -> ShareUtil.getInstance().sharePlatform(context, shareInfo, SHARE_MEDIA.QZONE)
                    ShareTypes.WeiBo -> ShareUtil.getInstance().sharePlatform(context, shareInfo, SHARE_MEDIA.SINA)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                callback.error("解析分享参数失败: ${e.message}")
            }
        } else {
            callback.error("分享上下文环境错误")
        }
    }

    override fun decodeQRCode(context: Context, param: JsonElement?, callback: BridgeCallback) {
        if (param == null || !param.isJsonObject) {
            callback.error("参数格式错误")
            return
        }
        val jsonObject = param.asJsonObject
        // get returns null for a missing key, so imageUrl becomes null and is caught by the empty
        // check below.
        val imageUrlElement = jsonObject.get("imageUrl")
        // An explicit JSON null or a non-primitive imageUrl makes asString throw; that is reported
        // through error.
        val imageUrl = try {
            imageUrlElement?.asString
        } catch (e: Exception) {
            callback.error("参数格式错误")
            return
        }
        // Both null and "" are rejected before any loading starts.
        if (imageUrl.isNullOrEmpty()) {
            callback.error("imageUrl is empty")
            return
        }
        // Glide decodes the image as a Bitmap asynchronously, so the answer arrives later through
        // this target.
        Glide.with(context)
            .asBitmap()
            .load(imageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    try {
                        // If ARouter finds no ScanService, result stays null and is reported as an
                        // unrecognized code.
                        val service = ARouter.getInstance().navigation(ScanService::class.java)
                        val result = service?.analyse(context, resource)
                        if (result.isNullOrEmpty()) {
                            callback.error("无法识别二维码")
                        } else {
                            callback.success(result)
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                        callback.error("二维码解析失败: ${e.message}")
                    }
                }

                // The bitmap is not kept after onResourceReady, so there is nothing to release
                // here.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                // A failed download answers with an error, so a bad URL does not leave the caller
                // without a reply.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    callback.error("图片加载失败")
                }
            })
    }

    override fun openWeChatMiniProgram(
        context: Context,
        param: JsonElement?,
        callback: BridgeCallback
    ) {
        if (param == null || !param.isJsonObject) {
            callback.error("参数格式错误")
            return
        }
        try {
            val jsonObject = param.asJsonObject
            // Missing keys default to "" for the names and 0 for the type. A JSON null value makes
            // asString or asInt throw, which is caught below.
            val userName = jsonObject.get("userName")?.asString ?: ""
            val path = jsonObject.get("path")?.asString ?: ""
            val miniprogramType = jsonObject.get("miniprogramType")?.asInt ?: 0

            ParseUrl.openMiniProgram(context, "2", userName, path, miniprogramType, hashMapOf())
            // Success is sent once openMiniProgram returns without throwing.
            callback.success()
        } catch (e: Exception) {
            e.printStackTrace()
            callback.error("打开小程序失败: ${e.message}")
        }
    }
}
