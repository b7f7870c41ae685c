/*
 * Hosts a web page in an X5 WebView and answers the page's native requests. newInstance packs the
 * address and two flags into the fragment arguments, onCreateView reads them back and registers
 * for EventBus login events, and onViewCreated adds the loading overlay, attaches the JS interface
 * and, when not lazy, starts the base resume at once. When lazy, onLazyLoadResume either auto-logs
 * in with the page address or defers to the base class. jsCallNative, the share methods and the
 * skip methods turn page requests into login, payment, sharing or navigation. shareInfo is shared
 * by share, sharePostImage and shareListener.
 */
package com.dravator.basic.core.o2o

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.google.gson.JsonParser
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.common.utils.Utils
import com.dravator.basic.core.R
import com.dravator.basic.core.base.JsResultCallback
import com.dravator.basic.core.base.checkPermission
import com.dravator.basic.core.holder.IndexedActionHolder
import com.dravator.basic.core.js.CloudTokenCallback
import com.dravator.basic.core.js.GetUserInfoCallback
import com.dravator.basic.core.js.JsObject
import com.dravator.basic.core.js.XhJsCallback2
import com.dravator.basic.core.js.tools.ParseUrl
import com.dravator.basic.core.platform.AutoLoginUtils
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.PermissionRequest
import com.dravator.basic.core.utils.ShareUtil
import com.dravator.basic.core.utils.TextSizeUtil
import com.dravator.basic.core.utils.XuanChengUtils
import com.dravator.basic.core.widget.web.X5WebView
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.dao.model.events.LoginSuccessEvent
import com.dravator.basic.dao.model.others.ShareInfo
import com.dravator.basic.dao.model.response.config.AppTheme
import com.dravator.basic.dao.utils.ConfigUtils
import com.dravator.basic.dao.utils.FontManager
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.client.ClientUtils
import com.dravator.client.auto.AutoLoginParams
import com.dravator.client.auto.SignInAddIntegral
import com.dravator.client.bridge.data.ShareData
import com.dravator.client.callback.O2OAsyncUIDCallback
import com.dravator.client.callback.O2OPostImageCallback
import com.dravator.client.ui.fragment.AbsClientFragment
import com.dravator.xinhuasdk.utils.DeviceUtils

import java.net.URLDecoder

import net.dravator.jssdk.JsDefaultCallback

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

class O2OClientFragment : AbsClientFragment() {
    /**
     * Page address, taken from the KEY_URL argument and returned by getUrl.
     */
    @JvmField var url: String? = null
    /**
     * When true, a logged-in lazy resume goes through autoLogin instead of the base resume, and
     * login events may reload the page.
     */
    @JvmField var judgeEnabled = true
    /**
     * Selects where loading starts: false runs the base resume in onViewCreated, true leaves it to
     * onLazyLoadResume.
     */
    @JvmField var lazyLoad = true
    /**
     * Overlay shown while the page loads; null whenever no overlay is attached.
     */
    @JvmField var loadingView: FrameLayout? = null
    /**
     * One-shot flag so the stored text size is applied to the web view only on the first
     * qualifying resume.
     */
    @JvmField var agingSizeApplied = true

    companion object {
        @JvmStatic
        fun newInstance(url: String?, judgeEnabled: Boolean, lazyLoad: Boolean): O2OClientFragment {
            val fragment = O2OClientFragment()
            val args = Bundle()
            args.putString("KEY_URL", url)
            args.putBoolean("KEY_JUDGE", judgeEnabled)
            args.putBoolean("KEY_LAZY_LOAD", lazyLoad)
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * The base class handles the call first, then the JSON envelope is parsed here; unparsable
     * JSON is rethrown as a RuntimeException.
     */
    override fun jsCallNative(methodName: String?, jsonParams: String?) {
        super.jsCallNative(methodName, jsonParams)
        val jsonObject: JSONObject? = try {
            JSONObject(jsonParams)
        } catch (e: JSONException) {
            throw RuntimeException(e)
        }
        // Stays null when the envelope has no "parameters" object, which the branches below must
        // tolerate.
        var params: JSONObject? = null
        try {
            params = jsonObject!!.optJSONObject("parameters")
        } catch (e: JSONException) {
            throw RuntimeException(e)
        }
        // Method names not listed below are ignored here after the base call.
        when (methodName) {
            "getUserInfo" -> {
                val webView = this.webView
                val defaultCallback = JsDefaultCallback(jsonObject)
                // A logged-in user gets an immediate reply with the user info under "data". The
                // bridge name in the generated script is rewritten to webJSBridge before it runs.
                if (UserCache.getInstance().isLogin()) {
                    val userInfo = XhJsCallback2.currentUserInfo()
                    val callbackJsAction = defaultCallback.getCallbackJsAction(mapOf("data" to userInfo))
                    webView.evaluateJavascript(callbackJsAction?.replace("xhWebJSBridge", "webJSBridge"), null)
                } else {
                    // goLogin defaults to true when parameters are missing. For example,
                    // {"goLogin":false} answers at once with the current user info and shows no
                    // login prompt.
                    val goLogin = if (params != null && params.has("goLogin")) params.getBoolean("goLogin") else true
                    if (goLogin) {
                        // The three callbacks share the web view and JS callback and differ only
                        // by the index 0, 1 or 2 given to GetUserInfoCallback.
                        ARouterUtils.requireLoginWithCallbacks(
                            requireContext(),
                            GetUserInfoCallback(
                                webView,
                                defaultCallback,
                                0
                            ),
                            GetUserInfoCallback(
                                webView,
                                defaultCallback,
                                1
                            ),
                            GetUserInfoCallback(
                                webView,
                                defaultCallback,
                                2
                            )
                        )
                    } else {
                        val userInfo = XhJsCallback2.currentUserInfo()
                        val callbackJsAction = defaultCallback.getCallbackJsAction(mapOf("data" to userInfo))
                        webView.evaluateJavascript(callbackJsAction?.replace("xhWebJSBridge", "webJSBridge"), null)
                    }
                }
            }

            "cloudGetToken" -> {
                val webView3 = this.webView
                val defaultCallback3 = JsDefaultCallback(jsonObject)
                // The raw parameters go through unchanged, and the result goes back through a
                // CloudTokenCallback with index 4.
                XhJsCallback2.getCloudToken(
                    params,
                    CloudTokenCallback(4, webView3, defaultCallback3)
                )
            }

            "payOrderByWallet" -> XuanChengUtils.payOrderByWallet(
                context,
                params
            ) { o2OJsInterface.callback(jsonParams, it) }

            else -> {}
        }
    }

    fun showLoadingView() {
        // Builds the overlay at most once and only after the root view exists: an image 220dp wide
        // with wrap-content height, centred in a full-size white frame.
        if (loadingView == null && rootView != null) {
            loadingView = FrameLayout(context)
            loadingView?.setBackgroundColor(context.getColor(R.color.white))
            val imageView = ImageView(context)
            Glide.with(context).load(R.drawable.ic_empty).into(imageView)
            val flParams =
                FrameLayout.LayoutParams(DeviceUtils.dp2px(context, 220f).toInt(), -2)
            flParams.gravity = Gravity.CENTER
            loadingView?.addView(imageView, flParams)
            rootView.addView(loadingView, -1, -1)
        }
    }

    fun removeLoadingView() {
        // Clearing the field lets showLoadingView build a fresh overlay later; repeat calls do
        // nothing.
        if (rootView != null && loadingView != null) {
            rootView.removeView(loadingView)
            loadingView = null
        }
    }

    override fun loadingFinished() {
        super.loadingFinished()
        // Removes the overlay as soon as the base class reports loading finished.
        removeLoadingView()
    }

    override fun onBackPressed(): Boolean {
        // Back steps through web history first and returns false only when there is none left. In
        // instance mode it sets returnFromBlankPage so onPageFinished can react.
        return if (webView != null && webView.canGoBack()) {
            webView.goBack()
            if (isUseInstanceMode) {
                returnFromBlankPage = true
            }
            true
        } else {
            false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When arguments exist, absent keys read as false or null, not as the field defaults.
        if (getArguments() != null) {
            judgeEnabled = arguments!!.getBoolean("KEY_JUDGE")
            lazyLoad = arguments!!.getBoolean("KEY_LAZY_LOAD")
            url = arguments!!.getString("KEY_URL")
        }
        // EventBus throws if the same subscriber registers twice, so registration is guarded. It
        // is paired with the unregister in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onLazyLoadResume() {
        // Does nothing unless lazyLoad. When judgeEnabled and logged in, autoLogin takes the url
        // instead of the base resume.
        if (lazyLoad) {
            if (judgeEnabled && UserCache.getInstance().isLogin()) {
                autoLogin(url)
            } else {
                super.onLazyLoadResume()
            }
            // Applies the stored WORD_SIZE text size once, only when the aging site is enabled,
            // KEY_AGING_VERSION is stored as true, the flag is still set and
            // ConfigUtils.isHonorRom() is true.
            if (SiteUtil.isAgingSiteEnabled()) {
                if (SPUtils.getBooleanOrDefault(context, "KEY_AGING_VERSION", false) &&
                    this.agingSizeApplied
                ) {
                    this.agingSizeApplied = false
                    val f2 = SPUtils.getInt(2, "WORD_SIZE", getContext())
                    if (ConfigUtils.isHonorRom()) {
                        TextSizeUtil.applyTextSize(f2, webView, context)
                    }
                }
            }
        }
    }

    override fun onPageFinished(url: String?) {
        super.onPageFinished(url)
        // Fallback that removes the overlay two seconds after page finish; with no overlay the
        // safe call posts nothing.
        loadingView?.postDelayed(
            {
                removeLoadingView()
            }, 2000
        )
        // The flag is consumed on the next finished page. If that page's address contains the
        // blank path, the hosting activity is closed; a null url here throws.
        if (this.returnFromBlankPage) {
            this.returnFromBlankPage = false
            if (url!!.contains("/pages/blank/blank") && getActivity() != null) {
                getActivity()!!.finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the task id that skipFinishTask may have stored, so each resume starts without
        // one.
        SignInAddIntegral.activityId = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The overlay is shown when loadingAnimation=1 appears raw or after decoding. For example,
        // "p%3FloadingAnimation%3D1" decodes to "p?loadingAnimation=1". A decode failure leaves
        // decodeUrl empty, so no overlay.
        if (!TextUtils.isEmpty(url)) {
            if (url?.contains("loadingAnimation=1") == true) {
                showLoadingView()
            } else {
                var decodeUrl = ""
                try {
                    decodeUrl = URLDecoder.decode(url, "UTF-8")
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                if (!TextUtils.isEmpty(decodeUrl) && decodeUrl.contains("loadingAnimation=1")) {
                    showLoadingView()
                }
            }
        }
        // The cast throws if the base web view is not an X5WebView.
        val jsInterface: Any = JsObject(this, context, webView as X5WebView)
        webView.addJavascriptInterface(jsInterface, "jsInterface")
        // Cache mode -1 is WebSettings.LOAD_DEFAULT.
        webView.getSettings().setCacheMode(-1)
        WebView.setWebContentsDebuggingEnabled(false)
        if (!lazyLoad) {
            super.onLazyLoadResume()
        }
    }

    override fun openNewPage(url: String?) {
        // ParseUrl gets the first chance, and the router opens the url only when ParseUrl returns
        // false.
        if (!ParseUrl.openUrl(context, url)) {
            ARouterUtils.openUrl(context, url)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ryLoginSuccess(event: LoginSuccessEvent?) {
        // Reloads only when judgeEnabled and the event is null or carries an empty user id.
        if (judgeEnabled && (event == null || TextUtils.isEmpty(event.getUserId()))) {
            webView?.reload()
        }
    }

    override fun scanQRCode() {
        // hands the scanned text back to the page
        val onScanResult: (String?) -> Unit = { result ->
            o2OJsInterface?.callGetScanResultJs(result)
        }
        val activity = requireActivity()
        // The permission request uses code 1; the scan text is forwarded to the page through the
        // JS interface.
        checkPermission(activity, PermissionRequest(activity, onScanResult, 1))
    }

    override fun getUrl(): String? {
        return url
    }

    override fun getUserAgent(): String {
        // Appends the site id, the app version name and the xyApp marker to the community user
        // agent.
        return ConfigUtils.getSheQuUserAgent() +
                " MediaConvergenceXinhua currentSiteId/" +
                AppThemeInstance.getInstance().getSiteId2() +
                " currentSiteVersion/" +
                AppUtils.getAppVersionName() +
                " xyApp"
    }

    override fun getThemeColor(): String {
        return Utils.getString(R.string.o2o_theme_color)
    }

    override fun getUserId(callback: O2OAsyncUIDCallback) {
        // Answers synchronously with the cached user id.
        callback.setUserId(UserCache.getInstance().getUserId())
    }

    override fun skipFinishTask(parameter: String?) {
        if (!TextUtils.isEmpty(parameter)) {
            // Malformed JSON, or wrong value types, throw from Gson. Any finishId is stored for
            // SignInAddIntegral, even when the type matches no branch.
            val jsonObject = JsonParser.parseString(parameter).getAsJsonObject()
            if (jsonObject.has("parameters")) {
                val objectParameter = jsonObject.getAsJsonObject("parameters")
                if (objectParameter.has("finishType")) {
                    if (objectParameter.has("finishId")) {
                        SignInAddIntegral.activityId = objectParameter["finishId"].asString
                    }
                    val finishType = objectParameter["finishType"].asInt
                    // With finishType 1 and a non-empty finishChannelCode, the channel opens and
                    // the method returns. For example,
                    // {"parameters":{"finishType":1,"finishChannelCode":"c"}} opens channel c.
                    if (finishType == 1) {
                        if (objectParameter.has("finishChannelCode")) {
                            val finishChannelCode = objectParameter["finishChannelCode"].asString
                            if (!TextUtils.isEmpty(finishChannelCode)) {
                                ARouterUtils.openChannelById(
                                    context,
                                    null,
                                    null,
                                    finishChannelCode
                                )
                                return
                            }
                        }
                    } else if (finishType == 2) {
                        // With finishType 2 and a non-empty finishLabel, the label news page opens
                        // with the label under KEY_NEWS_LABEL.
                        if (objectParameter.has("finishLabel")) {
                            val finishLabel = objectParameter["finishLabel"].asString
                            if (!TextUtils.isEmpty(finishLabel)) {
                                val labelBundle = Bundle()
                                labelBundle.putString("KEY_NEWS_LABEL", finishLabel)
                                ARouterUtils.navigateRoute(
                                    null,
                                    labelBundle,
                                    "/main/LabelNewsActivity"
                                )
                                return
                            }
                        }
                    }
                }
            }
        }
        // Every case that does not return above falls through to the news tool.
        ARouterUtils.openMainTool(context, AppTheme.ToolType.news)
    }

    override fun share(data: ShareData, callback: O2OPostImageCallback) {
        // O2O pages get the bottom share sheet with the image callback. Other pages get the poster
        // share, with shareListener receiving the result.
        if (ClientUtils.isClientO2OUrl(getUrl())) {
            shareInfo = ShareInfo.getShareInfo(data, callback)
            ShareUtil.getInstance().showBottomShare(context as Activity, shareInfo, null, false, false)
        } else {
            shareInfo = ShareInfo.getShareInfo(data)
            ShareUtil.getInstance().umShareCallback = shareListener
            ShareUtil.getInstance().showPosterShare(context as Activity, shareInfo, false, true)
        }
    }

    override fun sharePostImage(bitmap: Bitmap?) {
        // When no share has been prepared, a fresh ShareInfo of type 1004 carries the bitmap.
        if (shareInfo == null) {
            shareInfo = ShareInfo()
            shareInfo?.setType(1004)
        }
        shareInfo?.setBitmap(bitmap)
        ShareUtil.getInstance().showLocalLifePosterWithSina(requireActivity(), shareInfo!!)
    }

    override fun skipSignInTask(id: String?) {
        if (!TextUtils.isEmpty(id)) {
            // If parameters.id is present, an empty id opens the news tool and a non-empty one
            // opens that channel. Otherwise control reaches the main-page jump below.
            val jsonObject = JsonParser.parseString(id).getAsJsonObject()
            if (jsonObject.has("parameters")) {
                val objectParameter = jsonObject.getAsJsonObject("parameters")
                if (objectParameter.has("id")) {
                    val redirectId = objectParameter["id"].asString
                    if (TextUtils.isEmpty(redirectId)) {
                        ARouterUtils.openMainTool(context, AppTheme.ToolType.news)
                    } else {
                        ARouterUtils.openChannelById(context, redirectId, null, null)
                    }
                    return
                }
            }
        }
        // back to the first tab of the main page
        val returnIndex = Bundle()
        // CLEAR_TOP with SINGLE_TOP reuses an existing main activity and drops the screens above
        // it, landing on navigation position 0.
        returnIndex.putInt("first_navigation_position", 0)
        ARouter.getInstance().build("/main/main").with(returnIndex)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation()
    }

    fun autoLogin(redirectUrl: String?) {
        // Auto-login with redirect, passing this fragment in an IndexedActionHolder with index 4.
        AutoLoginUtils.loginWithRedirect(context, redirectUrl, IndexedActionHolder(4, this))
    }

    override fun doLogin(loginParams: AutoLoginParams?) {
        // A logged-out user is sent to login, and LoginThenAction follows with the params. A
        // logged-in user auto-logs in to ryredirect, and a null loginParams throws there.
        if (!UserCache.getInstance().isLogin()) {
            ARouterUtils.requireLoginThen(
                context, LoginThenAction(
                    this,
                    loginParams
                )
            )
        } else {
            autoLogin(loginParams!!.getRyredirect())
        }
    }

    @JvmField
    var shareInfo: ShareInfo? = null
    @JvmField
    val shareListener: UMShareListener = object : UMShareListener {
        override fun onStart(share_media: SHARE_MEDIA?) {}
        override fun onResult(share_media: SHARE_MEDIA?) {
            // Only WeChat and WeChat Moments results call the page's shareSuccessCallback; errors
            // and cancels are ignored.
            if (share_media === SHARE_MEDIA.WEIXIN || share_media === SHARE_MEDIA.WEIXIN_CIRCLE) {
                getWebView().evaluateJavascript(
                    "javascript:shareSuccessCallback()",
                    JsResultCallback(1)
                )
            }
        }

        override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {}
        override fun onCancel(share_media: SHARE_MEDIA?) {}
    }

    override fun shouldInterceptWebViewRequest(
        webView: WebView?,
        url: String?,
        response: WebResourceResponse?
    ): WebResourceResponse? {
        // Every intercepted response is passed through FontManager, which may substitute a font
        // response for the url.
        return FontManager.getInstance().interceptFontResponse(context, response, url)
    }

    override fun isUseInstanceMode(): Boolean {
        // blank page the web view falls back to in instance mode
        instanceEmptyUrl = "https://o2o.example/statics/cloud-application-o2o-user-h5/pages/blank/blank"
        return false
    }

    @JvmField
    var returnFromBlankPage = false
    override fun skipDuiBa(url: String?) {
        // DuiBa pages open through AutoLoginUtils rather than in this web view.
        AutoLoginUtils.openDuiBa(context, url)
    }
}
