/*
 * Implements the app-side actions that the mini-program SDK calls through its bridge: real-name
 * auth, decoding a QR code from an image URL, opening a WeChat mini program, scanning, sharing,
 * login and phone binding. Each override reads its optional parameters from the JSON data, does
 * the work through app routing, Glide or share utilities, and answers through the BridgeCallback
 * with success or error. Replies for login, real-name and phone binding come from the flags in
 * UserCache. Phone binding also uses the shared Ghost.requestCode counter to run a headless
 * fragment.
 */
package app.miniprogram

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper

import androidx.fragment.app.FragmentActivity

import com.dravator.basic.dao.appConfig.UserCache

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dravator.basic.common.service.ScanService
import com.dravator.basic.dao.model.others.ShareInfo

import com.dravator.basic.core.js.tools.ParseUrl

import net.dravator.miniprogram.ShareData
import net.dravator.miniprogram.ShareTypes
import net.dravator.miniprogram.bridge.BridgeCallback
import net.dravator.miniprogram.bridge.actions.BusinessActionHandler

import com.dravator.basic.common.ghost.Ghost
import com.dravator.basic.common.ghost.GhostFragment
import com.dravator.basic.core.base.requestPermission
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.PermissionRequest
import com.dravator.basic.core.utils.ShareUtil
import shared.ActivityResultAction

class MiniProgramBridgeHandler : BusinessActionHandler {

    companion object {
        /**
         * A single shared handler instance, the one given to the SDK when it is initialised.
         */
        @JvmField
        val instance = MiniProgramBridgeHandler()

        private fun replyTrue(callback: BridgeCallback) {
            callback.success(true)
        }

        private fun replyFalse(callback: BridgeCallback) {
            callback.success(false)
        }

        /**
         * A cancelled login gets the same reply as a failed one, so the mini program only ever
         * sees false.
         */
        private fun replyFalseOnCancel(callback: BridgeCallback) {
            callback.success(false)
        }

        /**
         * Reads the state on the main thread 500 ms after the auth page returns, so the reply
         * reflects UserCache as it stands then.
         */
        private fun afterRealNameCheck(callback: BridgeCallback, intent: Intent?) {
            Handler(Looper.getMainLooper()).postDelayed({
                queryBindState(callback)
            }, 500L)
        }

        /**
         * The reply after real-name auth is the cached phone-binding flag.
         */
        private fun queryBindState(callback: BridgeCallback) {
            replyBindState(callback, UserCache.getInstance().isBindPhone)
        }

        /**
         * Either way the callback gets success with a Boolean; this path never reports an error.
         */
        private fun replyBindState(callback: BridgeCallback, bound: Boolean) {
            if (bound) {
                callback.success(true)
            } else {
                callback.success(false)
            }
        }

        private fun replyScanResult(callback: BridgeCallback, text: String) {
            callback.success(text)
        }
    }

    /**
     * The data argument is not read; the route result is passed on as an Intent, or as null if it
     * is some other type.
     */
    override fun openRealNamePage(context: Context, data: JsonElement?, callback: BridgeCallback) {
        ARouterUtils.openRealNameAuth(context) { intent ->
            afterRealNameCheck(callback, intent as? Intent)
        }
    }

    /**
     * Needs a JSON object with a non-null "imageUrl" string; any other input is answered with an
     * error before any image is loaded.
     */
    override fun decodeQRCode(context: Context, data: JsonElement?, callback: BridgeCallback) {
        if (data == null || !data.isJsonObject) {
            callback.error("参数格式错误")
            return
        }

        val jsonObject = data.asJsonObject
        // The explicit JSON-null check matters: {"imageUrl": null} gives a JsonNull element, and
        // calling asString on it would throw here, outside any try block.
        val imageUrl =
            if (jsonObject.get("imageUrl") != null && !jsonObject.get("imageUrl").isJsonNull) jsonObject.get("imageUrl").asString else null

        if (imageUrl.isNullOrEmpty()) {
            callback.error("imageUrl is empty")
            return
        }

        // Glide loads the image asynchronously, so the reply is sent later from onResourceReady or
        // onLoadFailed.
        Glide.with(context)
            .asBitmap()
            .load(imageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    try {
                        // If ARouter finds no ScanService, qrContent is null and the caller gets
                        // the unrecognised-code error rather than an exception.
                        val scanService =
                            ARouter.getInstance().navigation(ScanService::class.java)
                        val qrContent = scanService?.analyse(context, resource)

                        if (!qrContent.isNullOrEmpty()) {
                            callback.success(qrContent)
                        } else {
                            callback.error("无法识别二维码")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        callback.error("二维码解析失败: " + e.message)
                    }
                }

                // Clearing the load sends no reply.
                override fun onLoadCleared(placeholder: Drawable?) {}

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    callback.error("图片加载失败")
                }
            })
    }

    override fun openWeChatMiniProgram(
        context: Context,
        data: JsonElement?,
        callback: BridgeCallback
    ) {
        if (data == null || !data.isJsonObject) {
            callback.error("参数格式错误")
            return
        }

        try {
            val jsonObject = data.asJsonObject
            // Missing keys fall back to "" and 0, but a key given as JSON null makes asString or
            // asInt throw, which the catch turns into an error reply.
            val userName =
                if (jsonObject.get("userName") != null) jsonObject.get("userName").asString else ""
            val path = if (jsonObject.get("path") != null) jsonObject.get("path").asString else ""
            val appType =
                if (jsonObject.get("miniprogramType") != null) jsonObject.get("miniprogramType").asInt else 0

            ParseUrl.openMiniProgram(context, "2", userName, path, appType, hashMapOf())
            // Success is reported right after the open call returns, not after the mini program
            // has actually opened.
            callback.success()
        } catch (e: Exception) {
            e.printStackTrace()
            callback.error("打开小程序失败: " + e.message)
        }
    }

    override fun scan(context: Context, data: JsonElement?, callback: BridgeCallback) {
        val jsonObject: JsonObject? = if (data != null && data.isJsonObject) data.asJsonObject else null
        // needResult is true only when the value parses to the integer 1. For example, 1 or "1"
        // gives true, a missing key gives false, and "yes" throws and is answered with an error.
        val needResult = try {
            jsonObject != null &&
                         jsonObject.has("needResult") &&
                         jsonObject.get("needResult").asInt == 1
        } catch (e: Exception) {
            callback.error("参数格式错误")
            return
        }

        if (context is Activity) {
            if (needResult) {
                // The scanned text goes back to the mini program; a null text sends no reply at
                // all.
                requestPermission(context, PermissionRequest(context, { text ->
                    text?.let { replyScanResult(callback, it) }
                }, 1))
            } else {
                // Without needResult the scan result is handled by ActivityResultAction, and the
                // bridge gets no reply.
                requestPermission(context, PermissionRequest(context, ActivityResultAction(8, context), 1))
            }
        } else {
            callback.error("上下文环境错误")
        }
    }

    override fun shareInfo(context: Context, data: JsonElement?, callback: BridgeCallback) {
        if (data == null || !data.isJsonObject) {
            callback.error("分享参数格式错误")
            return
        }
        if (context !is Activity) {
            callback.error("分享上下文环境错误")
            return
        }

        try {
            // Gson maps the JSON straight onto ShareData; malformed fields throw and are caught
            // below.
            val result = Gson().fromJson<ShareData>(data, ShareData::class.java)
            val info: ShareInfo = ShareInfo.getShareInfo(result)

            when (result.platform) {
                ShareTypes.WeiBo ->
                    ShareUtil.getInstance().sharePlatform(context, info, SHARE_MEDIA.SINA)
                ShareTypes.WeiXin ->
                    ShareUtil.getInstance().sharePlatform(context, info, SHARE_MEDIA.WEIXIN)
                ShareTypes.WXCircle ->
                    ShareUtil.getInstance().sharePlatform(context, info, SHARE_MEDIA.WEIXIN_CIRCLE)
                ShareTypes.QQ ->
                    ShareUtil.getInstance().sharePlatform(context, info, SHARE_MEDIA.QQ)
                ShareTypes.QQCircle ->
                    ShareUtil.getInstance().sharePlatform(context, info, SHARE_MEDIA.QZONE)
                ShareTypes.All -> ShareUtil.getInstance().showPosterShare(context, info, false, true)
                // A missing or null "platform" field leaves platform null, which opens the poster
                // share with different flags than ShareTypes.All.
                null -> ShareUtil.getInstance().showPosterShare(context, info, true, true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            callback.error("解析分享参数失败: " + e.message)
        }
    }

    /**
     * A user who is already logged in gets true at once; otherwise the login flow ends in exactly
     * one of its three callbacks.
     */
    override fun openLoginPage(context: Context, data: JsonElement?, callback: BridgeCallback) {
        if (UserCache.getInstance().isLogin) {
            callback.success(true)
        } else {
            ARouterUtils.requireLoginWithCallbacks(
                context,
                { replyTrue(callback) },
                { replyFalse(callback) },
                { replyFalseOnCancel(callback) }
            )
        }
    }

    /**
     * Opens the phone-binding page and returns the binding result to the mini program.
     *
     * A headless fragment starts the page for a result; once it returns, the reply
     * tells whether a phone is now bound and the fragment is removed again.
     */
    override fun openBindPhonePage(context: Context, data: JsonElement?, callback: BridgeCallback) {
        // Already bound: reply true without opening any page.
        if (UserCache.getInstance().isBindPhone) {
            callback.success(true)
            return
        }

        // Resolves the route to its destination class, so the page is started with an explicit
        // Intent.
        val routeMeta = ARouterUtils.buildPostcard(null, "/me/bindPhone")
        val intent = Intent(context, routeMeta.destination)
        // The context must be a FragmentActivity, because the headless fragment is hosted in its
        // support fragment manager.
        val fragmentManager = (context as FragmentActivity).supportFragmentManager
        val phoneFragment = GhostFragment()

        intent.putExtra("GHOST_REQUEST_FLAG", true)
        // Increments the process-wide counter before launching, so each bind request uses a new
        // request code.
        Ghost.requestCode = Ghost.requestCode + 1

        // The result code and data are not read; the reply is taken from the cached binding flag,
        // and the fragment removes itself afterwards.
        phoneFragment.launchForResult(Ghost.requestCode, intent, null) { code, data ->
            if (UserCache.getInstance().isBindPhone) {
                callback.success(true)
            } else {
                callback.success(false)
            }
            fragmentManager.beginTransaction().remove(phoneFragment).commit()
        }
        // The fragment is attached only after launchForResult has been given the intent and the
        // result listener.
        fragmentManager.beginTransaction()
            .add(phoneFragment, GhostFragment::class.java.simpleName)
            .commit()
    }

    /**
     * Delegates to the interface's default handling.
     */
    override fun appHandleEvent(context: Context, data: JsonElement?, callback: BridgeCallback) {
        super.appHandleEvent(context, data, callback)
    }
}
