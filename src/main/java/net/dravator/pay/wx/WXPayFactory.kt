/*
 * Builds IWXPay instances by looking up IWXPayImpl's constructor through reflection. It falls back
 * to IWXPayEmptyImpl when the lookup or the construction fails.
 */
package net.dravator.pay.wx

import android.content.Context
import androidx.annotation.RestrictTo

@RestrictTo
object WXPayFactory {
    /**
     * This is null when the class or constructor is missing; WXPayServiceImpl checks it to report
     * availability.
     */
    val constructorLazy by lazy {
        runCatching {
            Class.forName("net.dravator.pay.wx.IWXPayImpl")
                .getDeclaredConstructor(
                    Context::class.java, String::class.java, Boolean::class.javaPrimitiveType
                ).also { it.isAccessible = true }
        }.getOrNull()
    }

    fun create(context: Context, appId: String, checkSignature: Boolean): IWXPay {
        return constructorLazy?.let {
            runCatching { it.newInstance(context, appId, checkSignature) }.getOrNull() as IWXPay?
        } ?: IWXPayEmptyImpl
    }
}
