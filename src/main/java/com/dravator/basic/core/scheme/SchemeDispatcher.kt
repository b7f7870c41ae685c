package com.dravator.basic.core.scheme

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.dravator.basic.core.utils.ARouterUtils

/**
 * Opens an app-scheme url (not http/https): a registered handler of its scheme first, else the app that handles
 * it, else fallbackUrl as a web page.
 */
object SchemeDispatcher {
    private val handlers = listOf<BaseSchemeHandler>(WeChatSchemeHandler())

    @JvmStatic
    fun dispatch(context: Context, url: String, fallbackUrl: String?): Boolean {
        val scheme = Uri.parse(url).scheme
        // Web addresses are not app schemes: the caller opens them as pages.
        if (scheme == null || scheme.equals("http", true) || scheme.equals("https", true)) return false
        handlers.firstOrNull { it.canHandle(scheme, url) }?.let { return it.handle(context, url, scheme) }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            if (fallbackUrl.isNullOrEmpty()) return false
            ARouterUtils.openUrl(context, fallbackUrl)
            true
        }
    }
}
