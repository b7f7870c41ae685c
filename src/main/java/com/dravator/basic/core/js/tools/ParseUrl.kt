/*
 * Routes a link string to whatever should open it: a web page, a mini program, a native screen, a
 * system app or a server-resolved URL. parseAndOpenUrl tests the link against an ordered chain of
 * substring, prefix and site-flag rules, and the first rule that matches acts and sets the Boolean
 * result. Several rules first check UserCache login, bound-phone or real-name state and hand a
 * callback to the login or verification flow instead of opening. The helpers parse query
 * parameters, rebuild or sign URLs, fetch target URLs with Retrofit and RxJava and open them on
 * the main thread, and map "innerModule:" codes to fixed routes. No fields are kept here; the
 * shared state touched is UserCache, the XYMPManager.initialized flag and the AppStatisticUtils
 * score ids.
 */
package com.dravator.basic.core.js.tools

import actions.ActivityResultAction
import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.UrlQuerySanitizer
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.common.http.jx.JXSiteRetrofitManager
import com.dravator.basic.common.service.CollaborativeService
import com.dravator.basic.common.service.FunnyLifeService
import com.dravator.basic.common.service.HooWebService
import com.dravator.basic.common.service.NXPayService
import com.dravator.basic.common.service.NewsModuleService
import com.dravator.basic.common.service.XuanChengService
import com.dravator.basic.common.utils.AppStatisticUtils
import com.dravator.basic.common.utils.HToast
import com.dravator.basic.common.utils.MD5Utils
import com.dravator.basic.common.utils.Utils
import com.dravator.basic.common.utils.WxMiniProgram
import com.dravator.basic.core.R
import com.dravator.basic.core.base.BaseActivityKt
import com.dravator.basic.core.base.requestPermission
import com.dravator.basic.core.js.VerifyCallback
import com.dravator.basic.core.miniprogram.XYMPActionHandler
import com.dravator.basic.core.miniprogram.XYMPManager
import com.dravator.basic.core.miniprogram.SimpleMiniProgramAction
import com.dravator.basic.core.miniprogram.XYMPUserProvider
import com.dravator.basic.core.platform.AutoLoginUtils
import com.dravator.basic.core.scheme.SchemeDispatcher
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.NTHUtil
import com.dravator.basic.core.utils.PermissionRequest
import com.dravator.basic.core.utils.UniUtils
import com.dravator.basic.core.utils.UrlUtils
import com.dravator.basic.core.widget.web.microapp.MicroAppUtil
import com.dravator.basic.core.widget.web.miniprogram.MiniProgramUtil
import com.dravator.basic.dao.appConfig.AppConfigManager
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.dao.model.others.WebBean
import com.dravator.basic.dao.model.params.BaseParam
import com.dravator.basic.dao.model.params.news.DuoCaiBaoParams
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.dao.model.response.allive.DuoCaiBaoResponse
import com.dravator.basic.dao.model.response.allive.JxxwServiceUrlResponse
import com.dravator.basic.dao.model.response.config.AppTheme
import com.dravator.basic.dao.model.response.main.LeaderBean
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.basic.dao.model.response.news.RadioTelevisionBean
import com.dravator.basic.dao.model.response.news.StyleCardBean
import com.dravator.basic.dao.model.response.subscribe.AudioBean
import com.dravator.basic.dao.services.NewsService
import com.dravator.basic.dao.utils.ConfigUtils
import com.dravator.basic.dao.utils.EncryptionUtils
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.module_uar.bean.param.PageInfoBean
import com.dravator.xinhuasdk.widget.dialog.CommonDialog
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Collections
import java.util.Locale
import java.util.TreeSet
import net.dravator.miniprogram.CCMPSDK
import org.json.JSONObject

/**
 * Has no instance members; every routine lives in the companion object and is called as
 * ParseUrl.method(...).
 */
class ParseUrl {

    interface OpenWebDelegate {

    }

    companion object {

        /**
         * Entry point for callers with no page-tracking info: the bean is null, so openOutLink
         * later picks ARouterUtils.openNews rather than openNewsItem.
         */
        fun openUrl(context: Context, url: String?): Boolean {
            return parseAndOpenUrl(context, null, url)
        }

        /**
         * Rules run in a fixed order and the first match wins, so moving a branch changes which
         * handler gets links that match two rules. Returns true when a rule acted or swallowed the
         * link, and false for null or empty input or when nothing claimed it, so callers can fall
         * back. The auto-login, out-link, scheme-dispatch and HooWeb branches have empty bodies
         * and reach the final return true. Document links only get their chance after
         * SchemeDispatcher has declined them.
         */
        fun parseAndOpenUrl(
            context: Context,
            bean: PageInfoBean?,
            url: String?
        ): Boolean {
            // The isNullOrEmpty check also smart-casts url to a non-null String, so link below
            // needs no null handling.
            if (url.isNullOrEmpty()) {
                return false
            }
            // A bare "#" anchor is reported as handled but opens nothing.
            if (url == "#") {
                return true
            }
            var link = url
            // The link is parked behind the login flow: ResultCallback gets the unchanged link,
            // the bean and code 1, and the method returns true without opening anything now.
            if (link.contains("login=1") && !UserCache.getInstance().isLogin) {
                ARouterUtils.requireLoginThen(context, ResultCallback(context, link, bean, 1))
                return true
            }
            // Blocks only when the phone is not bound. A logged-in user goes to phone binding and
            // a logged-out user to plain login, and in both cases the link itself is dropped. With
            // a bound phone the link falls through to the later rules.
            if (link.contains("bindPhone=1")) {
                if (!UserCache.getInstance().isBindPhone) {
                    if (UserCache.getInstance().isLogin) {
                        //已登录未绑手机号
                        ARouterUtils.openBindPhone();
                        return true
                    } else {
                        //未登录
                        ARouterUtils.requireLogin(context, null);
                        return true
                    }
                }

            }
            // verifyState 1 counts as verified. Any other value sends the link, still containing
            // realName=1, through requireLoginAndVerify with ResultCallback code 2.
            if (link.contains("realName=1") && UserCache.getInstance().userInfo.verifyState != 1) {
                requireLoginAndVerify(context, link, bean, ResultCallback(context, link, bean, 2))
                return true
            }
            if (link.contains("isFaceAuth=1")) {
                val replace = "https://h5.portal.example/h5/face_auth/index.html#/?url=" +
                        Uri.encode(link) +
                        "&showOutlinkMenu=0"
                requireLoginAndVerify(context, replace, bean, LoginAction(0, context, replace))
                return true
            }
            if (link.contains("www.qukanvideo.com/cloud/h5/")) {
                var token = ""
                // For this host a logged-in user's id and ticket are appended as id and token,
                // while a logged-out user gets the link unchanged. The ticket falls back to ""
                // when userInfo, tokenInfo or ticket is null.
                if (UserCache.getInstance().isLogin) {
                    val map = HashMap<String, String>()
                    token = UserCache.getInstance()?.userInfo?.tokenInfo?.ticket ?: ""
                    map["id"] = UserCache.getInstance().userId
                    map["token"] = token

                    link = UrlUtils.appendParams(link, map)
                }
                ARouterUtils.openWebPage(context, 4, link, bean, true, false)
                return true
            }
            //直播地址
            if (link.contains("xhmm-live-h5")) {
                val params = "?hideTopView=1&showstatusbar=0&statusBarStyle=2"
                // siteId is read from the query with a regex, and a missing value reads as null.
                // When it differs from the configured cloud site id, the link is treated as
                // another site's live page and opened as a web page, not rewritten.
                if (link.contains("siteId")) {
                    val r = "[?&]siteId=([^&]*)".toRegex()
                    val siteId = r.find(link)?.groupValues?.get(1)
                    if (ConfigUtils.getXycmCloudSiteId() != siteId) {
                        // The flags join with & when the link already has a query and with the
                        // leading ? of params otherwise, and out=1 always follows. For example,
                        // ".../live?siteId=9" becomes
                        // ".../live?siteId=9&hideTopView=1&showstatusbar=0&statusBarStyle=2&out=1".
                        var liveUrl = if (link.contains("?")) {
                            "$link&hideTopView=1&showstatusbar=0&statusBarStyle=2"

                        } else {
                            "$link$params"
                        }
                        liveUrl = "$liveUrl&out=1"
                        ARouterUtils.openWebPage(context, 4, liveUrl, bean, true, false)
                        return true
                    }
                }
                val linkType: String
                val linkParams: String
                if (link.contains("#")) {
                    linkParams = link.split("#")[1]
                    linkType = "MediaConvergenceXinhua-LIVE#"
                } else if (link.contains("?")) {
                    linkParams = link.split("?")[1]
                    linkType = "MediaConvergenceXinhua-LIVE?"
                } else {
                    // A live link with neither "#" nor "?" has nothing to rebuild from, so it is
                    // reported as handled without opening anything.
                    return true
                }
                link = linkType + linkParams
                // The earlier example ends as
                // "...#/room?id=7&hideTopView=1&showstatusbar=0&statusBarStyle=2". The view_live
                // coin event is recorded only on this same-site path, not on the out=1 path above.
                val liveUrl = if (link.contains("?")) {
                    "$link&hideTopView=1&showstatusbar=0&statusBarStyle=2"

                } else {
                    "$link?hideTopView=1&showstatusbar=0&statusBarStyle=2"
                }
                ARouterUtils.openWebPage(context, 4, liveUrl, bean, true, false)
                AppStatisticUtils.getInstance().earnCoin("view_live", null)
                return true
            } else if (MiniProgramUtil.isMiniProgramUrl(link)) {
                // Only links carrying other=1 go to CCMPSDK; the rest open as an ordinary web page
                // with the caller's bean.
                if (link.contains("other=1")) {
                    // The flag is set before CCMPSDK.init and the bridge registration, so this
                    // path sets the SDK up only on its first run. The setup uses the application
                    // context rather than the caller's context.
                    if (!XYMPManager.initialized) {
                        val mApplication = context.applicationContext as Application
                        XYMPManager.initialized = true
                        CCMPSDK.init(
                            mApplication, false, XYMPUserProvider, XYMPActionHandler
                        )
                        CCMPSDK.registerBridgeActions(SimpleMiniProgramAction())
                    }
                    CCMPSDK.open(context, link)
                    return true
                } else {
                    ARouterUtils.openWebPage(context, 4, link, bean, true, false)
                    return true
                }
            } else if (MicroAppUtil.isMediaConvergenceApp(link)) {
                // Media-convergence micro-app links open unchanged.
                var realUrl = link
                ARouterUtils.openWebPage(context, 4, realUrl, bean, true, false)
                return true
            } else if (link.contains("innerModule:", true)) {
                if (link.startsWith("innerModule:", true)) {
                    openInnerModule(context, link)
                } else {
                    var urlPre = link
                    val index = link.indexOf("innerModule:", 0, true)
                    if (index != -1) {
                        urlPre = link.substring(index)
                    }
                    openInnerModule(context, urlPre)
                }
                return true
            } else if (link.startsWith("openMini://", true)) {
                if (link.contains("openMini://", true) && link.isNotEmpty()) {
                    //打开第三方小程序
                    val linkParams = link
                    val linkTypes = parseQueryParams(linkParams)
                    val type = linkTypes["type"]
                    val miniProgramId = Uri.decode(linkTypes["code"])
                    val miniPath = Uri.decode(linkTypes["path"])
                    var miniProgramType = 0
                    if (linkTypes.containsKey("miniprogramType")) {
                        val typeStr = linkTypes["miniprogramType"]
                        if (typeStr != null) {
                            miniProgramType = typeStr.toInt()
                        }
                    }
                    openMiniProgram(
                        context,
                        type,
                        miniProgramId,
                        miniPath,
                        miniProgramType,
                        linkTypes
                    )
                    return true
                }
                return true
            } else if (link.isNotEmpty() &&
                (link.startsWith("http://", true) || link.startsWith("https://", true)) &&
                (if (link.contains("?")) link.substring(0, link.indexOf("?")) else link)
                    .endsWith(".wgt", true)
            ) {
                //uni 小程序安装包
                if (link.isNotEmpty()) {
                    UniUtils.getUniService()?.openWgt()
                    return true
                }
                return true
            } else if (AutoLoginUtils.tryAutoLogin(context, link, null, bean)) {
                //特殊跳转类型跳转
            } else if (openOutLink(context, bean, link)) {
                //第三方文章跳转

            } else if (link.contains("xhOpenNewWindow=1")) {
                // Every occurrence of the flag becomes xhOpenNewWindow=0, so the URL passed on no
                // longer carries xhOpenNewWindow=1.
                val replace = link.replace("xhOpenNewWindow=1", "xhOpenNewWindow=0")
                ARouterUtils.openWebPage(context, 4, replace, bean, true, false)
                return true
            } else if (link.isNotEmpty() && SiteUtil.isSiteFlag30() && link
                    .contains("gaze_open=1")
            ) {
                // The same rewrite applies to gaze_open, but only when site flag 30 is set. On
                // other sites the link continues to scheme dispatch.
                val replace = link.replace("gaze_open=1", "gaze_open=0")
                ARouterUtils.openWebPage(context, 4, replace, bean, true, false)
                return true
            } else if (dispatchScheme(context, link, null)) {
                //外链
            } else if (link.substring(link.lastIndexOf(".") + 1).lowercase(Locale.getDefault()) in listOf(
                    "ppt", "pptx", "pdf", "doc", "docx", "xls", "xlsx", "xltx", "xlsm", "xlsb",
                    "txt", "rtf", "dot", "xml", "csv", "xps", "zip", "rar", "zpk"
                )
            ) {
                //文档、压缩包交给系统应用打开
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                } catch (e: ActivityNotFoundException) {
                    HToast.show("打开失败，请检查是否安装该应用")
                }
                return true
            } else if (link.contains("_ddtarget=push")) {
                // The push marker is rewritten to _ddtarget=1, and the page opens through the
                // tracked opener with the caller's bean.
                val replace = link.replace("_ddtarget=push", "_ddtarget=1")
                ARouterUtils.openWebPageTracked(context, bean, replace)
                return true
            } else if (link.contains("isYDRMModule=1")) {
                if (!UserCache.getInstance().isLogin) {
                    // Logged-out users go to login with LoginAction code 1 holding the unchanged
                    // link. Logged-in users get the signed init URL from openSignedUserInit.
                    ARouterUtils.requireLoginThen(context, LoginAction(1, context, link))
                    return true
                } else {
                    openSignedUserInit(context, link)
                }
                return true
            } else if (SiteUtil.isSiteFlag21() && link
                    .contains("pay.example/gateway/pay/home.html")
            ) {
                val linkTypes = parseQueryParams(link)
                // An id query value is required, and without one this rule returns false. The uni
                // page path carries the current user id and that id, so id=88 gives
                // "pages/scan-result/index?userId=<current>&id=88".
                if (!linkTypes.isNullOrEmpty() && linkTypes.containsKey("id")) {
                    val params =
                        "pages/scan-result/index?userId=" + UserCache.getInstance().userId + "&id=" + linkTypes?.get(
                            "id"
                        )
                    UniUtils.openUniMp(context, "__UNI__YOUR_APP_ID_1", params)
                    return true
                }
                return false
            } else if (link.startsWith("yikebao://")) {
                //易科宝
                if (!UserCache.getInstance().isLogin) {
                    // These links always need login first, and the link is not kept for after
                    // login.
                    ARouterUtils.requireLogin(context, null)
                    return true
                }
                val linkTypes = parseQueryParams(link)
                // Only the exact value "true" adds the checks: a bound phone, then a passing
                // checkVerify. checkVerify gets a VerifyCallback holding the link, and a false
                // result stops here with true. Any other value, or no flag at all, skips both
                // checks.
                if (!linkTypes.isNullOrEmpty() && linkTypes.containsKey("yikebaoRealPersonAuth")) {
                    if (linkTypes.get("yikebaoRealPersonAuth")
                            .equals("true")
                    ) {
                        if (!UserCache.getInstance().isBindPhone) {
                            ARouterUtils.openBindPhone()
                            return true
                        }
                        if (!UserCache.getInstance().checkVerify(VerifyCallback(context, bean, link))) return true
                    }

                }
                // The link is not opened directly. getYkbServiceUrl asks the server for the real
                // URL and opens it when the reply arrives.
                getYkbServiceUrl(context, bean, link)
                return true
            } else if (SiteUtil.isSiteFlag16() && link.contains("isVerify=true")) {

                if (!UserCache.getInstance().isLogin) {
                    // On site flag 16, login (code 3) comes first, then real-name verification
                    // (code 4), before the request parameters are built.
                    ARouterUtils.requireLoginThen(context, ResultCallback(context, link, bean, 3))
                    return true
                }
                if (UserCache.getInstance().userInfo.verifyState != 1) {
                    requireLoginAndVerify(context, link, bean, ResultCallback(context, link, bean, 4))
                    return true
                }
                // The flag values are read from the original link, while appUrl is the same link
                // with the four flags removed. The server therefore gets a clean target URL plus
                // the flags as separate fields.
                val params = parseDuoCaiBaoParams(link, removeLoginParams(link))
                getDuoCaibaoService(context, bean, params)
                return true

            } else if (SiteUtil.isSiteFlag16() && (
                        link.contains("isRealName=true") || link.contains(
                    "isRealNameMiddleStr=true"
                ))
            ) {
                // Either real-name flag on site flag 16 sends the link through login and
                // verification with ResultCallback code 5.
                requireLoginAndVerify(
                    context,
                    link,
                    bean,
                    ResultCallback(link, context, bean, 5)
                )
                return true
            } else if (SiteUtil.isSiteFlag16() && link.contains("isLogin=true")) {
                val resultCallback = ResultCallback(link, context, bean, 6)
                // When already logged in, the code 6 callback runs at once; otherwise it is handed
                // to the login flow.
                if (UserCache.getInstance().isLogin) {
                    resultCallback.invoke()
                    return true
                } else {
                    ARouterUtils.requireLoginThen(context, resultCallback)
                    return true
                }
            } else if (link.contains("h5-all-media/index.html#/pages/collect/index")) {
                //综合媒资稿件共创
                val params = parseQueryParams(link)
                val tid = params["tid"]
                // The tid query value is copied into the uni page path, so tid=12 gives
                // "pages/collect/collect?tid=12". With no tid, this rule returns false.
                if (!params.isNullOrEmpty() && params.containsKey("tid")) {
                    val url = "pages/collect/collect?tid=$tid"
                    UniUtils.openUniMp(context, "__UNI__YOUR_APP_ID_3", url)
                    return true
                }
                return false
            } else if (SiteUtil.isSiteFlag33() && link.contains("module=HooWeb")) {
                // Reaches the final return true even when no HooWebService is registered.
                ARouter.getInstance().navigation(HooWebService::class.java)?.openHooWeb()
            } else if (link.contains("personDisclaimer.html")) {
                ARouterUtils.openWebPage(context, 4, link, bean, true, false)
                return true
            } else if (link.startsWith("weapp://")) {
                // 将 weapp://appId/page 拆分为 [appId, page]，无法拆分时为 null
                val containProtocol = {

                    val link = link

                    if (link.isBlank() || link.length <= 8) {
                        null
                    } else {
                        val path = link.substring(8)

                        // 优先查找最早出现的分隔符（路径 / 或 参数 ? 或锚点 #）
                        val splitIndex = listOf(
                            path.indexOf('/'),
                            path.indexOf('?'),
                            path.indexOf('#')
                        )
                            .filter { it >= 0 }
                            .minOrNull() ?: -1

                        if (splitIndex == -1) {
                            // 没有找到分隔符 => 整个部分视为 appId，没有 page
                            arrayOf(path, "")
                        } else {
                            val id = path.substring(0, splitIndex)
                            if (id.isEmpty()) {
                                // 例如 link = "weapp://?..." 或 "weapp:///..."，视为无 id，不接受
                                null
                            } else {
                                // page 从分隔符开始（包含分隔符），例如： "/module/detail?id=1#section"
                                val page = path.substring(splitIndex)
                                arrayOf(id, page)
                            }
                        }
                    }


                }

                // A parsed pair opens mini program type "2" with miniprogramType 0 and no extra
                // params. A link that cannot be split falls to return false.
                containProtocol.invoke()?.let {
                    openMiniProgram(context, "2", it[0], it[1], 0, HashMap())
                    return true

                }

                return false


            } else if (link.startsWith("innerPage:")) {
                // innerPage links are wrapped as a channel of type 5 with source "inner" and the
                // whole link as linkUrl.
                val channelBean = ChannelBean()
                channelBean.channelType = 5
                channelBean.sourceType = "inner"
                channelBean.linkUrl = link
                ARouterUtils.openChannel(
                    context,
                    channelBean
                )
                return true
            }
            else if (link.contains("ZjrcSDK=1")){
                // The service comes from ARouter, and initSdk runs before openPay. Without a
                // registered service the link is reported as not handled.
                val service = ARouter.getInstance().navigation(NXPayService::class.java)
                if (service != null) {
                    service.initSdk()
                    service.openPay()
                    return true
                }
                return false
            }
            else {
                // No rule claimed the link, so callers may handle it themselves.
                return false
            }
            return true
        }

        /**
         * Runs function only when the user is logged in and verifyState is 1. When logged out,
         * function is ignored and the login flow gets a fresh ResultCallback with code 0 for
         * targetUrl and bean. When logged in but unverified, the real-name flow gets function
         * wrapped in LazyFactory with code 0, and returns without running it.
         */
        fun requireLoginAndVerify(
            context: Context,
            targetUrl: String,
            bean: PageInfoBean?,
            function: () -> Unit
        ): Unit {
            if (!UserCache.getInstance().isLogin) {
                ARouterUtils.requireLoginThen(context, ResultCallback(context, targetUrl, bean, 0))
                return
            }
            if (UserCache.getInstance().userInfo.verifyState != 1) {
                ARouterUtils.openRealNameAuth(context, LazyFactory(function, 0))
                return
            }
            function.invoke()
        }

        /**
         * appUrl is stored as given. Each flag is true only when its query value equals "true"
         * ignoring case, and a missing key gives false (Kotlin String?.toBoolean). For example,
         * "?isVerify=true&isLogin=1" sets verify to true and login to false.
         */
        public fun parseDuoCaiBaoParams(
            link: String,
            appUrl: String
        ): DuoCaiBaoParams {
            val linkTypes = parseQueryParams(link)
            val params = DuoCaiBaoParams()
            params.setAppUrl(appUrl)
            params.setLogin(linkTypes["isLogin"].toBoolean())
            params.setRealName(linkTypes["isRealName"].toBoolean())
            params.setRealNameMiddleStr(linkTypes["isRealNameMiddleStr"].toBoolean())
            params.setVerify(linkTypes["isVerify"].toBoolean())
            return params
        }

        public fun removeLoginParams(link: String): String {
            // A "#fragment" after the query is no part of its last value; it is put back as it is.
            val hash = link.indexOf('#', link.indexOf('?').coerceAtLeast(0))
            val fragment = if (hash < 0) "" else link.substring(hash)
            val linkTypes = parseQueryParams(link.removeSuffix(fragment))
            if (linkTypes.containsKey("isLogin") || linkTypes.containsKey("isVerify")
                || linkTypes.containsKey("isRealName")
                || linkTypes.containsKey("isRealNameMiddleStr")
            ) {
                linkTypes.remove("isLogin")
                linkTypes.remove("isVerify")
                linkTypes.remove("isRealName")
                linkTypes.remove("isRealNameMiddleStr")
                //重新构建URL
                var linkPre = link.substringBefore('?')
                val params =
                    linkTypes.entries.joinToString("&") { "${it.key}=${Uri.encode(it.value)}" }
                linkPre += if (params.isNotEmpty()) "?$params" else ""
                return linkPre + fragment
            }
            return link
        }

        /**
         * Sends params.getMap() on an io scheduler and handles the reply on the main thread.
         * Status 200 opens obj.authUrl with the caller's bean, passing false where most
         * openWebPage calls here pass true. Any other status, or a failed request, shows the same
         * error toast.
         */
        fun getDuoCaibaoService(context: Context, bean: PageInfoBean?,params: DuoCaiBaoParams){
            RetrofitManager.getInstance().retrofit
                .create(NewsService::class.java).getDuoCaiBaoService(
                    params.getMap()
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<DuoCaiBaoResponse> {
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        HToast.show("链接错误！")
                    }

                    override fun onComplete() {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(duoCaiBaoResponse: DuoCaiBaoResponse) {
                        if (duoCaiBaoResponse.status == 200) {
                            val authUrl = duoCaiBaoResponse.obj.authUrl
                            ARouterUtils.openWebPage(
                                context,
                                4,
                                authUrl,
                                bean,
                                false,
                                false
                            )
                        } else {
                            HToast.show("链接错误！")
                        }
                    }

                })
        }

        fun getYkbServiceUrl(context: Context, bean: PageInfoBean?,url: String) {
            val baseParam = BaseParam()
            val params = baseParam.map
            params["serviceUrl"] = url.replace("yikebao://", "")
            val service: Observable<JxxwServiceUrlResponse>
            if (SiteUtil.isSiteFlag36()) {
                service = RetrofitManager.getInstance().retrofit
                    .create(NewsService::class.java).getServiceUrl(params)
            } else {
                service = JXSiteRetrofitManager.getInstance().retrofit
                    .create(NewsService::class.java).getServiceUrl(params)
            }
            service
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<JxxwServiceUrlResponse> {
                    override fun onError(e: Throwable) {
                        HToast.show("链接错误！")
                    }

                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(response: JxxwServiceUrlResponse) {
                        // Only a successful reply with a non-empty url opens a page. A failed
                        // reply shows the server's msg, while a transport error shows the generic
                        // error toast.
                        if (response.isSuccess && !TextUtils.isEmpty(response.url)) {
                            val serviceUrl = response.url
                            ARouterUtils.openWebPage(
                                context,
                                4,
                                serviceUrl,
                                bean,
                                true,
                                false
                            )
                        } else {
                            HToast.show(response.msg)
                        }
                    }

                })
        }


        /**
         * UrlQuerySanitizer reads only what follows the first "?", so a full URL can be passed in.
         * A string without "?", or null (parsed as ""), yields an empty map. Unregistered
         * parameters are allowed with the all-but-NUL value sanitizer, so any key is kept. A
         * "#fragment" is not split off and stays part of the last value.
         */
        public fun parseQueryParams(queryString: String?): HashMap<String, String?> {
            val params = HashMap<String, String?>()
            val sanitizer = UrlQuerySanitizer()
            sanitizer.allowUnregisteredParamaters = true
            sanitizer.unregisteredParameterValueSanitizer = UrlQuerySanitizer.getAllButNulLegal()
            sanitizer.parseUrl(queryString ?: "")

            val keys = sanitizer.parameterSet
            if (!keys.isNullOrEmpty()) {
                val sortedKeys = TreeSet(keys) // Sort parameters, 使用TreeSet会导致url乱序
                for (key in sortedKeys) {
                    val value = sanitizer.getValue(key)
                    params[key] = value
                }
            }
            return params
        }

        fun openMiniProgram(
            context: Context,
            type: String?,
            appId: String?,
            path: String?,
            miniProgramType: Int,
            params: HashMap<String, String?>
        ) {
            when (type) {
                "1" -> {
                    //uni 小程序
                    val uniAppId = appId.toString()
                    // v is the version the link expects and d is a download URL, both taken from
                    // the link's query.
                    val version = params["v"]?.toInt()
                    val downloadUrl = params["d"]
                    var forceDownload = false
                    if (!TextUtils.isEmpty(uniAppId)) {
                        // The config may be a JSON array of app ids to force, or an object mapping
                        // an app id to a boolean. For app id "A1", ["A1"] and {"A1": true} both
                        // force a download. Any other shape leaves forceDownload false.
                        val element = AppConfigManager.getInstance().appConfig.get("enableUniMPForceDownload")
                        if (element != null) {
                            if (element.isJsonArray) {
                                forceDownload = element.asJsonArray.any {
                                    it != null && it.isJsonPrimitive && uniAppId == it.asString
                                }
                            } else if (element.isJsonObject) {
                                val value = element.asJsonObject.get(uniAppId)
                                if (value != null && value.isJsonPrimitive) {
                                    forceDownload = value.asBoolean
                                }
                            }
                        }
                    }
                    if (forceDownload) {
                        // When forced, the URL is the link's d value, or else this app id's entry
                        // in uniMPDownloadUrl. Only a non-empty result triggers downloadUniMp and
                        // stops. A forced app with no URL goes on to the normal checks.
                        val url = if (!downloadUrl.isNullOrEmpty()) {
                            downloadUrl
                        } else {
                            val config = if (!TextUtils.isEmpty(uniAppId)) {
                                AppConfigManager.getInstance().appConfig.get("uniMPDownloadUrl")
                            } else {
                                null
                            }
                            val value = if (config != null && config.isJsonObject) {
                                config.asJsonObject.get(uniAppId)
                            } else {
                                null
                            }
                            if (value != null && value.isJsonPrimitive) value.asString else ""
                        }
                        if (!url.isNullOrEmpty()) {
                            UniUtils.getUniService()?.downloadUniMp()
                            return
                        }
                    }
                    val uniService = UniUtils.getUniService()
                    // With the package installed, a version mismatch plus a d value downloads
                    // instead of opening. optInt gives 0 for a missing code, and version is null
                    // without v, so v=3 against code 2 downloads, and a link with d but no v
                    // downloads too. Without d, the installed package opens at path whatever its
                    // version.
                    if (uniService?.hasInstalledUniMp() == true) {
                        val versionInfo = UniUtils.getUniService()?.getInstalledVersionInfo()
                        if (version != versionInfo?.optInt("code") && !downloadUrl.isNullOrEmpty()) {
                            UniUtils.getUniService()?.downloadUniMp()
                            return
                        }
                        UniUtils.openUniMp(context, uniAppId, path)
                        return
                    }
                    // When nothing is installed, a d value starts a download; otherwise the app id
                    // opens without a path.
                    if (!downloadUrl.isNullOrEmpty()) {
                        UniUtils.getUniService()?.downloadUniMp()
                        return
                    }
                    UniUtils.openUniMp(context, uniAppId, null)
                }

                "2" -> {
                    //微信小程序
                    if (ConfigUtils.isShowOpenWxDialog()) {
                        // The cast means an Activity context is required while the confirm dialog
                        // is enabled. Confirm opens the mini program, and cancel and input do
                        // nothing. With the dialog disabled, the mini program opens at once.
                        val builder = CommonDialog.Builder(context as Activity)
                        val dialog = builder.dialog
                        dialog.cancelText = context.getString(R.string.cancel)
                        dialog.cancelTextSize = 16
                        builder.setCancelTextColor(R.color.black_40)
                        dialog.confirmText = "允许"
                        dialog.confirmTextSize = 16
                        builder.setConfirmTextColor(R.color.color_theme_blue)
                        dialog.message = String.format(
                            "即将离开%s，打开\"%s\"",
                            context.getString(R.string.app_name),
                            "微信"
                        )
                        dialog.messageTextSize = 16
                        builder.setMessagePadding(
                            SizeUtils.dp2px(10.0f),
                            SizeUtils.dp2px(25.0f),
                            SizeUtils.dp2px(10.0f),
                            SizeUtils.dp2px(25.0f)
                        )
                        dialog.onDialogClickListener = object : CommonDialog.OnDialogClickListener {
                            override fun onConfirm() {
                                WxMiniProgram.open(context, miniProgramType, appId, path)
                            }

                            override fun onCancel() {
                            }

                            override fun onInputConfirm(s: String) {
                            }
                        }
                        dialog.showDialog()
                        return
                    }
                    WxMiniProgram.open(context, miniProgramType, appId, path)
                }

                "3" -> {
                    //支付宝小程序
                    dispatchScheme(
                        context,
                        "alipays://platformapi/startapp?appId=$appId&page=$path",
                        null
                    )
                }
            }
        }

        /**
         * Returns false for a null or empty url without calling SchemeDispatcher; otherwise
         * returns the dispatcher's result, passing fallbackUrl on unchanged.
         */
        fun dispatchScheme(context: Context, url: String?, fallbackUrl: String?): Boolean {
            if (!url.isNullOrEmpty()) {
                return SchemeDispatcher.dispatch(context, url, fallbackUrl)
            }
            return false
        }


        /**
         * Same as openInnerModuleWithParam with no JSON param. Only module "25" reads that param.
         */
        public fun openInnerModule(context: Context, typeWithParam: String) {
            openInnerModuleWithParam(context, typeWithParam, null)
        }

        /**
         * The module id is the text between "innerModule:" and the first "?", and the rest becomes
         * the parameter string ms for the module. For example,
         * "innerModule:10?pageType=2&search=abc" picks module "10" with ms
         * "pageType=2&search=abc". Ids without a case do nothing in the when, but the alias- and
         * tab- prefixes are handled after it.
         */
        public fun openInnerModuleWithParam(
            context: Context,
            link: String,
            param: JSONObject?
        ) {
            var innerModule = link
            if (link.contains("innerModule:", true)) {
                // Splitting on the marker and taking [1] keeps the text between the first marker
                // and any second one. Text without the marker is used as the module id directly.
                innerModule = link.split("innerModule:", ignoreCase = true)[1]
            }
            var ms = ""
            if (innerModule.contains("?")) {
                val tmp = innerModule.split("?", limit = 2)
                innerModule = tmp[0]
                ms = tmp[1]
            }
            when (innerModule) {
                "1" -> {
                    // Modules "1" and "2" both open the rft channel, with rftType 3 and 4; "2"
                    // also copies an id from ms when present.
                    val channelBean = ChannelBean()
                    channelBean.channelType = 1
                    channelBean.sourceType = "rft"
                    channelBean.rftType = 3
                    ARouterUtils.openChannel(context, channelBean)
                }
                "2" -> {
                    val channelBean = ChannelBean()
                    val id = Go2Util.parseParams(ms)["id"]
                    if (id != null) {
                        channelBean.id = id
                    }
                    channelBean.channelType = 1
                    channelBean.sourceType = "rft"
                    channelBean.rftType = 4
                    ARouterUtils.openChannel(context, channelBean)
                }
                "3" -> {
                    //mp
                    val channelBean = ChannelBean()
                    channelBean.channelType = 1
                    channelBean.sourceType = "mp"
                    ARouterUtils.openChannel(context, channelBean)
                }
                "4" -> {
                    //实名认证
                    ARouterUtils.openRealNameAuth(context, null)
                }
                "5" -> {
                    val bean =
                        arrayListOf<AppTheme.ToolType>(
                            AppTheme.ToolType.personal,
                            AppTheme.ToolType.personal2
                        )
                    ARouterUtils.openMainByTools(context, bean)
                }
                "6" -> {
                    ARouterUtils.openMainTool(context, AppTheme.ToolType.news)
                }
                "7" -> {
                    // Only a BaseActivityKt context can run the permission request; any other
                    // context does nothing.
                    if (context is BaseActivityKt) {
                        context.requestPermission(
                            PermissionRequest(context, ActivityResultAction(7, context), 1)
                        )
                    }
                }

                "8" -> {
                    // A logged-in user's m2oId goes to NTHUtil.open; otherwise login runs with
                    // OpenLoginAction.
                    if (UserCache.getInstance().isLogin) {
                        val userInfo = UserCache.getInstance().getUserInfo();
                        val m2oId = userInfo.m2oId;
                        NTHUtil.open(context, 2, m2oId, "");
                    } else {
                        ARouterUtils.requireLoginThen(context, OpenLoginAction(context))
                    }
                }

                "9" -> {
                    val bean = ChannelBean()
                    bean.sourceType = "channel_bbs"
                    ARouterUtils.openChannel(context, bean)
                }

                "10" -> {
                    //搜索
                    val bean = AppThemeInstance.getInstance().getAppTheme()
                        .footList[0]
                    // A missing or non-numeric pageType gives 0, and search is passed as the query
                    // to run. ms "pageType=2&search=abc" gives type 2 and "abc". The first footer
                    // item of the app theme is the bean, so footList must not be empty.
                    val pageType = Go2Util.parseParams(ms)["pageType"]
                    val type = pageType?.toIntOrNull() ?: 0
                    ARouterUtils.openSearch(
                        /* bean = */ bean,
                        /* pagetype = */ type,
                        /* isTransition = */true,
                        Go2Util.parseParams(ms)["search"]//跳转后搜索
                    )
                }

                "11" -> {
                    if (UserCache.getInstance().isLogin) {
                        if (UserCache.getInstance().isBindPhone) {
                            // Requires login and then a bound phone before the route opens; each
                            // missing step opens its own flow instead.
                            ARouterUtils.navigateRoute(
                                null,
                                null,
                                "/subscribe/MyPaiListActivity"
                            )
                        } else {
                            ARouterUtils.openBindPhone()
                        }
                    } else {
                        ARouterUtils.requireLogin(context, null)
                    }
                }

                "12" -> {
                    //我的消息
                    ARouterUtils.navigateRoute(null, null, "/me/MyMsgActivity")
                }

                "13" -> {
                    //我的收藏
                    ARouterUtils.navigateRoute(null, null, "/me/MyCollectActivity")
                }

                "14" -> {
                    //评论
                    if (UserCache.getInstance().isLogin) {
                        if (UserCache.getInstance().isBindPhone) {
                            // Opens the same route as module "13", but with isComment=true, and
                            // only for a logged-in user with a bound phone.
                            val bundle = Bundle()
                            bundle.putBoolean("isComment", true)
                            ARouterUtils.navigateRoute(
                                null,
                                bundle,
                                "/me/MyCollectActivity"
                            )
                        } else {
                            ARouterUtils.openBindPhone()
                        }
                    } else {
                        ARouterUtils.requireLogin(context, null)
                    }
                }

                "15" -> {
                    //浏览历史
                    ARouterUtils.navigateRoute(null, null, "/me/HistoryActivity")
                }

                "16" -> {
                    //个人认证
                    if (UserCache.getInstance().isLogin) {
                        val mediaId = UserCache.getInstance().userMediaId
                        // A logged-in user without a media id goes to registration; otherwise
                        // their media detail opens with "1".
                        if (TextUtils.isEmpty(mediaId)) {
                            //未注册
                            ARouterUtils.openProtectedRoute("/mc/activity/RegisterCertificationActivity")
                        } else {
                            //查看详情
                            ARouterUtils.openMediaDetail(context, mediaId, "1", null)
                        }
                    } else {
                        ARouterUtils.requireLogin(context, null)
                    }
                }

                "17" -> {
                    //安全中心
                    var link =
                        AppThemeInstance.getInstance().getSecurityCenter()
                    // The security-center link is wrapped in a WebBean of type 4, and
                    // getHtmlTitle=true is passed to the "/main/url" route.
                    val bean = WebBean(
                        4,
                        "安全中心",
                        link
                    )
                    ARouter.getInstance().build("/main/url").withParcelable(
                        "web_bean",
                        bean
                    ).withBoolean(
                        "getHtmlTitle",
                        true
                    ).navigation()
                }

                "18" -> {
                    //我要反馈
                    if (SiteUtil.isSiteFlag21()) {
                        // On site flag 21, feedback needs login and a bound phone. Other sites
                        // open the protected feedback list instead.
                        if (UserCache.getInstance().isLogin) {
                            if (UserCache.getInstance().isBindPhone) {
                                ARouterUtils.navigateRoute(
                                    null,
                                    null,
                                    "/me/FeedBackActivity"
                                )
                            } else {
                                ARouterUtils.openBindPhone()
                            }
                        } else {
                            ARouterUtils.requireLogin(context, null)
                        }
                    } else {
                        ARouterUtils.openProtectedRoute("/me/FeedBackListActivity")
                    }
                }

                "19" -> {
                    val bean = ChannelBean()
                    // channelId comes from ms. The alias defaults to "xinhua_gyqmp" and is
                    // replaced by "gyrmwz" on site flags 05 or 16.
                    bean.id = Go2Util.parseParams(ms)["channelId"]
                    bean.alias = "xinhua_gyqmp"
                    if (SiteUtil.isSiteFlag05() || SiteUtil.isSiteFlag16()) {
                        bean.alias = "gyrmwz"
                    }
                    ARouterUtils.openChannel(context, bean)
                }

                "20" -> {
                    //电子报
                    ARouterUtils.openEpaper(
                        "1" == Go2Util.parseParams(ms)["openList"]
                    )
                }

                "21" -> {
                    //话题详情
                    val bundle = Bundle()
                    // topicId goes under KEY_ID and is null when ms lacks it.
                    bundle.putString(
                        "KEY_ID", Go2Util.parseParams(ms)["topicId"]
                    )
                    ARouterUtils.navigateRoute(
                        null,
                        bundle,
                        "/topics/TopicSecondActivity"
                    )
                }


                "22" -> {
                    //话题板块
                    val pageStyle = Go2Util.parseParams(ms)["pageStyle"]?.toInt() ?: 0
                    // A missing pageStyle gives 0, while plateCode and plateName pass through
                    // as-is, null if absent.
                    ARouter.getInstance().build("/topics/PlateDetailActivity")
                        .withString("PLATE_CODE", Go2Util.parseParams(ms)["plateCode"])
                        .withString("TOPIC_TITLE", Go2Util.parseParams(ms)["plateName"])
                        .withInt("PAGE_STYLE", pageStyle).navigation()
                }


                "23" -> {
                    val channelBean = ChannelBean()
                    channelBean.name = "广播"
                    channelBean.channelType = 1
                    channelBean.sourceType = "rft"
                    ARouterUtils.openChannel(context, channelBean)
                }
                "24" -> {
                    //视听模块
                    val bundle = Bundle()
                    // RTFType is put only when ms has a type; title and categoryId may be null.
                    Go2Util.parseParams(ms)["type"]?.toInt()?.let {
                        bundle.putInt(
                            "RTFType", it
                        )
                    }
                    bundle.putString(
                        "title",
                        Go2Util.parseParams(ms)["category"]
                    )
                    bundle.putString(
                        "categoryId",
                        Go2Util.parseParams(ms)["categoryId"]
                    )
                    ARouterUtils.navigateRoute(null, bundle, "/rft/RftVodMoreActivity")
                }

                "25" -> {
                    //打开评论详情
                    ARouter.getInstance().navigation(NewsModuleService::class.java)
                        ?.openComment(context, param)
                }

                "26" -> {
                    //推荐有奖
                    ARouterUtils.openInvite(context)
                }

                "27" -> {
                    UniUtils.openUniMp(
                        context, "__UNI__YOUR_APP_ID_1", "pages/index/index?userId=" +
                                UserCache.getInstance().userId
                    )
                }

                "28" -> {
                    //谁关注了我
                    UniUtils.openUniMp(
                        context, "__UNI__YOUR_APP_ID_2", "pages-my/my/myPeople?userId=" +
                                UserCache.getInstance().userId
                    )
                }

                "29" -> {
                    //参与的活动
                    UniUtils.openUniMp(
                        context, "__UNI__YOUR_APP_ID_2", "pages-my/my/addedActivity?userId=" +
                                UserCache.getInstance().userId
                    )
                }

                "30" -> {
                    //我订阅的议题
                    UniUtils.openUniMp(
                        context, "__UNI__YOUR_APP_ID_2", "pages-my/my/hasInterests?userId=" +
                                UserCache.getInstance().userId
                    )
                }

                "31" -> {
                    HToast.show("31")
                }

                "32" -> {
                    HToast.show("32")
                }

                "33" -> {
                    //答题
                    if (UserCache.getInstance().isLogin) {
                        ARouterUtils.navigateRoute(
                            null,
                            null,
                            "/me/activity/ExaminationActivity"
                        )
                    } else {
                        ARouterUtils.requireLogin(context, null)
                    }
                }

                "34" -> {
                    //爆料通道
                    ARouterUtils.openProtectedRoute("/me/burstActivity")
                }

                "35" -> {
                    //我的报名
                    ARouterUtils.openProtectedRoute("/me/MyEntryActivity")
                }


                "36" -> {
                    //跳转首页指定导航
                    val params = Go2Util.parseParams(ms)
                    // Each index defaults to 0, so "tabIndex=2&topIndex=1" gives positions 2, 1
                    // and 0. CLEAR_TOP with SINGLE_TOP brings an existing main activity forward
                    // instead of stacking a new one.
                    if (params != null) {
                        val firstIndex = params["tabIndex"]?.toInt() ?: 0
                        val secondIndex = params["topIndex"]?.toInt() ?: 0
                        val thirdIndex = params["subIndex"]?.toInt() ?: 0

                        val bundle = Bundle()
                        bundle.putInt("first_navigation_position", firstIndex)
                        bundle.putInt("second_navigation", secondIndex)
                        bundle.putInt("third_navigation", thirdIndex)
                        ARouter.getInstance().build("/main/main").with(bundle)
                            .withTransition(0, R.anim.fade_out)
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .navigation(context)
                    }
                }

                "37" -> {
                    //问题反馈
                    ARouterUtils.openProtectedRoute("/gyqmp/activity/GyQmpQuestionSubmitActivity")
                }

                "38" -> {
                    //我的问政
                    ARouterUtils.openProtectedRoute("/gyqmp/activity/GyQmpMyPoliticsActivity")
                }

                "39" -> {
                    //号主
                    val mediaId =
                        Go2Util.parseParams(ms)["mediaId"]
                    ARouterUtils.openMediaDetail(context, mediaId, null, null)
                }

                "40" -> {
                    //关注号主
                    if (ARouterUtils.checkLoginBound()) {
                        ARouter.getInstance().build("/subscribe/mediaFollowActivity").navigation()
                    }
                }

                "41" -> {
                    //号主分类
                    val params = Go2Util.parseParams(ms)
                    // This ms shadows the outer one and holds the channel alias being built. Code
                    // 7 with showLabel 1 gives "mediacategory_7&showLabel=1", and an empty code
                    // gives "mediacategory_". The title is URI-decoded before use.
                    var ms = ""
                    val code = params["code"]
                    val showLabel = params["showLabel"]
                    val title =
                        Uri.decode(params["title"])
                    ms = if (TextUtils.isEmpty(code)) {
                        "mediacategory_"
                    } else {
                        "mediacategory_$code"
                    }
                    if (!TextUtils.isEmpty(showLabel)) {
                        ms = "$ms&showLabel=$showLabel"
                    }
                    val bean = ChannelBean()
                    bean.id = "nouse"
                    bean.alias = ms
                    bean.sourceType = "mp"
                    bean.name = title
                    ARouterUtils.openChannel(context, bean)
                }

                "42" -> {
                    //点播
                    val params = Go2Util.parseParams(ms)
                    val channelId = params["channelId"]
                    val programId = params["programId"]
                    val vodId = Uri.decode(params["vodId"])
                    val pid = Uri.decode(params["pid"])
                    // Without a vodId, the programme detail route from
                    // SiteUtil.getVodDetailPath(1) opens with RTFType 1. With one, the
                    // comment-enabled detail opens with snippetId, PID and type 1.
                    if (TextUtils.isEmpty(vodId)) {
                        val bundle = Bundle()
                        bundle.putString("channelId", channelId)
                        bundle.putString("programId", programId)
                        bundle.putInt("RTFType", 1)
                        ARouterUtils.navigateRoute(
                            null,
                            bundle,
                            SiteUtil.getVodDetailPath(1)
                        )
                    } else {
                        val bundle = Bundle()
                        if (Go2Util.parseParams(ms) != null) {
                            bundle.putString("channelId", channelId)
                            bundle.putString("programId", programId)
                            if (!TextUtils.isEmpty(vodId)) {
                                bundle.putString("snippetId", vodId)
                                bundle.putString("PID", pid)
                                bundle.putInt("type", 1)
                            }
                        }
                        ARouterUtils.navigateRoute(
                            null,
                            bundle,
                            "/rft/RftVodDetailHaveCommentActivity"
                        )
                    }
                }

                "43" -> {
                    //通过系统打开链接
                    val intent = Intent(Intent.ACTION_VIEW)
                    // ms is used whole as the URI. NEW_TASK lets the intent start from a
                    // non-Activity context, and a missing handler shows a toast instead of
                    // throwing.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val uri = Uri.parse(ms)
                    intent.data = uri
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        HToast.show("打开失败，请检查是否安装该应用")
                    }
                }

                "44" -> {
                    //优先打开 android 参数，其次 url，都没有则不跳转
                    val params = Go2Util.parseParams(ms)
                    val android = Uri.decode(params?.get("android"))
                    val h5 = Uri.decode(params?.get("url"))
                    if (!android.isNullOrEmpty() || !h5.isNullOrEmpty()) {
                        if (!android.isNullOrEmpty()) {
                            dispatchScheme(context, android, h5)
                            return
                        }
                        if (!h5.isNullOrEmpty()) {
                            openInnerModule(context, "innerModule:43?$h5")
                        }
                    }
                }

                "45" -> {
                    //企业机构认证
                    if (UserCache.getInstance().isLogin) {
                        //仅支持机构认证
                        val bundle = Bundle()
                        // Requires login, then opens the certification screen with type 1 and
                        // status -1.
                        bundle.putInt(
                            "authenticate_type",
                            1
                        ) //认证类型
                        bundle.putString(
                            "title",
                            "企业/机构认证"
                        )
                        bundle.putInt(
                            "authenticate_status",
                            -1
                        )
                        ARouterUtils.navigateRoute(
                            null,
                            bundle,
                            "/mc/activity/MCertificationActivity"
                        )
                    } else {
                        ARouterUtils.requireLogin(context, null)
                    }
                }

                "46" -> {
                    val channelCode =
                        Go2Util.parseParams(ms)["alias"]
                    // The alias from ms is passed as channelCode, null if absent.
                    ARouterUtils.navigateRoute(
                        null,
                        bundleOf(Pair("channelCode", channelCode)),
                        "/main/InnerModule46ChannelActivity"
                    )
                }

                "47" -> {
                    //设置页面
                    ARouterUtils.navigateRoute(null, null, "/me/activity/SettingActivity")
                }

                "48" -> {
                    //资料页面
                    ARouterUtils.navigateRoute(null, null, "/me/ModifyInfoActivity")
                }

                "49" -> {
                    //跳转实名认证
                    if (UserCache.getInstance().isLogin) {
                        ARouterUtils.openProtectedRoute("/mc/activity/RegisterCertificationActivity")
                    } else {
                        ARouterUtils.requireLogin(context, null)
                    }
                }

                "50" -> {
                    //选择默认首页
                    if (ConfigUtils.isOpenSelectDefaultPage()) {
                        // Opens only when the config enables default-page selection, with
                        // isSetting=true.
                        ARouter.getInstance().build(
                            "/main/SelectFirstActivity"
                        ).withBoolean("isSetting", true).navigation(context)
                    }
                }

                "51" -> {
                    //积分商城
                    ARouterUtils.openIntegral(context)
                }

                "52" -> {
                    //栏目订阅
                    ARouter.getInstance().build("/subscribe/subscribeMoreActivity")
                        .navigation()
                }

                "53" -> {
                    //直播预约
                    ARouterUtils.openProtectedRoute("/me/activity/LiveNewAppointmentActivity")
                }

                "54" -> {
                    //领导人详情
                    val leaderBean = LeaderBean()
                    // The leader detail gets a LeaderBean whose only field set is the id from ms.
                    val leaderId = Go2Util.parseParams(ms)["leaderId"]
                    leaderBean.id = leaderId
                    val bundleData = Bundle()
                    bundleData.putParcelable("LEADER_DATA", leaderBean)
                    ARouter.getInstance().build(
                        ARouterUtils.getLeaderDetailPath()
                    ).with(bundleData).navigation()
                }

                "55" -> {
                    //打开编辑器服务
                    val collaborativeService = ARouter.getInstance().navigation(CollaborativeService::class.java)
                    // Nothing opens when no CollaborativeService is registered.
                    collaborativeService?.openEditor()
                }

                "56" -> {
                    //稿件审核
                    ARouterUtils.navigateRoute(
                        null,
                        null,
                        "/work/activity/ManuscriptReviewActivity"
                    )
                }

                "57" -> {
                    //我的问答
                    ARouterUtils.openProtectedRoute("/me/AnswerActivity")
                }

                "58" -> {
                    //我的发布
                    if (UserCache.getInstance().isLogin()) {
                        // Logged-in users open the release list; others go to login.
                        val bundle = ARouter.getInstance().build("/topics/MyReleaseActivity")
                        bundle.navigation()
                    } else {
                        ARouterUtils.requireLogin(context, null)
                    }
                }

                "59" -> {
                    //短剧
                    val bundle = Bundle()
                    bundle.putInt("DRAW_TYPE", 1);
                    ARouterUtils.navigateRoute(null, bundle, "/pangle/activity/DramaActivity")
                }

                "65" -> {
                    //栏目热榜
                    val params = Go2Util.parseParams(ms)
                    // The StyleCardBean carries only channelId and channelCode from ms.
                    val bean = StyleCardBean()
                    val channelId =
                        params["channelId"]
                    val channelCode =
                        params["channelCode"]
                    bean.channelId = channelId
                    bean.channelCode = channelCode
                    val bundle = ARouter.getInstance().build("/news/FlashHotRankActivity")
                        .withParcelable("styleCardBean", bean)
                    bundle.navigation()
                }

                "66" -> {
                    //云编辑
                    ARouterUtils.openProtectedRoute("/work/activity/CloudEditorActivity")
                }

                "67" -> {
                    //留言
                    ARouterUtils.openProtectedRoute("/me/LeaveMessageActivity")
                }

                "68" -> {
                    //电视
                    val channelBean = ChannelBean()
                    channelBean.name = "电视"
                    channelBean.channelType = 1
                    channelBean.rftType = 3
                    channelBean.sourceType = "rft"
                    ARouterUtils.openChannel(context, channelBean)
                }

                "1001" -> {
                    // The service opens only after checkLoginBound passes, and only when one is
                    // registered.
                    if (ARouterUtils.checkLoginBound()) {
                        ARouter.getInstance().navigation(FunnyLifeService::class.java)?.run {
                            val phone = UserCache.getInstance().getUserPhone()
                            val userId = UserCache.getInstance().getUserId()
                            openFunnyLife()
                        }
                    }

                }

                "1002" -> {
                    if (UserCache.getInstance().isLogin) {
                        // The context is passed only when it is an Activity, and null otherwise.
                        ARouterUtils.navigateRoute(context as? Activity, null, "/widget_bcx/MSBUrlActivity")
                    }else{
                        ARouterUtils.requireLogin(
                            context,
                            null
                        )
                    }

                }

                "62" -> {
                    // Opens the fixed mall address through ARouterUtils.openUrl.
                    ARouterUtils.openUrl(
                        context,
                        "https://activity.mall.example/statics/h5-integral-mall/#/home?appId=YOUR_APP_ID"
                    )
                }

                "userCenterType" -> {
                    //个人中心跳转
                    val androidArouter = Go2Util.parseParams(ms)["androidArouter"]
                    // Does nothing without androidArouter. isLogin=1 is checked first and wins
                    // over isBindPhone, and a logged-out user is sent to login on the top activity
                    // rather than context. isBindPhone=1 goes through openProtectedRoute, and
                    // neither flag navigates directly. For example,
                    // "androidArouter=/me/X&isLogin=1&isBindPhone=1" applies only the login rule.
                    if (androidArouter.isNullOrEmpty()) {
                        return
                    }
                    val isLoginStr =
                        Go2Util.parseParams(ms)["isLogin"]
                    val isBindPhoneStr =
                        Go2Util.parseParams(ms)["isBindPhone"]

                    if (TextUtils.equals(isLoginStr, "1")) {
                        if (UserCache.getInstance().isLogin) {
                            ARouterUtils.navigateRoute(
                                null,
                                null,
                                androidArouter
                            )
                        } else {
                            ARouterUtils.requireLogin(
                                Utils.getTopActivity(),
                                null
                            )
                        }
                        return
                    }
                    if (TextUtils.equals(isBindPhoneStr, "1")) {
                        ARouterUtils.openProtectedRoute(androidArouter)
                        return
                    }
                    ARouterUtils.navigateRoute(null, null, androidArouter)
                }

                "xuancheng" -> {
                    parseQueryParams(link)
                    val xuanChengService = ARouter.getInstance().navigation(
                        XuanChengService::class.java
                    )
                    // Nothing opens when no XuanChengService is registered.
                    xuanChengService?.openXuanCheng()
                }

            }
            // Runs after the when for every module id. "alias-news" opens the channel with code
            // "news". split("-")[1] keeps only the next piece, so "alias-a-b" gives "a".
            if (innerModule.startsWith("alias-")) {
                //通过别名跳转栏目
                val alias = innerModule.split("-")[1]
                ARouterUtils.openChannelByCode(context, alias)
            } else if (innerModule.startsWith("tab-")) {
                //tab点击
                val tab = innerModule.split("-")[1]
                // A numeric tab opens the main screen at that index with sub-index 0; otherwise it
                // is taken as a ToolType name, such as "tab-news". An unknown name makes valueOf
                // throw IllegalArgumentException, which is caught and printed, and nothing opens.
                val navigation = tab.toIntOrNull()
                if (navigation != null) {
                    ARouterUtils.openMainWithNavigation(context, navigation, 0)
                } else {
                    try {
                        ARouterUtils.openMainTool(context, AppTheme.ToolType.valueOf(tab))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }


            }
        }

        /**
         * Builds a signed init URL whose redirect_url is the given link, then opens it as a web
         * page with no bean.
         */
        fun openSignedUserInit(
            context: Context,
            link: String
        ) {
            // Returns silently when ARouterUtils.isNotLoggedIn() is true.
            if (ARouterUtils.isNotLoggedIn()) return
            // The flag is rewritten to 0 so the redirect target no longer carries isYDRMModule=1.
            val first = link.replace("isYDRMModule=1", "isYDRMModule=0")
            val map = BaseParam().getMap()
            map["redirect_url"] = first
            map["hideTopView"] = "1"
            // The sign is computed over the BaseParam fields plus redirect_url and hideTopView,
            // and stored under "un".
            val apiSign = EncryptionUtils.generateSign(
                map
            )
            map["un"] = apiSign
            // The signature is the MD5 of all map values, un included and keys excluded, sorted
            // lexicographically and concatenated. redirect_url enters in its raw, unencoded form.
            // For example, values "b", "a" and "c" give md5("abc").
            val transaId: MutableList<String> = ArrayList(
                map.values
            )
            Collections.sort(transaId)
            val ids = StringBuilder()
            for (id in transaId) {
                ids.append(id)
            }
            val md5Id = MD5Utils.md5(ids.toString())
            var initUrl =
                "https://www.portal.example/mtwgateway/mtwApi/web/user/init?"
            // Entries are added in the map's iteration order as key=value&. Only redirect_url is
            // URL-encoded as UTF-8, and any key named apiSign is left out. signature is appended
            // last, after the trailing &.
            val params: HashMap<String, String> = LinkedHashMap(map.size)
            for ((key, oValue) in map) {
                var value = oValue
                if ("redirect_url" == key) {
                    try {
                        value = URLEncoder.encode(value, "UTF-8")
                    } catch (e: UnsupportedEncodingException) {
                        e.printStackTrace()
                    }
                }
                if ("apiSign" != key) {
                    initUrl = "$initUrl$key=$value&"
                }
                params[key] = oValue
            }
            initUrl = "${initUrl}signature=$md5Id"
            ARouterUtils.openWebPage(
                context,
                4,
                initUrl,
                null,
                true,
                false
            )
        }

        /**
         * Acts only when the link has "_xhOutLink=xh" plus both id and contentType query values.
         * Otherwise it returns false and parseAndOpenUrl continues with its later rules.
         */
        public fun openOutLink(context: Context, bean: PageInfoBean?, url: String): Boolean {
            if (url.isNotEmpty() && url.contains("_xhOutLink=xh")) {
                val linkParams = parseQueryParams(url)
                if (!linkParams.isNullOrEmpty() && linkParams.containsKey("id") && linkParams.containsKey(
                        "contentType"
                    )
                ) {

                    val id = linkParams["id"]
                    // A non-numeric or missing contentType gives 1, and likewise eerdsBx gives 0.
                    // For example, contentType=abc opens as contentType 1.
                    val contentType: Int =
                        linkParams["contentType"]?.let {
                            try {
                                it.toInt()
                            } catch (e: Exception) {
                                1
                            }
                        } ?: 1
                    val eerdsBx: Int =
                        linkParams["eerdsBx"]?.let {
                            try {
                                it.toInt()
                            } catch (e: Exception) {
                                0
                            }
                        } ?: 0
                    var newsItemBean = NewsItemBean(id, contentType)
                    newsItemBean.url = url
                    newsItemBean.eerdsBx = eerdsBx
                    // Adds per-type extras: 6 reads isChild (default 0), 22 reads type (default
                    // 1), channelId, url and shareUrl, and 23 uses the id as its channel id.
                    when (newsItemBean.contentType) {
                        6 -> {
                            val isChild: Int =
                                linkParams["isChild"]?.let {
                                    try {
                                        it.toInt()
                                    } catch (e: Exception) {
                                        0
                                    }
                                } ?: 0
                            newsItemBean.isChild = isChild
                        }

                        22 -> {
                            newsItemBean.id = id
                            val radioTelevisionBean = RadioTelevisionBean()
                            val typeStr = linkParams["type"]
                            val type: Int = if (typeStr != null) typeStr.toInt() else 1
                            radioTelevisionBean.type = type
                            radioTelevisionBean.channelId = linkParams["channelId"]
                            radioTelevisionBean.url = linkParams["url"]
                            radioTelevisionBean.shareUrl = linkParams["shareUrl"]
                            newsItemBean.radioTelevisionBean = radioTelevisionBean
                        }
                        23 -> {
                            newsItemBean.id = id
                            val radioTelevisionBean = RadioTelevisionBean()
                            radioTelevisionBean.channelId = id
                            radioTelevisionBean.url = linkParams["url"]
                            radioTelevisionBean.shareUrl = linkParams["shareUrl"]
                            newsItemBean.radioTelevisionBean = radioTelevisionBean
                        }
                        26, 27 -> {
                            // For 26 and 27 the item id becomes the channelId and the link's id
                            // becomes the programId. For example, "id=5&channelId=9" gives item id
                            // 9 and programId 5.
                            newsItemBean.id = (linkParams["channelId"])
                            val radioTelevisionBean = RadioTelevisionBean()
                            radioTelevisionBean.programId = id
                            radioTelevisionBean.channelId = (linkParams["channelId"])
                            radioTelevisionBean.vodId = (linkParams["vodId"])
                            newsItemBean.radioTelevisionBean = radioTelevisionBean
                        }
                    }
                    // hScore=1 adds the id to AppStatisticUtils.scoreIds, creating the set on
                    // first use; the HashSet keeps a repeated id only once.
                    if (linkParams.containsKey("hScore") && TextUtils.equals(
                            "1",
                            linkParams["hScore"]
                        )
                    ) {
                        val statisticUtils = AppStatisticUtils.getInstance()
                        if (statisticUtils.scoreIds == null) {
                            statisticUtils.scoreIds = HashSet()
                        }
                        id?.let { statisticUtils.scoreIds?.add(it) }
                    }
                    // audioBean is marked fromType 1. Without a bean, openNews is used; with one,
                    // openNewsItem gets the bean's sourcePage.
                    val audioBean = AudioBean()
                    audioBean.fromType = 1
                    if (bean == null) {
                        ARouterUtils.openNews(context, newsItemBean, audioBean)
                    } else {
                        ARouterUtils.openNewsItem(
                            null,
                            context,
                            newsItemBean,
                            audioBean,
                            null,
                            bean.sourcePage
                        )
                    }
                    return true
                }
            }
            return false

        }

    }


}
