/*
 * Routes deep-link URIs to in-app screens. routeSchema parses a string, hands it to routeUri and
 * catches anything either of them throws. A URI with no host is read as a set of query parameters,
 * converted into an OpenAppBean and dispatched on its content type. A fixed newsapp webview link
 * and an h5 link both carry a target URL; routeUri decodes it, applies the isTrustedUrl check when
 * that check is switched on, and passes the result to ARouterUtils.openClientUrl. Any other URI
 * opens nothing.
 */
package com.dravator.basic.main.launch

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.http.dac.GsonUtils
import com.dravator.basic.common.service.CollaborativeService
import com.dravator.basic.common.utils.HToast
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.UniUtils
import com.dravator.basic.core.utils.WebViewUtil
import com.dravator.basic.dao.ConfigChecker
import com.dravator.basic.dao.ConfigFlags
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.model.others.OpenAppBean
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.basic.dao.model.response.paper.LastPeriodBean
import com.dravator.basic.dao.model.response.rtf.ProgramBean
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean
import com.dravator.basic.dao.model.response.subscribe.AudioBean
import com.dravator.basic.dao.utils.SiteUtil
import locator.ServiceLocator
import java.io.UnsupportedEncodingException
import java.net.URLDecoder

/**
 * Schema 链接路由分发器
 * 职责：解析 Uri 并根据 host/scheme/query 参数分发到对应业务模块。
 */
object SchemaRouter {

    /**
     * 解析 Uri 并路由到对应业务模块
     * @param activity 当前 Activity，用于安全域名跳转等操作
     * @param uri      schema 链接
     */
    fun routeUri(activity: SplashMainActivity, uri: Uri) {
        // Only URIs without a host take the parameter path. A URI with a host must match either
        // the exact newsapp scheme, host and path or the host h5; otherwise nothing happens.
        if (TextUtils.isEmpty(uri.host)) {
            // schema 类型
            val openAppBean: OpenAppBean? = run {
                val gson = GsonUtils.getGson()
                val nameSet = uri.queryParameterNames
                if (nameSet != null) {
                    // Each query key becomes a map entry, and a Gson round trip fills the
                    // OpenAppBean fields that match those keys, so unmatched keys are dropped.
                    // When a key repeats, getQueryParameter returns only its first value.
                    val paramMap: MutableMap<String, String?> = HashMap(10)
                    for (name in nameSet) {
                        paramMap[name] = uri.getQueryParameter(name)
                    }
                    gson.fromJson(gson.toJson(paramMap), OpenAppBean::class.java)
                } else {
                    null
                }
            }
            if (openAppBean != null) {
                // A meeting link needs isVideoConfer == 1 and a meetingId. It returns after the
                // join call even when no CollaborativeService is registered. Without a meetingId,
                // the URI is routed by content type instead.
                if (openAppBean.isVideoConfer == 1) {
                    if (!TextUtils.isEmpty(openAppBean.meetingId)) {
                        val collaborativeService = ServiceLocator.getService(
                            CollaborativeService::class.java
                        )
                        collaborativeService?.joinMeeting(activity, openAppBean.meetingId)
                        return
                    }
                }
                if (TextUtils.isEmpty(openAppBean.contentType)) {
                    return
                }
                //截取内容进行分发
                var contentType = openAppBean.contentType.toInt()
                // A non-empty newContentType overrides contentType and copies vodId into pid,
                // which the on-demand branch sends as PID.
                if (!TextUtils.isEmpty(openAppBean.newContentType)) {
                    contentType = openAppBean.newContentType.toInt()
                    openAppBean.pid = openAppBean.vodId
                }
                // Types 1 to 18 all open as a news item, with the number passed into NewsItemBean.
                // A value matched by none of the branches below, such as 19 or 24, opens nothing.
                if (contentType > 0 && contentType <= 18) { // 新闻详情
                    val newsItemBean = NewsItemBean(openAppBean.id, contentType)
                    if (openAppBean.isNrr) {
                        newsItemBean.tally = "暖新闻"
                    }
                    if (!TextUtils.isEmpty(openAppBean.getmListPattern())) {
                        newsItemBean.listpattern = openAppBean.getmListPattern().toInt()
                    }
                    val audioBean = AudioBean()
                    audioBean.fromType = 1

                    ARouterUtils.openNews(activity, newsItemBean, audioBean)
                } else if (contentType == 22 || contentType == 23) { // 电视直播
                    val rftLiveBean = RTFLiveBean()
                    rftLiveBean.id = openAppBean.id
                    // contentType % 21 maps 22 to 1 and 23 to 2, and the same value is sent as
                    // RTFType.
                    rftLiveBean.type = contentType % 21
                    rftLiveBean.url = openAppBean.url

                    // Type 2 (contentType 23) opens as a channel when the theme's
                    // radioChannelStyle is 1. Otherwise a missing url selects
                    // RftWithOutLiveActivity, which also gets programId and the bean, and a
                    // present url selects RftLiveDetailActivity.
                    if (contentType % 21 == 2 && AppThemeInstance.getInstance().radioChannelStyle == 1) {
                        val channelBean = ChannelBean()
                        channelBean.id = openAppBean.id
                        channelBean.rftType = 4
                        channelBean.channelType = 1
                        channelBean.sourceType = "rft"
                        ARouterUtils.openChannel(activity, channelBean)
                    } else {
                        if (TextUtils.isEmpty(openAppBean.url)) {
                            val bundle = Bundle()
                            bundle.putString("channelId", openAppBean.id)
                            bundle.putString("programId", openAppBean.programId)
                            bundle.putInt("RTFType", contentType % 21)
                            bundle.putParcelable("rftBean", rftLiveBean)
                            bundle.putString("roomId", openAppBean.roomId)
                            bundle.putInt("chatRoomType", openAppBean.chatRoomType)
                            bundle.putInt("chatType", openAppBean.chatType)

                            ARouterUtils.navigateRoute(
                                null, bundle, "/rft/RftWithOutLiveActivity"
                            )
                        } else {
                            val bundle = Bundle()
                            bundle.putString("channelId", openAppBean.id)
                            bundle.putInt(
                                "RTFType",
                                contentType % 21
                            )
                            bundle.putString("roomId", openAppBean.roomId)
                            bundle.putInt("chatRoomType", openAppBean.chatRoomType)
                            bundle.putInt("chatType", openAppBean.chatType)
                            ARouterUtils.navigateRoute(
                                null, bundle, "/rft/RftLiveDetailActivity"
                            )
                        }
                    }
                } else if (contentType == 26 || contentType == 101) { // 点播
                    val bundle = Bundle()
                    bundle.putString("channelId", openAppBean.id)
                    bundle.putString("programId", openAppBean.programId)
                    bundle.putString("PID", openAppBean.pid)
                    bundle.putString("snippetId", openAppBean.detailId)
                    // 101 is sent with type 1 and 26 with type 0. RTFType is fixed at 1, and the
                    // route path comes from SiteUtil.getVodDetailPath.
                    bundle.putInt("type", if (contentType == 101) 1 else 0)
                    bundle.putInt("RTFType", 1)
                    ARouterUtils.navigateRoute(
                        null, bundle, SiteUtil.getVodDetailPath(1)
                    )
                } else if (contentType == 27) { // 电台节目
                    val programBean = ProgramBean()
                    programBean.id = openAppBean.programId
                    programBean.channelId = openAppBean.id
                    val bundle = Bundle()
                    bundle.putParcelable("KEY_DATA", programBean)
                    bundle.putString("vodId", openAppBean.vodId)
                    ARouterUtils.navigateRoute(
                        null, bundle, "/rft/RftRadioVodDetailActivity"
                    )
                } else if (contentType == 41) {
                    // detailType selects the target. Values 1 to 3 pick different topics screens,
                    // and site flag 02 swaps the screens used for 2 and 3. Value 4 opens a uni
                    // app, and any other value does nothing.
                    when (openAppBean.detailType) {
                        1 -> {
                            val bundle = Bundle()
                            bundle.putString("KEY_USER_ID", openAppBean.targetUserId)
                            ARouterUtils.navigateRoute(
                                null, bundle, "/topics/UserPageActivity"
                            )
                        }

                        2 -> {
                            val bundle = Bundle()
                            bundle.putString("KEY_ID", openAppBean.topicId)
                            ARouterUtils.navigateRoute(
                                null, bundle, if (SiteUtil.isSiteFlag02()) "/topics/TopicDetailActivity" else "/topics/TopicSecondActivity"
                            )
                        }

                        3 -> {
                            val bundle = Bundle()
                            bundle.putString("KEY_POST_ID", openAppBean.posterId)
                            ARouterUtils.navigateRoute(
                                null, bundle, if (SiteUtil.isSiteFlag02()) "/topics/ScPostDetailActivity" else "/topics/PostDetailActivity"
                            )
                        }

                        4 -> {
                            try {
                                // miniPath is URL-decoded before it is passed as the uni-app path;
                                // a decoding failure is only printed, and then nothing opens.
                                UniUtils.openUniApp(
                                    activity, openAppBean.miniId, URLDecoder.decode(
                                        openAppBean.miniPath, "UTF-8"
                                    )
                                )
                            } catch (e: UnsupportedEncodingException) {
                                e.printStackTrace()
                            }
                        }

                        else -> {}
                    }
                } else if (contentType == 46) {
                    ARouterUtils.openMediaDetail(
                        activity,
                        openAppBean.mediaId, null, null
                    )
                } else if (contentType == 106 || contentType == 107) {
                    val bean = LastPeriodBean()
                    bean.id = openAppBean.id
                    bean.url = openAppBean.url
                    ARouter.getInstance().build("/main/epaperActivity")
                        .withParcelable("LastPeriod", bean).navigation()
                } else if (contentType == 70 && SiteUtil.isSiteFlag48() && SiteUtil.isSiteFlag36()) { // 直播详情
                    val liveId = openAppBean.id
                    ARouter.getInstance().build("/live_train/activity/LiveTrainCenterActivity")
                        .withBoolean("KEY_IS_H5_OPEN_LIVE_DETAIL", true)
                        .withString("KEY_LIVE_ID", liveId)
                        .withString("keyword", openAppBean.signToken)
                        .navigation()
                }
            }
        } else if (uri.scheme == "newsapp" && uri.host == "link.newsapp.example" && uri.path == "/webview") {
            // webview?url=xxxx 格式跳转
            val urlParam = uri.getQueryParameter("url")
            // getQueryParameter has already decoded the value once. decodeUrl decodes it a second
            // time and returns its input unchanged if decoding throws.
            if (urlParam != null) {
                val decodedUrl = decodeUrl(urlParam)
                if (decodedUrl != null) {
                    // The check is on when the enableSchemeTrustedDomainCheck config flag is set,
                    // or, if that config key is absent, when site flag 05 is set. With the check
                    // on, a URL rejected by WebViewUtil.isTrustedUrl only shows a toast and opens
                    // nothing.
                    val isValid =
                        if (ConfigChecker.hasConfig("enableSchemeTrustedDomainCheck"))
                            ConfigFlags.getConfigFlag("enableSchemeTrustedDomainCheck")
                        else SiteUtil.isSiteFlag05()
                    if (isValid && !WebViewUtil.isTrustedUrl(decodedUrl)) {
                        HToast.show("该链接因安全策略无法打开")
                        return
                    }
                    ARouterUtils.openClientUrl(activity, decodedUrl)
                }
            }
        } else if (uri.host == "h5") {
            // h5 分发
            val redirectUrl = uri.getQueryParameter("redirect_url")
            if (redirectUrl != null) {
                val decodedUrl = try {
                    // Only the part before the first '?' is decoded, and the query is appended as
                    // received, e.g. "p%2Fq?x=%2B" becomes "p/q?x=%2B".
                    val queryIdx = redirectUrl.indexOf('?', 0)
                    if (queryIdx >= 0) {
                        val path = redirectUrl.substring(0, queryIdx)
                        val query = redirectUrl.substring(queryIdx + 1)
                        "${decodeUrl(path)}?${query}"
                    } else {
                        decodeUrl(redirectUrl)
                    }
                } catch (e: Throwable) {
                    // Any failure while splitting falls back to the raw parameter value.
                    redirectUrl
                }
                if (decodedUrl != null) {
                    // Same on/off rule as in the webview branch above.
                    val isValid =
                        if (ConfigChecker.hasConfig("enableSchemeTrustedDomainCheck"))
                            ConfigFlags.getConfigFlag("enableSchemeTrustedDomainCheck")
                        else SiteUtil.isSiteFlag05()
                    if (isValid && !WebViewUtil.isTrustedUrl(decodedUrl)) {
                        HToast.show("该链接因安全策略无法打开")
                        return
                    }
                    ARouterUtils.openClientUrl(activity, decodedUrl)
                }
            }
        }
    }

    /**
     * Decodes percent escapes and '+' as UTF-8 and returns the input as it is when decoding
     * throws, e.g. on a stray '%'.
     */
    fun decodeUrl(url: String): String {
        return try {
            URLDecoder.decode(url, "UTF-8")
        } catch (e: Throwable) {
            url
        }
    }

    /**
     * 处理 schema url 字符串（入口）
     * @param activity 当前 Activity
     * @param schemaUrl schema 链接字符串
     */
    fun routeSchema(activity: SplashMainActivity, schemaUrl: String) {
        // Any Throwable from parsing or routing, including the number-format errors in routeUri,
        // is printed and swallowed, so a bad link simply opens nothing.
        try {
            val uri = Uri.parse(schemaUrl)
            routeUri(activity, uri)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
