package net.dravator.onelogin

import android.os.Bundle
import android.view.View

/**
 * Taps on the extra rows of the one-click login page: 0 password login, 1 code login, 2 WeChat,
 * 3 QQ, 4 Weibo; each opens the phone login page with its options.
 */
class OneLoginClickListener(private val view: OneLoginView, private val which: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val bundle = Bundle()
        bundle.putBoolean("ONE_LOGIN", true)
        when (which) {
            0 -> bundle.putBoolean("loginByCode", false)
            1 -> bundle.putBoolean("loginByCode", true)
            // the platform under the share SDK's names
            else -> bundle.putString("thirdLogin", arrayOf("WEIXIN", "QQ", "SINA")[which - 2])
        }
        view.resultCallback?.goToDoSomething(bundle)
    }
}
