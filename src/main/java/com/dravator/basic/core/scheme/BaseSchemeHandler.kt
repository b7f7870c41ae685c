package com.dravator.basic.core.scheme

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens urls of its [getSchemes] in another app; [SchemeDispatcher] picks the handler. */
abstract class BaseSchemeHandler {

    abstract fun getSchemes(): List<String>

    open fun canHandle(scheme: String?, url: String): Boolean =
        scheme != null && getSchemes().any { it.equals(scheme, ignoreCase = true) }

    abstract fun handle(context: Context, url: String, scheme: String?): Boolean

    companion object {
        /** Opens the bare "scheme://" address, which starts the app of [scheme] when one is installed. */
        @JvmStatic
        fun openFallback(context: Context, scheme: String?): Boolean =
            !scheme.isNullOrEmpty() && start(context, Intent(Intent.ACTION_VIEW, Uri.parse("$scheme://")))

        /** Starts the launcher screen of [packageName]. */
        @JvmStatic
        fun openByPackageName(context: Context, packageName: String): Boolean {
            val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
            return start(context, intent)
        }

        private fun start(context: Context, intent: Intent): Boolean {
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(context.packageManager) == null) return false
            context.startActivity(intent)
            return true
        }
    }
}
