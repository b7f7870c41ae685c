/*
 * Bridges H5 pages in a web view to native features. The page calls invoke through the JavaScript
 * interface, which posts an EvalScriptRunnable holding the method key, args and callback to the
 * web view, and dispatch handles each method key. Replies and events go back through callJs, which
 * builds a `name(JSON.stringify(args))` script and posts it to the web view. The proxy shares some
 * state across calls: the list of subscribed event names, one callback name used for all of them,
 * a separate share callback, and whether the back handler is registered. It registers itself with
 * the default EventBus on construction to receive login and share events. Every reply is a JSON
 * object with code 1 or 0 and a data field.
 */
package com.dravator.basic.core.js

import android.content.Context
import android.text.TextUtils
import android.webkit.JavascriptInterface
import androidx.activity.OnBackPressedCallback
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dravator.basic.common.utils.Logger
import com.dravator.basic.core.base.BaseWebViewFragment
import com.dravator.basic.core.event.ShareEvent
import com.dravator.basic.core.listener.NetStateChangeListener
import com.dravator.basic.core.utils.subscription.EventListener
import com.dravator.basic.core.widget.web.X5WebView
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.dao.model.events.LoginSuccessEvent
import com.dravator.basic.dao.model.others.ShareInfo
import com.dravator.basic.dao.model.response.user.UserInfoBean
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class AiYiWuJsProxy(
    val context: Context,
    private val webViewFragment: BaseWebViewFragment,
    val webView: X5WebView
): NetStateChangeListener {

    /**
     * Event names the page has subscribed to. Only events in this list are forwarded to the page,
     * and subscribe and login check before adding, so each name appears at most once.
     */
    private val subscribedEvents = ArrayList<String>()
    /**
     * One callback serves every subscribed event. Each subscribe, and each login that opens the
     * login page, overwrites it, so events for earlier subscriptions also go to the latest
     * function name.
     */
    private var callback: String? = null
    private var shareCallback: String? = null
    /**
     * Records whether backCallback has been added to the dispatcher, so that repeated subscribe or
     * unsubscribe calls for back add or remove it only once.
     */
    private var enabled = false

    /**
     * Set by the share method in dispatch, and replaced by SetShareTarget once its image has
     * loaded.
     */
    var shareInfo: ShareInfo? = null

    init {
        EventBus.getDefault().register(this)
    }

    private val eventListener: EventListener = object : EventListener {}

    /**
     * 返回键回调：H5 订阅了 back 事件时通知 H5
     */
    private val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The callback is created enabled, so while it is registered it consumes every back
            // press. This check only decides whether the page is told; the default back behaviour
            // does not run either way.
            if (subscribedEvents.contains(EVENT_BACK)) {
                val backData = JSONObject()
                backData.put("back", 1)

                val json = JSONObject()
                json.put("code", CODE_SUCCESS)
                json.put("data", backData)

                // Sends {"code":1,"data":{"back":1}} to the shared callback.
                callJs(callback, json.toString())
            }
        }
    }

    /**
     * @param functionName H5方法名
     * @param args 参数(JSON Object String)
     */
    fun callJs(functionName: String?, args: String?) {
        // A null or empty name means the page gave no callback, so nothing is sent.
        if (functionName.isNullOrEmpty()) return

        // For example, name "onUser" with args {"code":1} gives
        // onUser(JSON.stringify({"code":1})), so the page receives a JSON string rather than an
        // object. args is inserted as raw script text, and the callers here pass serialized JSON.
        val jsFunction: String = String.format(
            "%1s(JSON.stringify(%2s))",
            functionName, args
        )

        Logger.info(TAG,"Calling H5: $jsFunction")

        webView.post(EvalScriptRunnable(this, jsFunction, 0))
    }

    /**
     * 登录功能
     */
    fun sendNotLoggedIn(callback: String?) {
        // Unlike sendUserInfo, data here is the nested object already turned into a string, so the
        // page gets "data":"{\"login\":0}" instead of an object.
        val noLoginData = JSONObject()
        noLoginData.put("login", 0)
        val dataString: String = noLoginData.toString()

        val json = JSONObject()
        json.put("code", CODE_FAIL)
        json.put("data", dataString)

        callJs(callback, json.toString())
    }

    fun sendUserInfo(callback: String?) {
        // Reads the cached user; the callers in dispatch only reach this after isLogin returns
        // true.
        val jsonData: JSONObject = buildUserInfoJson()

        val json = JSONObject()
        json.put("code", CODE_SUCCESS)
        json.put("data", jsonData)

        callJs(callback, json.toString())
    }

    /**
     * @param methodKey H5方法名
     * @param args 参数(JSON Object String)
     * @param callback 回调
     */
    @JavascriptInterface
    operator fun invoke(methodKey: String?, args: String?, callback: String?) {
        // No work is done here besides logging; the call is posted to the web view together with
        // the page's callback name.
        Logger.info(TAG,"H5 调用 Native: methodKey=$methodKey, args=$args, callback=$callback")
        webView.post(EvalScriptRunnable(methodKey, this, args, callback, 3))
    }

    /**
     * An H5 call of [methodKey], on the UI thread: subscribe / unsubscribe to an event (args
     * {"event": userStatus, network, share or back}; the events then go to [callback]), getUserInfo,
     * login (the login page first when nobody is logged in), share (args {title, desc, url,
     * image}; the outcome goes to [callback]) and close.
     */
    internal fun dispatch(methodKey: String?, args: String?, callback: String?) {
        // Null or malformed args fall back to an empty object. optString then returns "", so
        // subscribe still overwrites callback but adds no event.
        val params = try {
            JSONObject(args ?: "{}")
        } catch (e: org.json.JSONException) {
            JSONObject()
        }
        when (methodKey) {
            "subscribe" -> {
                val event = params.optString("event")
                // Empty names and duplicate subscriptions are not added.
                if (event.isNotEmpty() && !subscribedEvents.contains(event)) subscribedEvents.add(event)
                this.callback = callback
                if (event == EVENT_BACK && !enabled) {
                    enabled = true
                    // The callback is tied to the fragment's view lifecycle, so the dispatcher
                    // drops it when that view is destroyed. requireActivity throws if the fragment
                    // is not attached.
                    webViewFragment.requireActivity().onBackPressedDispatcher.addCallback(webViewFragment.viewLifecycleOwner, backCallback)
                }
            }
            "unsubscribe" -> {
                val event = params.optString("event")
                // Removing a name that was never subscribed changes nothing.
                subscribedEvents.remove(event)
                if (event == EVENT_BACK && enabled) {
                    enabled = false
                    backCallback.remove()
                }
            }
            "getUserInfo" -> if (UserCache.getInstance().isLogin()) sendUserInfo(callback) else sendNotLoggedIn(callback)
            "login" -> if (UserCache.getInstance().isLogin()) {
                sendUserInfo(callback)
            } else {
                this.callback = callback
                if (!subscribedEvents.contains("userStatus")) subscribedEvents.add("userStatus")
                // The callback is saved and userStatus subscribed before the login page opens, so
                // the later LoginSuccessEvent reaches this page through onLoginChangedEvent.
                com.dravator.basic.core.utils.ARouterUtils.requireLogin(context, null)
            }
            "share" -> {
                // Keys missing from args become empty strings through optString.
                val info = ShareInfo()
                info.setShareTitle(params.optString("title"))
                info.setShareSummary(params.optString("desc"))
                info.setShareUrl(params.optString("url"))
                info.setSharePic(params.optString("image"))
                shareInfo = info
                // The share result arrives later as a ShareEvent. It goes to this callback as well
                // as to any "share" subscriber.
                shareCallback = callback
                com.dravator.basic.core.utils.ShareUtil.getInstance()
                    .showBottomShare(webViewFragment.requireActivity(), info, null, false, false)
            }
            "close" -> webViewFragment.requireActivity().finish()
            else -> Logger.info(TAG, "H5 方法未处理: $methodKey")
        }
    }

    /*****************************Android Java调用Js方法(event)********************************/
    // 接收登录成功的事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginChangedEvent(event: LoginSuccessEvent?) {
        event ?: return

        if (subscribedEvents.contains("userStatus")) {
            // An event with an empty user id is answered like sendNotLoggedIn, string-encoded data
            // included. Any other id sends the full cached user info.
            if (TextUtils.isEmpty(event.getUserId())) {
                val noLoginData = JSONObject()
                noLoginData.put("login", 0)

                val dataString: String? = noLoginData.toString()

                val json = JSONObject()
                json.put("code", CODE_FAIL)
                json.put("data", dataString)

                callJs(callback, json.toString())
            } else {
                val jsonData: JSONObject = buildUserInfoJson()
                val json = JSONObject()
                json.put("code", CODE_SUCCESS)
                json.put("data", jsonData)

                callJs(callback, json.toString())
            }
        }
    }

    override fun onNetStateChange(state: Int) {
        // State 1 maps to unavailable, 2 to wifi and 3 to mobile. Any other value sends "unknow",
        // spelled exactly as the page receives it. The payload is built every time but only sent
        // when "network" is subscribed.
        val networkString: String = when (state) {
            1 -> "unavailable"
            2 -> "wifi"
            3 -> "mobile"
            else -> "unknow"
        }
        val dataJson = JSONObject()
        dataJson.put("network", networkString)

        val json = JSONObject()
        json.put("code", CODE_SUCCESS)
        json.put("data", dataJson)

        val result: String = json.toString()

        if (subscribedEvents.contains("network")) {
            callJs(callback, result)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShareEvent(event: ShareEvent?) {
        event ?: return

        if (subscribedEvents.contains("share")) {
            callJs(callback, event.json)
        }
        // 同时通知分享回调
        if (!TextUtils.isEmpty(shareCallback)) {
            callJs(shareCallback, event.json)
        }
    }

    companion object {

        private const val TAG = "AiYiWuJsProxy"

        private const val EVENT_BACK = "back"

        private const val CODE_SUCCESS = 1

        private const val CODE_FAIL = 0

        /**
         * idcard, signature and sessionId are always empty. mobile is 1 when a phone number is
         * present and 0 otherwise. timestamp is the current time in milliseconds.
         */
        private fun buildUserInfoJson(): JSONObject {
            val userInfoBean: UserInfoBean = UserCache.getInstance().getUserInfo()

            val userJson = JSONObject()
            userJson.put("realName", userInfoBean.getRealname())
            userJson.put("image_url", userInfoBean.getHeadimg())
            userJson.put("nick_name", userInfoBean.getUsername())
            userJson.put("is_face_verify", userInfoBean.getVerifyState())
            userJson.put("idcard", "")
            userJson.put("id", userInfoBean.getId())

            val haveMobile = if (!TextUtils.isEmpty(userInfoBean.getPhone())) 1 else 0

            val jsonData = JSONObject()
            jsonData.put("mobile", haveMobile)
            jsonData.put("accountId", userInfoBean.getId())
            jsonData.put("user", userJson)
            jsonData.put("signature", "")
            jsonData.put("sessionId", "")
            jsonData.put("timestamp", Date().time)
            jsonData.put("login", 1)

            return jsonData
        }

        /**
         * Maps the platform to a number for the page; for example, QZONE gives
         * {"code":1,"data":{"shareTo":6}}, and any unlisted platform gives shareTo 0.
         */
        fun shareMediaToJson(share: SHARE_MEDIA): String {
            val shareType: Int = when (share) {
                SHARE_MEDIA.WEIXIN -> 1             // 微信好友
                SHARE_MEDIA.WEIXIN_CIRCLE -> 2      // 微信朋友圈
                SHARE_MEDIA.DINGTALK -> 3           // 钉钉
                SHARE_MEDIA.QQ -> 4                 // QQ好友
                SHARE_MEDIA.SINA -> 5               // 新浪微博
                SHARE_MEDIA.QZONE -> 6              // QQ空间
                else -> 0
            }

            val json = JSONObject()
            json.put("shareTo", shareType)

            val result = JSONObject()
            result.put("code", CODE_SUCCESS)
            result.put("data", json)

            return result.toString()
        }
    }

}
