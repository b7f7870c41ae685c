package net.dravator.onelogin

import android.content.Context
import android.os.Bundle
import com.geetest.onelogin.listener.AbstractOneLoginListener
import org.json.JSONObject

/**
 * The one-click login page of OneLoginSkip: the context its extra views are made in, and the
 * SDK listener that hands the outcome to [Callback]. An answer without a token (no operator
 * sign-in here) falls back to the phone login page through goToDoSomething(null); a token is
 * reported to onFailure, as this tree has no server call that signs a user in with it.
 */
class OneLoginView(private val context: Context) {

    interface Callback {
        fun onFailure(msg: String?)

        /** Opens the phone login page with the given options (null: its defaults). */
        fun goToDoSomething(bundle: Bundle?)
    }

    internal var resultCallback: Callback? = null
        private set

    /** Whether the SDK's page closes by itself once an answer came. */
    var finishOnResult = true
        private set

    fun setCallback(callback: Callback) {
        resultCallback = callback
    }

    fun getActivity(): Context = context

    fun setFinish(finish: Boolean) {
        finishOnResult = finish
    }

    fun getITokenResultListener(): AbstractOneLoginListener = object : AbstractOneLoginListener() {
        override fun onResult(jsonObject: JSONObject) {
            if (jsonObject.optInt("status") == 200 && jsonObject.has("token")) {
                resultCallback?.onFailure(jsonObject.optString("msg"))
            } else {
                resultCallback?.goToDoSomething(null)
            }
        }
    }
}
