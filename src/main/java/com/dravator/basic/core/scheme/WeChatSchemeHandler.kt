/*
 * Routes weixin and wxpay URLs to the WeChat app. If the WeChat package is installed, handle
 * either launches it directly through startWeChat, or first shows a leave-app confirmation dialog
 * and launches on confirm; the dialog is used only when the config flag is on and the context is
 * an Activity. If WeChat is not installed, handle tries BaseSchemeHandler's fallback, then a
 * launch by package name, and otherwise shows a failure toast. startWeChat fires the VIEW intent
 * from buildViewIntent and falls back in a similar way when nothing resolves it.
 */
package com.dravator.basic.core.scheme

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.dravator.basic.common.utils.HToast
import com.dravator.basic.core.R
import com.dravator.basic.dao.utils.ConfigUtils
import com.dravator.xinhuasdk.widget.dialog.CommonDialog

class WeChatSchemeHandler : BaseSchemeHandler() {
    override fun getSchemes(): List<String> = listOf("weixin", "wxpay")

    override fun canHandle(scheme: String?, url: String): Boolean {
        if (url.startsWith("weixin://", ignoreCase = true) ||
            url.startsWith("wxpay", ignoreCase = true)
        ) {
            return true
        }
        return super.canHandle(scheme, url)
    }

    override fun handle(context: Context, url: String, scheme: String?): Boolean {
        // 已安装微信：按配置弹窗确认后再跳转；未安装：尝试其他方式打开
        if (AppUtils.isAppInstalled("com.tencent.mm")) {
            // On the dialog path this returns true at once, before the user decides. The result of
            // startWeChat in onConfirm is dropped, and cancel does nothing.
            return if (ConfigUtils.isLeaveAppConfirmEnabled() && context is Activity) {
                val builder = CommonDialog.Builder(context)
                builder.dialog.cancelText = context.getString(R.string.cancel)
                builder.dialog.cancelTextSize = 16
                builder.setCancelTextColor(R.color.black_40)
                builder.dialog.confirmText = "允许"
                builder.dialog.confirmTextSize = 16
                builder.setConfirmTextColor(R.color.color_theme_blue)
                builder.dialog.message = String.format(
                    "即将离开%s，打开\"%s\"",
                    context.getString(R.string.app_name),
                    "微信"
                )
                builder.dialog.messageTextSize = 16
                builder.setMessagePadding(SizeUtils.dp2px(10f), SizeUtils.dp2px(25f), SizeUtils.dp2px(10f), SizeUtils.dp2px(25f))
                builder.dialog.onDialogClickListener = object : CommonDialog.OnDialogClickListener {
                    override fun onConfirm() {
                        startWeChat(context, url, scheme)
                    }

                    override fun onCancel() {

                    }

                    override fun onInputConfirm(content: String) {

                    }

                }
                builder.dialog.showDialog()
                true
            } else {
                startWeChat(context, url, scheme)
            }
        }
        // Reached only when WeChat is not installed, because both branches above return.
        if (openFallback(context, scheme) || openByPackageName(context, "com.tencent.mm")) {
            return true
        }
        HToast.show("打开失败，请检查是否安装微信")
        return false

    }

    /**
     * ActivityNotFoundException means no app resolved the VIEW intent, so the scheme fallback is
     * tried. Any other throwable gets a different toast and returns false without a fallback.
     */
    fun startWeChat(context: Context, url: String, scheme: String?): Boolean {
        return try {
            context.startActivity(buildViewIntent(context, url))
            true
        } catch (e: ActivityNotFoundException) {
            if (BaseSchemeHandler.openFallback(context, scheme)) {
                true
            } else {
                HToast.show("打开失败，请检查是否安装微信")
                false
            }
        } catch (e: Throwable) {
            HToast.show("打开微信失败")
            false
        }
    }

    fun buildViewIntent(context: Context, url: String): Intent {
        return Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK;
            // otherwise Android throws, which would land in the Throwable branch of startWeChat.
            if (context !is Activity) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
    }

    companion object
}
