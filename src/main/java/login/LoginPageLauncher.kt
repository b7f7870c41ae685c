/*
 * Both entry points follow the same steps for their activity base class: they register a
 * LoginResultCallback wrapping the three optional lambdas on the activity, then launch the login
 * intent through that activity's startActivityLauncher.
 */
package login

import android.content.Intent
import android.os.Bundle
import com.dravator.basic.core.base.BaseActivityKt
import com.dravator.basic.core.js.tools.LoginResultCallback
import com.dravator.client.ui.activity.AbsBaseActivityKt
import helper.LoginRouter
import com.dravator.basic.core.utils.ARouterUtils

/**
 * Opens the login page from an activity for its result: OK runs success, CANCELED close, any
 * other result error. bundle: the page's options, or null.
 */
object LoginPageLauncher {

    @JvmStatic
    fun launchFromBaseActivity(activity: BaseActivityKt, success: (() -> Unit)?, error: (() -> Unit)?,
                               close: (() -> Unit)?, bundle: Bundle?) {
        // The callback is stored on the activity before the launch, so it is in place when the
        // login page returns; a null lambda makes that outcome do nothing.
        activity.setStartActivityBack(LoginResultCallback({ success?.invoke() }, { error?.invoke() }, { close?.invoke() }, 0))
        activity.startActivityLauncher.launch(loginIntent(activity, bundle))
    }

    @JvmStatic
    fun launchFromClientActivity(activity: AbsBaseActivityKt, success: (() -> Unit)?, error: (() -> Unit)?,
                                 close: (() -> Unit)?, bundle: Bundle?) {
        activity.setStartActivityBack(LoginResultCallback({ success?.invoke() }, { error?.invoke() }, { close?.invoke() }, 1))
        activity.startActivityLauncher.launch(loginIntent(activity, bundle))
    }

    private fun loginIntent(activity: android.content.Context, bundle: Bundle?): Intent {
        // The intent targets the activity class that ARouter resolves for the login route, so it
        // starts as a plain explicit intent.
        val intent = Intent(activity, ARouterUtils.buildPostcard(null, LoginRouter.LOGIN_PAGE).destination)
        bundle?.let { intent.putExtras(it) }
        return intent
    }
}
