/*
 * Turns news items, services, channels, mini programs, pop-ups and carousel cards into ARouter
 * navigations, in-app web pages or activity starts that return a result. Most entry points lead
 * into a few hubs: openNewsDetail dispatches on a news item's content type, openWebPageFull builds
 * every routed web page, and openChannel dispatches on a channel's alias and then its source type.
 * navigateRoute, buildPostcard and buildGreenChannelPostcard do the raw routing. Login, phone
 * binding and verification are checked before protected targets, using UserCache and the
 * OneLoginService from ServiceLocator. State is shared through NewsListParcel.items, HistoryCache,
 * BusinessStateManager and the "cyServe" preference, so the order in which a method records,
 * reports and navigates matters.
 */
package com.dravator.basic.core.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dravator.basic.common.ghost.Ghost
import com.dravator.basic.common.service.HanWebService
import com.dravator.basic.common.service.OneLoginAliService
import com.dravator.basic.common.service.OneLoginService
import com.dravator.basic.common.utils.AppStatisticUtils
import com.dravator.basic.common.utils.DoubleClickUtils
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.common.utils.StringUtils
import com.dravator.basic.common.utils.Utils
import com.dravator.basic.common.utils.WxMiniProgram
import com.dravator.basic.core.R
import com.dravator.basic.core.arouter.FinishCallback
import com.dravator.basic.core.base.BaseActivity
import com.dravator.basic.core.base.BaseActivityKt
import com.dravator.basic.core.base.requestPermission
import com.dravator.basic.core.js.IntentConsumer
import com.dravator.basic.core.js.tools.ParseUrl
import com.dravator.basic.core.platform.AutoLoginUtils
import com.dravator.basic.core.widget.FlashBottomNewsDialog
import com.dravator.basic.core.widget.floatUtil.FloatWindow
import com.dravator.basic.core.widget.media.XYVideoManager
import com.dravator.basic.dao.ConfigChecker
import com.dravator.basic.dao.ConfigFlags
import com.dravator.basic.dao.ConfigIntReader
import com.dravator.basic.dao.ConfigReader
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.dao.constants.Constants
import com.dravator.basic.dao.db.AppDataBase
import com.dravator.basic.dao.db.entities.RecentlyUsedServiceData
import com.dravator.basic.dao.db.entities.XaRecentlyUsedServiceData
import com.dravator.basic.dao.launch.BusinessStateManager
import com.dravator.basic.dao.model.others.WebBean
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.dao.model.response.config.AppTheme
import com.dravator.basic.dao.model.response.config.FootListBean
import com.dravator.basic.dao.model.response.live.LiveReportBean
import com.dravator.basic.dao.model.response.news.CommentActionBean
import com.dravator.basic.dao.model.response.news.LiveNewBean
import com.dravator.basic.dao.model.response.news.NewsArticleBean
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.basic.dao.model.response.news.PhotoCarouselCardBean
import com.dravator.basic.dao.model.response.news.PopDataBean
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean
import com.dravator.basic.dao.model.response.rtf.VodProgramBean
import com.dravator.basic.dao.model.response.subscribe.AudioBean
import com.dravator.basic.dao.model.response.subscribe.MediaBean
import com.dravator.basic.dao.model.response.subscribe.SubscribeBean
import com.dravator.basic.dao.model.response.user.LoginResult
import com.dravator.basic.dao.model.response.user.MiniProgramBean
import com.dravator.basic.dao.model.response.user.ServiceBean
import com.dravator.basic.dao.utils.AdvertManager
import com.dravator.basic.dao.utils.ChannelUtil
import com.dravator.basic.dao.utils.ConfigUtils
import com.dravator.basic.dao.utils.DataConversionUtil
import com.dravator.basic.dao.utils.DateUtils
import com.dravator.basic.dao.utils.HistoryCache
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.basic.me.activity.LoginByPhoneActivity
import com.dravator.client.ClientUtils
import com.dravator.module_uar.bean.param.PageInfoBean
import com.dravator.sdk.statistics.StatisticsSdk
import com.dravator.xinhuasdk.widget.dialog.CommonDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import support.ServiceLocator
import actions.ActivityResultAction

object ARouterUtils {

    /**
     * One Gson instance, exposed to Java as a static field. handleService uses it to read and
     * rewrite the recently used service list, which is stored as JSON under the "cyServe"
     * preference key.
     */
    @JvmField
    val gson = Gson()

    /** ARouter路径常量集合  */
    private object Paths {
        // Route strings that several methods below share. Each must match a path registered with
        // ARouter, or navigating to it finds no route. Routes used only once are written inline at
        // their call site.
        const val MAIN = "/main/main"
        const val WEB = "/main/url"
        const val NEWS_WEB_DETAIL = "/news/webDetail"
        const val BIND_PHONE = "/me/bindPhone"
        const val HISTORY = "/me/HistoryActivity"
        const val SEARCH = "/main/searchActivity"
        const val TOPIC_DETAIL = "/news/TopicDetailActivity"
        const val VOTE_DETAIL = "/news/voteDetail"
        const val SC_POST_DETAIL = "/topics/ScPostDetailActivity"
        const val POST_DETAIL = "/topics/PostDetailActivity"
        const val TOPIC_SCC = "/topics/TopicDetailActivity"
        const val TOPIC_COMMON = "/topics/TopicSecondActivity"
        const val LIVE_DETAIL = "/news/liveDetail"
        const val AUDIO_DETAIL = "/news/AudioDetail"
        const val VIDEO_DETAIL = "/news/videoDetail"
        const val CONTENT_DETAIL = "/subscribe/contentDetailActivity"
        const val RADIO_LIVE_DETAIL = "/rft/RftLiveDetailActivity"
        const val TV_LIVE_DETAIL = "/rft/RtfBroadcastDetailActivity"
        const val VIDEO_DETAIL_SUB = "/subscribe/videoDetailActivity"
        const val REPORTER_LIVE = "/me/ReporterLiveDetailActivity"
        const val QUESTION_DETAIL = "/subscribe/QuestionDetailActivity"
        const val PRIVATE_LETTER_DETAIL = "/subscribe/PrivateLettersDetailActivity"
        const val POLITIC_DETAIL = "/politics/politicDetailActivity"
        const val ME_INTEGRAL = "/me/activity/IntegralDetailActivity"
        const val HUIZHOU_SEARCH = "/main/SearchHuiZhouActivity"
        const val XUANCHENG_VERIFY = "/xuancheng/VerifyActivity"
    }

    /** 打开列表项详情  */
    @JvmStatic
    fun openListItem(view: View?, context: Context, list: List<NewsItemBean>?, bean: NewsItemBean, audioBean: AudioBean?, channelBean: ChannelBean?, refreshHome: Boolean) {
        // Splits the optional channel into id and name and forwards to openNewsDetail with no
        // style-card track name. A null channelBean lets openNewsDetail fall back to the item's
        // own channel id and name.
        openNewsDetail(view, context, list, bean, audioBean, channelBean?.id, channelBean?.name, refreshHome, null)
    }

    /** 打开长者版首页  */
    @JvmStatic
    fun openElderMain(context: Context) {
        // Site flag 06 chooses between the two elder-edition home routes. The fade-out exit
        // transition is applied when ARouter starts the activity from the given context.
        val path = if (SiteUtil.isSiteFlag06()) "/main/JYQHElderEditionMainActivity" else "/main/ElderEditionMainActivity"
        ARouter.getInstance().build(path)
            .withTransition(0, R.anim.fade_out)
            .navigation(context, null)
    }

    /** 打开历史记录  */
    @JvmStatic
    fun openHistory(context: Context) {
        // An explicit "needNewsHistory" config entry takes precedence over site flag 14. When the
        // result is true, history is shown as a web page through openUrl and the native history
        // route is never reached.
        val configNeedNewsHistory = if (ConfigChecker.contains("needNewsHistory")) ConfigFlags.get("needNewsHistory") else SiteUtil.isSiteFlag14()
        if (configNeedNewsHistory) {
            openUrl(context, "https://www.site-a.example/h5/XH_Client/index.html#/pages/history-list/index?hideTopView=1")
            return
        }
        // A null activity makes navigateRoute call navigation() with no context and no callback.
        navigateRoute(null, null, Paths.HISTORY)
    }

    /**
     * 打开身份证验证
     */
    @JvmStatic
    fun openIdCardVerify(activity: LoginByPhoneActivity, data: LoginResult) {
        // Passes the login result's id and us values to the verification screen.
        // IdCardNavCallback, built with the login activity, receives ARouter's navigation events
        // for this jump.
        ARouter.getInstance().build("/me/activity/IdCardLastFourVerifyActivity")
            .withString("user_id", data.id)
            .withString("us", data.us)
            .navigation(activity, IdCardNavCallback(activity))
    }

    /** 打开第三方服务（含前置登录判断、最近使用记录、统计上报）  */
    @JvmStatic
    fun openService(context: Context, bean: ServiceBean) {
        // 记录最近使用
        if (SiteUtil.isSiteFlag45()) {
            // Only sites with flag 45 keep a recently used record, keyed by the service id.
            AppDataBase.getInstance(context).recentlyUsedServiceDao().addService(RecentlyUsedServiceData(bean.id, bean))
        }
        // 上报统计
        AppStatisticUtils.getInstance().thirdService(hashMapOf(
            "id" to bean.id, "channel_id" to bean.id, "name" to bean.servicename, "url" to bean.url, "service_type" to "${bean.type}"
        ))

        // loginState: 1=需要登录, 2=需要登录+绑定手机
        when (bean.loginState) {
            // The statistic above is sent before these checks, so a click is counted even when it
            // ends at the login or bind-phone screen and handleService never runs.
            1 -> {
                if (!UserCache.getInstance().isLogin) { requireLogin(context, null); return }
                handleService(context, bean)
            }
            2 -> {
                if (!UserCache.getInstance().isLogin) { requireLogin(context, null); return }
                // Without a bound phone the user is sent to the bind-phone route. This method does
                // not reopen the service afterwards.
                if (!UserCache.getInstance().isBindPhone) { ARouter.getInstance().build(Paths.BIND_PHONE).navigation(); return }
                handleService(context, bean)
            }
            else -> handleService(context, bean)
        }
    }

    /**
     * 打开积分页面
     */
    @JvmStatic
    fun openIntegral(context: Context) {
        if (UserCache.getInstance().isLogin) {
            AppStatisticUtils.getInstance().pageIntegral()
            // Logged-in users on sites with any of these five flags get the native integral route.
            // Flag 12 gets a web page, and every other site needs a bound phone before the web
            // integral page opens.
            val useNavRoute = SiteUtil.isSiteFlag27() || SiteUtil.isSiteFlag36() || SiteUtil.isSiteFlag48() || SiteUtil.isSiteFlag25()
                    || SiteUtil.isSiteFlag33()
            if (useNavRoute) {
                navigateRoute(null, null, Paths.ME_INTEGRAL)
                return
            }
            if (SiteUtil.isSiteFlag12()) {
                openWebPageTracked(context, PageInfoBean("我的积分"), "https://smart.site-b.example/multi-H5/integral.html?hideTopView=1")
                return
            }
            // A bound phone opens the integral web page at once. Otherwise the bind-phone screen
            // is started for a result, and the follow-up is left to the callback.
            if (UserCache.getInstance().isBindPhone) {
                openWebPageTracked(context, PageInfoBean("我的积分"), "MediaConvergenceXinhua-YWJF")
            } else {
                // buildPostcard resolves the route so that its destination class is known for a
                // plain Intent. Ghost.startForResult then starts the bind-phone screen, and
                // BindPhoneIntegralCallback receives its result along with the context. The cast
                // requires the context to be a BaseActivityKt.
                val meta = buildPostcard(null, Paths.BIND_PHONE)
                val kt = context as BaseActivityKt
                val destination = meta.destination
                Ghost.startForResult(kt, Intent(kt, destination), BindPhoneIntegralCallback(context))
            }
        } else {
            // Without a session, IntegralOpenAction is handed to requireLoginThen as the action to
            // run after login. In basic-function mode requireLoginThen returns at once and nothing
            // opens.
            requireLoginThen(context, IntegralOpenAction(context))
        }
    }

    /**
     * 打开邀请页面
     */
    @JvmStatic
    fun openInvite(context: Context) {
        if (UserCache.getInstance().isLogin) {
            // Builds the web route directly instead of going through openWebPageFull. So the URL
            // is not offered to ParseUrl, site flag 18 has no effect, and webType 18 with
            // getHtmlTitle false is fixed here.
            val meta = ARouter.getInstance().build(Paths.WEB).withParcelable("web_bean",
                WebBean(18, "邀请好友", "https://www.site-a.example/h5/InvitePage/index.html#/"))
            meta.withBoolean("getHtmlTitle", false).navigation()
        } else requireLogin(context, null)
    }

    /**
     * 打开web页
     *
     * @param webType      网页类型
     * @param url          url地址
     * @param pageInfo     UAR页面信息
     * @param getHtmlTitle 是否获取网页中的标题
     * @param interceptUrl 是否拦截URL
     */
    @JvmStatic
    fun openWebPage(context: Context, webType: Int, url: String?, pageInfo: PageInfoBean?,
                    getHtmlTitle: Boolean, interceptUrl: Boolean) {
        // Delegates with no transition override, no navigation callback and no style-card track
        // name.
        openWebPageFull(context, webType, url, pageInfo, getHtmlTitle, interceptUrl, null, null, null)
    }

    /**
     * 打开web页
     *
     * @param pageInfo UAR页面信息
     * @param url      url地址
     */
    @JvmStatic
    fun openWebPageTracked(context: Context, pageInfo: PageInfoBean?, url: String?) {
        // Uses webType 4, with HTML title fetching and URL interception switched on. pageInfo
        // supplies both the initial web title and the UAR page data.
        openWebPage(context, 4, url, pageInfo, true, true)
    }

    /**
     * 打开 url
     *
     * @param context 上下文环境
     * @param url     url地址
     */
    @JvmStatic
    fun openUrl(context: Context, url: String?) {
        // Same settings as openWebPageTracked but without page info, so the web title starts empty
        // and no UAR data is attached.
        openWebPage(context, 4, url, null, true, true)
    }

    /**
     * 跳转h5 跳转前先判断是否需要自动登录
     */
    @JvmStatic
    fun openUrlWithCallback(context: Context, url: String?, navCallback: NavCallback?) {
        // AutoLoginUtils.tryAutoLogin runs first. When it returns true it has taken over, and
        // nothing is navigated here. Otherwise the web route opens without ParseUrl interception,
        // with an empty title, and with navCallback attached.
        if (AutoLoginUtils.tryAutoLogin(context, url, navCallback, null)) return
        ARouter.getInstance().build(Paths.WEB).withParcelable("web_bean", WebBean(4, "", url))
            .withBoolean("getHtmlTitle", true).navigation(context, navCallback)
    }

    /**
     * 客户端URL统一入口
     */
    @JvmStatic
    fun openClientUrl(context: Context, url: String?) {
        // Only a client URL opened while logged out takes the auto-login path. Every other case,
        // including a client URL with a session, goes through openUrl with URL interception.
        if (ClientUtils.isClientUrl(url) && !UserCache.getInstance().isLogin) {
            openUrlWithCallback(context, url, null)
            return
        }
        openUrl(context, url)
    }

    @JvmStatic
    fun openLiveReport(bean: LiveReportBean) {
        // Fast-click guard: a tap that DoubleClickUtils counts as too quick is ignored.
        if (DoubleClickUtils.isFastClick()) {
            return
        }
        val mList: MutableList<String> = ArrayList()
        // reportType 2 shows one image next to the video path, 3 shows images only, and 4, 5 and 6
        // open the single-video screen. Any other report type opens nothing.
        when (bean.reportType) {
            2 -> {
                mList.add(bean.reportImg1_s)
                ARouter.getInstance().build("/news/photoDetail")
                    .withString("videoUrl", bean.videoPath)
                    .withString("picString", joinData(mList))
                    .navigation()
            }
            3 -> {
                // imgType decides how many report images are joined: "1" gives one, "5" gives two
                // and "6" gives four. joinData turns the list into one comma-separated picString.
                if ("1".endsWith(bean.imgType)) {
                    mList.add(bean.reportImg1_s)
                } else if ("5".endsWith(bean.imgType)) {
                    mList.add(bean.reportImg1_s)
                    mList.add(bean.reportImg2_s)
                } else if ("6".endsWith(bean.imgType)) {
                    mList.add(bean.reportImg1_s)
                    mList.add(bean.reportImg2_s)
                    mList.add(bean.reportImg3_s)
                    mList.add(bean.reportImg4_s)
                }
                ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", joinData(mList))
                    .navigation()
            }
            // The single-video screen receives the video path and its cover image.
            4, 5, 6 -> ARouter.getInstance().build("/news/videoSingleDetail")
                .withString("videoUrl", bean.videoPath)
                .withString("videoImg", bean.videoCover_s).navigation()
        }
    }

    /**
     * 打开新直播详情页
     */
    @JvmStatic
    fun openLiveNews(context: Context, bean: LiveNewBean?) {
        // A null bean is ignored. Otherwise content type 53 and the share URL go into the page
        // info, the share URL opens as a tracked web page, and the click statistic is sent after
        // the navigation call. The same mapping is used by content type 53 in openNewsDetail.
        if (bean == null) {
            return
        }
        val pageInfo = PageInfoBean()
        pageInfo.id = bean.id
        pageInfo.title = bean.title
        pageInfo.url = bean.shareUrl
        pageInfo.publishTime = bean.publishTime
        pageInfo.channelId = bean.channelId
        pageInfo.channelName = bean.channelName
        pageInfo.contentType = 53
        openWebPageTracked(context, pageInfo, bean.shareUrl)
        AppStatisticUtils.getInstance().clickListNews(DataConversionUtil.toStatLive(bean))
    }

    /** 打开登录  */
    @JvmStatic
    fun openLogin(context: Context) {
        // Delegates to requireLogin with no activity.
        requireLogin(context, null)
    }

    /** 前置登录判断  */
    @JvmStatic
    fun requireLogin(context: Context, activity: BaseActivity?) {
        // In basic-function mode nothing happens at all, so callers should not expect a login
        // screen. Otherwise the OneLoginService from ServiceLocator starts login with
        // ArrivalAction(0, activity).
        if (ConfigUtils.isFirstBasicFunction(context)) return
        (ServiceLocator.getService(OneLoginService::class.java) as OneLoginService).login(context, ArrivalAction(0, activity))
    }

    /** 必须登录之后才能进行后续操作  */
    @JvmStatic
    fun requireLoginThen(context: Context, action: () -> Unit) {
        // Passes empty lambdas for both failure callbacks, so only a successful login runs the
        // given action.
        requireLoginWithCallbacks(context, action, {}, {})
    }

    /** 必须登录之后才能进行后续操作，可以设定不同场景  */
    @JvmStatic
    fun requireLoginWithCallbacks(context: Context,
                                  action: (() -> Unit)?,
                                  actionFail: (() -> Unit)?,
                                  onFailCallback: (() -> Unit)?) {
        // Has the same basic-function guard as requireLogin; in that mode none of the three
        // callbacks ever runs. Otherwise all three are handed to the service's oneClickLogin.
        if (ConfigUtils.isFirstBasicFunction(context)) return
        (ServiceLocator.getService(OneLoginService::class.java) as OneLoginService).oneClickLogin(context, action, actionFail, onFailCallback)
    }

    /** 打开首页  */
    @JvmStatic
    fun openMainHome(context: Context) {
        // CLEAR_TOP together with SINGLE_TOP brings an existing main activity to the front and
        // removes the activities above it, instead of stacking a new one. Tab position 0 is
        // requested, and FinishCallback receives the navigation result with the context.
        val meta = ARouter.getInstance().build(Paths.MAIN)
            .withInt("first_navigation_position", 0)
            .withTransition(0, R.anim.fade_out)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        meta.navigation(context, FinishCallback(context))
    }

    /** 进入首页并指定到具体tab  */
    @JvmStatic
    fun openMainWithNavigation(context: Context, firstNav: Int, secondNav: Int) {
        // Both tab indexes travel in one Bundle. Unlike openMainHome, no navigation callback is
        // attached.
        val bundle = Bundle()
        bundle.putInt("first_navigation_position", firstNav)
        bundle.putInt("second_navigation", secondNav)
        ARouter.getInstance().build(Paths.MAIN).with(bundle)
            .withTransition(0, R.anim.fade_out)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .navigation(context)
    }

    @JvmStatic
    fun openMainTool(context: Context, toolType: AppTheme.ToolType) {
        // Wraps one tool type in a list for openMainByTools.
        val toolList = arrayListOf(toolType)
        openMainByTools(context, toolList)
    }

    /** 打开首页，按工具类型定位tab  */
    @JvmStatic
    fun openMainByTools(context: Context, toolTypes: ArrayList<AppTheme.ToolType>) {
        // Walks the theme's footer list in order and opens the main screen on the first footer
        // whose tool type is wanted, using its index as first_navigation_position. Example:
        // toolTypes [serve] with serve as the third footer opens main at position 2 and sets
        // isServeFlag to 1.
        val footList = AppThemeInstance.getInstance().appTheme.footList
        var isServeFlag = 0
        if (footList != null && !footList.isEmpty()) {
            for (i in footList.indices) {
                val footBean = footList[i]
                // A footer toolType that is not a ToolType constant name matches none.
                val toolType = runCatching { AppTheme.ToolType.valueOf(footBean.toolType) }.getOrNull()
                if (toolTypes.contains(toolType)) {
                    // Records whether the matched tab is the serve tab. Only the first match
                    // counts, because of the break below.
                    isServeFlag = if (toolType == AppTheme.ToolType.serve) 1 else 0
                    val bundle = Bundle().apply { putInt("first_navigation_position", i) }
                    ARouter.getInstance().build(Paths.MAIN).with(bundle)
                        .withTransition(0, R.anim.fade_out)
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .navigation(context)
                    break
                }
            }
        }
        // 若工具类型列表包含serve但未定位到serve tab，则打开服务Activity
        if (toolTypes.contains(AppTheme.ToolType.serve) && isServeFlag == 0) {
            // Also reached after a different tab was opened above. Example: toolTypes holds serve
            // plus another type whose footer comes first; isServeFlag stays 0, so ServiceActivity
            // opens after the main screen. With a null or empty footer list this is the only
            // navigation.
            ARouter.getInstance().build("/main/activity/ServiceActivity")
                .withBoolean("isAnimation", true)
                .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                .navigation(context)
        }
    }

    /**
     * 我的评论页面
     */
    @JvmStatic
    fun openMComments(bean: CommentActionBean?, activity: Activity, pageInfo: PageInfoBean?) {
        // Fast-click guard. All four comment screens in this object start with request code 10001,
        // so a result handler gets the same code from each of them.
        if (DoubleClickUtils.isFastClick()) {
            return
        }
        ARouter.getInstance().build("/subscribe/MCommentsActivity")
            .withParcelable("comment_article", bean)
            .withParcelable("comment_pageinfo", pageInfo)
            .navigation(activity, 10001)
    }

    /**
     * 我的评论详情页
     */
    @JvmStatic
    fun openMCommentsDetail(bean: CommentActionBean?, activity: Activity, pageInfo: PageInfoBean?) {
        // Uses the same guard and request code as openMComments; only the route differs.
        if (DoubleClickUtils.isFastClick()) {
            return
        }
        ARouter.getInstance().build("/subscribe/MCommentsDetailActivity")
            .withParcelable("comment_article", bean)
            .withParcelable("comment_pageinfo", pageInfo)
            .navigation(activity, 10001)
    }

    @JvmStatic
    fun openMediaBean(context: Context, mediaBean: MediaBean?) {
        if (mediaBean != null) {
            // A null media bean opens nothing. Otherwise its mediaId, source type and site id go
            // to openMediaDetail.
            openMediaDetail(context, mediaBean.mediaId, mediaBean.sourceType, mediaBean.siteId)
        }
    }

    @JvmStatic
    fun openSubscribe(context: Context, subscribe: SubscribeBean?) {
        if (subscribe != null) {
            // Subscribe beans supply their id, not a mediaId, as the media id.
            openMediaDetail(context, subscribe.id, subscribe.sourceType, subscribe.siteId)
        }
    }

    /**
     * 打开web页
     *
     * @param context
     * @param webType
     * @param url              url地址
     * @param pageInfo         UAR页面信息
     * @param getHtmlTitle     是否获取网页中的标题
     * @param interceptUrl     是否拦截URL
     * @param animation        不为空时关闭页面动画
     * @param navCallback      路由结果回调
     * @param styleCardTrackName StyleCard统计名称
     */
    @JvmStatic
    fun openWebPageFull(context: Context, webType: Int, url: String?, pageInfo: PageInfoBean?,
                        getHtmlTitle: Boolean, interceptUrl: Boolean,
                        animation: ArrivalAction?,
                        navCallback: NavCallback?,
                        styleCardTrackName: String?) {
        // Null or empty URLs are dropped with no navigation and no callback.
        if (url.isNullOrEmpty()) {
            return
        }
        // With interception on, ParseUrl may handle the URL itself. A true result ends the method,
        // and the web route is not opened.
        if (interceptUrl && ParseUrl.parseAndOpenUrl(context, pageInfo, url)) {
            return
        }
        // Site flag 18 always turns off HTML title fetching, whatever the caller asked for.
        val shouldGetHtmlTitle = if (SiteUtil.isSiteFlag18()) false else getHtmlTitle
        // The web title comes from pageInfo when it is given; otherwise it is empty.
        val webBean = WebBean(webType, if (pageInfo == null) "" else pageInfo.title, url)
        val postcard = ARouter.getInstance().build(Paths.WEB)
            .withParcelable("web_bean", webBean)
            .withBoolean("getHtmlTitle", shouldGetHtmlTitle)
            .withString("STYLE_CARD_TRACK_NAME", styleCardTrackName)
            .withParcelable("page_info", pageInfo)
        // Any non-null animation action removes the enter and exit transitions. The same object is
        // also handed to NavCallbackWrapper below.
        if (animation != null) {
            postcard.withTransition(0, 0)
        }
        // A URL containing "closeOldPage=1" navigates with FinishCallback instead. In that case
        // the caller's navCallback and the animation action are not passed on.
        if (url.contains("closeOldPage=1")) {
            postcard.navigation(context, FinishCallback(context))
            return
        }
        postcard.navigation(context, NavCallbackWrapper(navCallback, animation))
    }

    @JvmStatic
    fun openMediaDetail(context: Context, mediaId: String?, sourceType: String?, siteId: String?) {
        // Checked against the application context rather than the given one. In basic-function
        // mode nothing opens.
        if (ConfigUtils.isFirstBasicFunction(Utils.getAppContext())) {
            return
        }
        // An empty source type defaults to "0" before it is parsed as an Int below.
        var type = sourceType
        if (TextUtils.isEmpty(type)) {
            type = "0"
        }
        // Site flag 50 shows the media homepage as a web page built from mediaId, ignoring the
        // source type and the site id.
        if (SiteUtil.isSiteFlag50()) {
            openUrl(context, "MediaConvergenceXinhua-XH_Client#/pages/media-account/media-mix-homepage?id=$mediaId&type=media&hideTopView=1&showstatusbar=0")
            return
        }
        try {
            // Site flag 33 picks a separate media route. A non-numeric source type such as "x"
            // makes parseInt throw; the exception is printed and no navigation happens.
            ARouter.getInstance().build(if (SiteUtil.isSiteFlag33()) "/subscribe/AQMediaDetailActivity" else "/subscribe/MediaDetailActivity")
                .withString("mediaId", mediaId)
                .withInt("sourceType", Integer.parseInt(type))
                .withString("otherSite", siteId)
                .navigation()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    /**
     * 打开新闻详情（按内容类型分发）
     */
    @JvmStatic
    fun openNewsDetail(view: View?, context: Context, list: List<NewsItemBean>?, newsItemBean: NewsItemBean, audioBean: AudioBean?, defaultChannelId: String?, defaultChannelName: String?, refreshHome: Boolean, styleCardTrackName: String?) {
        // The fast-click guard applies only when a view is passed. Calls made from code with a
        // null view always go through.
        if (view != null && DoubleClickUtils.isFastClick()) return
        // 广告类型
        if (newsItemBean.contentType == 40000) {
            // Content type 40000 is an advert. It is recorded with AdvertManager and opened as a
            // URL only when its advertUrl is non-empty. It then returns before statistics, history
            // and the dispatch below.
            val advertBean = newsItemBean.advertBean
            AdvertManager.getInstance().record(advertBean)
            if (advertBean != null && !TextUtils.isEmpty(advertBean.advertUrl)) {
                openUrl(context, advertBean.advertUrl)
            }
            return
        }
        // 解析频道ID
        val channelId = if (TextUtils.isEmpty(defaultChannelId)) newsItemBean.channelId else defaultChannelId
        val channelName = if (TextUtils.isEmpty(defaultChannelName)) newsItemBean.channelName else defaultChannelName
        if (audioBean != null && !TextUtils.isEmpty(channelId)) {
            // The resolved channel id is written into the caller's audioBean, so that shared
            // object is changed.
            audioBean.channelId = channelId
        }
        // 其他站点付费内容
        if (newsItemBean.payAmount > 0 && !newsItemBean.fromSameOriginalSite()) {
            // Paid content from a different original site goes to the pay screen with the detail
            // site id. This happens before statistics, history or any content-type handling.
            val bundle = Bundle()
            bundle.putString("otherSite", newsItemBean.detailSiteId)
            navigateRoute(null, bundle, "/news/OherSitePayActivity")
            return
        }
        val contentType = newsItemBean.contentType
        // UAR上报
        if (contentType != 21 && contentType != 55) {
            // Content types 21 and 55 skip this click report. Their handlers (openService and
            // openMiniProgram2) send their own statistics.
            AppStatisticUtils.getInstance().clickListNews(DataConversionUtil.toNewsStat(channelId, channelName, newsItemBean))
        }
        val newsId = newsItemBean.id
        // 处理悬浮窗与播放器
        if (refreshHome) {
            // With refreshHome set and a float window showing, the window is hidden only for the
            // listed content types, and playback state is kept. With no float window showing,
            // every video is released and BusinessStateManager is cleared.
            if (FloatWindow.isShowing()) {
                if (contentType == 5 || contentType == 7 || contentType == 13 || contentType == 15 || contentType == 17 || contentType == 22 || contentType == 23 || contentType == 26 || contentType == 27 || contentType == 1002 || contentType == 1001 || contentType == 1003 || contentType == 1000) {
                    FloatWindow.hide()
                }
            } else {
                XYVideoManager.releaseAllVideos()
                BusinessStateManager.clear()
            }
        }
        // 历史记录
        if (contentType != 20 && contentType != 102 && contentType != 21
                && (audioBean == null || audioBean.fromType != 1)) {
            // History skips content types 20, 102 and 21. It also skips any item opened with an
            // audioBean whose fromType is 1, which openPopData and openNewsById set.
            HistoryCache.getInstance().add(newsItemBean)
        }
        // 基础功能模式下直接打开网页
        if (ConfigUtils.isFirstBasicFunction(context)) {
            // Basic-function mode bypasses all content-type routing: the item's URL opens as
            // webType 18 without URL interception.
            openWebPageFull(context, 18, newsItemBean.url, null, true, false, null, null, styleCardTrackName)
            return
        }
        // 按内容类型分发
        when (contentType) {
            // Content type 1: an article with linkType 1 is first offered to ParseUrl, with page
            // info built from the article. The native web-detail route opens only if ParseUrl
            // declines.
            1 -> {
                val newsArticleBean = newsItemBean.articleBean
                if (newsArticleBean != null && newsArticleBean.linkType == 1) {
                    val url = newsArticleBean.url
                    if (ParseUrl.parseAndOpenUrl(context, UarStatisticsUtils.buildPageInfo(channelId, channelName, newsArticleBean), url)) {
                        return
                    }
                }
                // The caller's list, which may be null, replaces the shared NewsListParcel.items
                // just before navigating. openShortVideo and openAudioDetail overwrite the same
                // field.
                NewsListParcel.items = list
                ARouter.getInstance().build(Paths.NEWS_WEB_DETAIL)
                    .withParcelable("newsItemBean", newsItemBean)
                    .withString("channelId", channelId)
                    .withString("channelName", channelName)
                    .withString("STYLE_CARD_TRACK_NAME", styleCardTrackName)
                    .withOptionsCompat(null)
                    .navigation(context)
            }
            // Content type 2 opens the photo detail by article id, with photo type 1.
            2 -> ARouter.getInstance().build("/news/photoDetail")
                .withString("mArticleId", newsItemBean.id)
                .withInt("mPhotoType", 1)
                .withString("channelId", channelId)
                .withString("channelName", channelName)
                .withString("STYLE_CARD_TRACK_NAME", styleCardTrackName)
                .navigation()
            // Content type 4 takes one of three paths: the recommend feed, a one-item short video
            // for list patterns 13 or 8, or the regular video detail.
            4 -> {
                if (ConfigUtils.isVideoOpenRecommend()) {
                    // The recommend feed keeps only content-type-4 items from the list, in order.
                    // Example: list [article, videoA, videoB] with videoB clicked gives [videoA,
                    // videoB] and position 1. If the filtered list lacks the clicked item, indexOf
                    // returns -1 and the position becomes 0.
                    val subVideoList = ArrayList<NewsItemBean>()
                    if (list != null && list.isNotEmpty()) {
                        for (bean in list) {
                            if (bean != null && bean.contentType == 4) {
                                subVideoList.add(bean)
                            }
                        }
                    }
                    if (subVideoList.isEmpty()) {
                        subVideoList.add(newsItemBean)
                    }
                    val position = subVideoList.indexOf(newsItemBean).coerceAtLeast(0)
                    // Page size 10, page number 1 and short-video type 3 are passed.
                    openShortVideo(subVideoList, position, channelId, channelName, false, 10, 1, 3, null, null, styleCardTrackName)
                } else if (13 == newsItemBean.mListpattern || 8 == newsItemBean.mListpattern) {
                    val subVideoList = ArrayList<NewsItemBean>()
                    subVideoList.add(newsItemBean)
                    // Uses short-video type 2 here instead of 3.
                    openShortVideo(subVideoList, 0, channelId, channelName, false, 10, 1, 2, null, null, styleCardTrackName)
                } else {
                    if (newsItemBean.articleBean != null) {
                        val newsArticleBean = newsItemBean.articleBean
                        // A tally containing "VR" opens the VR player after the item's praise
                        // count is copied into the article bean.
                        if (!TextUtils.isEmpty(newsArticleBean.tally) && newsArticleBean.tally.contains("VR")) {
                            newsArticleBean.praiseCount = newsItemBean.praiseCount
                            ARouter.getInstance().build("/news/VRVideoActivity")
                                .withParcelable("data", newsArticleBean)
                                .navigation()
                            return
                        }
                    }
                    // When a float window is showing, the video detail opens with the NEW_TASK and
                    // SINGLE_TOP flags; otherwise it opens with no flags.
                    if (!FloatWindow.isShowing()) {
                        ARouter.getInstance().build(Paths.VIDEO_DETAIL)
                            .withParcelable("newsItemBean", newsItemBean)
                            .withString("channelId", channelId)
                            .withString("channelName", channelName)
                            .withString("STYLE_CARD_TRACK_NAME", styleCardTrackName)
                            .navigation()
                    } else {
                        ARouter.getInstance().build(Paths.VIDEO_DETAIL)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .withParcelable("newsItemBean", newsItemBean)
                            .withString("channelId", channelId)
                            .withString("channelName", channelName)
                            .withString("STYLE_CARD_TRACK_NAME", styleCardTrackName)
                            .navigation()
                    }
                }
            }
            5 -> {
                // For a signType 1 item the shared audioBean's fromType is reset to 0. This runs
                // after the history step above, so it does not change whether the item was
                // recorded.
                if (audioBean != null && newsItemBean.signType == 1) {
                    audioBean.fromType = 0
                }
                ARouter.getInstance().build(Paths.AUDIO_DETAIL)
                    .withParcelable("newsItemBean", newsItemBean)
                    .withParcelable("audio_connect_type", audioBean)
                    .withString("channelId", channelId)
                    .withString("channelName", channelName)
                    .withString("STYLE_CARD_TRACK_NAME", styleCardTrackName)
                    .withBoolean("needLoadNet", true)
                    .navigation()
            }
            6 -> {
                // Content type 6 opens nothing when topicBean is null.
                val topicBean = newsItemBean.topicBean
                if (topicBean != null) {
                    if (topicBean.linkType == 1) { //跳转h5
                        // linkType 1 opens the topic's otherUrl as a web page, with title fetching
                        // off. The page info is built from the topic, and the topic's channel id
                        // is used when the resolved one is empty.
                        val url = topicBean.otherUrl
                        val newsArticleBean = newsItemBean.topicBean
                        val pageInfo = PageInfoBean()
                        if (newsArticleBean != null) {
                            pageInfo.channelId = if (TextUtils.isEmpty(channelId)) newsArticleBean.channelId else channelId
                            pageInfo.channelName = channelName
                            pageInfo.id = newsArticleBean.id
                            pageInfo.contentType = 6
                            pageInfo.title = newsArticleBean.title
                            pageInfo.url = newsArticleBean.url
                            pageInfo.publishTime = newsArticleBean.publishTime
                            pageInfo.appId = Constants.appId
                            pageInfo.coverImg = newsArticleBean.mCoverImg_s
                        }
                        openWebPageFull(context, 4, url, pageInfo, false, true, null, null, styleCardTrackName)
                    } else { //原生跳转
                        // Site flag 33 with a non-empty related channel id opens that channel by
                        // id instead of the topic screen.
                        if (SiteUtil.isSiteFlag33() && !TextUtils.isEmpty(topicBean.relChannelId)) {
                            openChannelById(context, topicBean.relChannelId, null, null)
                        } else {
                            // longTitle goes through StringUtils.normalize. isChild comes from the
                            // topic bean, and eedsBox comes from the item.
                            ARouter.getInstance().build(Paths.TOPIC_DETAIL)
                                .withString("contentId", newsItemBean.id)
                                .withString("topicContentId", newsItemBean.contentId)
                                .withString("title", newsItemBean.title)
                                .withString("longTitle", StringUtils.normalize(newsItemBean.longTitle))
                                .withString("url", newsItemBean.url)
                                .withString("detailJsonPath", topicBean.detailJsonPath)
                                .withString("channelId", channelId)
                                .withString("channelName", channelName)
                                .withString("STYLE_CARD_TRACK_NAME", styleCardTrackName)
                                .withInt("isChild", topicBean.ischild)
                                .withInt("eedsBox", newsItemBean.eedsBox)
                                .navigation()
                        }
                    }
                }
            }
            // Content type 7 passes the live bean's detail path and state to the live detail
            // route.
            7 -> ARouter.getInstance().build(Paths.LIVE_DETAIL)
                .withString("contentId", newsItemBean.id)
                .withString("detailJsonPath", newsItemBean.liveBean.detailJsonPath)
                .withInt("liveState", newsItemBean.liveBean.state)
                .withString("channelId", channelId)
                .withString("channelName", channelName)
                .navigation()
            8, 9, 10 -> {
                // Content types 8, 9 and 10 share the vote screen and pass their own content type
                // along. webUrl is empty when the item has no article bean.
                val webUrlVote = if (newsItemBean.articleBean != null) newsItemBean.articleBean.url else ""
                ARouter.getInstance().build(Paths.VOTE_DETAIL)
                    .withString("contentId", newsItemBean.id)
                    .withInt("contentType", newsItemBean.contentType)
                    .withString("webUrl", webUrlVote)
                    .navigation()
            }
            11 -> {
                val mediaBean = newsItemBean.mediaBean
                // Content type 11: a media bean with linkType 1 fills the page info from its own
                // channel values wherever the resolved ones are empty, and ParseUrl may take over.
                // Otherwise the subscribe content-detail route opens.
                if (mediaBean != null && mediaBean.linkType == 1) {
                    val mediaUrl = mediaBean.url
                    val pageInfo = PageInfoBean()
                    pageInfo.channelId = if (TextUtils.isEmpty(channelId)) mediaBean.channelId else channelId
                    pageInfo.channelName = if (TextUtils.isEmpty(channelName)) mediaBean.channelName else channelName
                    pageInfo.id = mediaBean.id
                    pageInfo.contentType = mediaBean.contentType
                    pageInfo.title = mediaBean.title
                    pageInfo.url = mediaBean.url
                    pageInfo.publishTime = mediaBean.publishTime
                    pageInfo.mediaId = mediaBean.mediaId
                    pageInfo.appId = Constants.appId
                    pageInfo.coverImg = mediaBean.coverImg_s
                    if (ParseUrl.parseAndOpenUrl(context, pageInfo, mediaUrl)) {
                        return
                    }
                }
                ARouter.getInstance().build(Paths.CONTENT_DETAIL)
                    .withParcelable("newsItemBean", newsItemBean)
                    .withString("STYLE_CARD_TRACK_NAME", styleCardTrackName)
                    .navigation()
            }
            13 -> {
                // Content type 13 always opens as a one-item short-video list, with type 3 when
                // the recommend feed is on and 2 otherwise.
                val shortVideoListRec = ArrayList<NewsItemBean>()
                shortVideoListRec.add(newsItemBean)
                openShortVideo(shortVideoListRec, 0, channelId, channelName, false, 10, 1, if (ConfigUtils.isVideoOpenRecommend()) 3 else 2, null, null, styleCardTrackName)
            }
            14 -> {
                // Content type 14: a missing media bean is created with the item's id, so the
                // route below always gets one. This changes the item itself.
                if (newsItemBean.mediaBean == null) {
                    val subscribeBean = MediaBean()
                    subscribeBean.id = newsItemBean.id
                    newsItemBean.mediaBean = subscribeBean
                }
                if (ConfigUtils.isVideoOpenRecommend()) {
                    val subList = ArrayList<NewsItemBean>()
                    subList.add(newsItemBean)
                    openShortVideo(subList, 0, channelId, channelName, false, 10, 1, 3, null, null, styleCardTrackName)
                } else {
                    ARouter.getInstance().build(Paths.VIDEO_DETAIL_SUB)
                        .withParcelable("live_media_bean", newsItemBean.mediaBean)
                        .withString("contentId", newsItemBean.id)
                        .withString("cId", newsItemBean.contentId)
                        .withString("STYLE_CARD_TRACK_NAME", styleCardTrackName)
                        .navigation()
                }
            }
            // Content type 15 opens audio detail with the audio bean but without the channel id or
            // name, unlike content type 5.
            15 -> ARouter.getInstance().build(Paths.AUDIO_DETAIL)
                .withParcelable("newsItemBean", newsItemBean)
                .withParcelable("audio_connect_type", audioBean)
                .withString("STYLE_CARD_TRACK_NAME", styleCardTrackName)
                .withBoolean("needLoadNet", true)
                .navigation()
            17 -> {
                // Content type 17 applies the same missing-media-bean rule as 14 before opening
                // the reporter live screen.
                if (newsItemBean.mediaBean == null) {
                    val reporterBean = MediaBean()
                    reporterBean.id = newsItemBean.id
                    newsItemBean.mediaBean = reporterBean
                }
                ARouter.getInstance().build(Paths.REPORTER_LIVE)
                    .withParcelable("live_media_bean", newsItemBean.mediaBean)
                    .navigation()
            }
            // Content type 46 passes a null source type, which openMediaDetail turns into "0".
            46 -> openMediaDetail(context, newsItemBean.mediaId, null, newsItemBean.siteId)
            // Content type 55 goes through the access checks in checkAndOpenMiniProgram.
            55 -> checkAndOpenMiniProgram(context, newsItemBean.miniProgramBean)
            100 -> ARouter.getInstance().build(Paths.POLITIC_DETAIL)
                .withString("contentId", newsItemBean.id)
                .navigation()
            // These content types open the item's URL as a tracked web page, with page info built
            // from the article bean and interception on.
            30, 999, 1005, 1102, 30000 -> openWebPageFull(context, 4, newsItemBean.url,
                UarStatisticsUtils.buildPageInfo(channelId, channelName, newsItemBean.articleBean),
                true, true, null, null, styleCardTrackName)
            20 -> {
                // Content type 20 is a style card. Card type 1 opens flash news and card type 5
                // opens the "more" screen. Substation cards of type 1, and other card types, open
                // nothing.
                val styleCardBean = newsItemBean.styleCardBean
                if (styleCardBean != null) {
                    val cardType = styleCardBean.cardType
                    if (cardType == 1) {
                        if (!styleCardBean.isSubstation) {
                            // Sites without flag 48 that are not flash-dialog sites open a full
                            // screen. That is the site-33 "aq_fast_news" channel, the hot-rank
                            // screen for newsType 2, or otherwise the news-flash screen.
                            if (!SiteUtil.isSiteFlag48() && !SiteUtil.isFlashDialogSite()) {
                                if (SiteUtil.isSiteFlag33() && "aq_fast_news" == styleCardBean.channelCode) {
                                    val channelBean = ChannelBean()
                                    channelBean.setName(styleCardBean.title)
                                    channelBean.setSourceType("newlive")
                                    channelBean.setAlias(styleCardBean.channelCode)
                                    openChannel(context, channelBean)
                                    return
                                }
                                if (styleCardBean.newsType == 2) {
                                    ARouter.getInstance().build("/news/FlashHotRankActivity")
                                        .withParcelable("styleCardBean", styleCardBean)
                                        .navigation()
                                    return
                                }
                                ARouter.getInstance().build("/news/NewsFlashActivity")
                                    .withParcelable("styleCardBean", styleCardBean)
                                    .navigation()
                                return
                            }
                            // Flag-48 and flash-dialog sites instead show at most five items in a
                            // bottom dialog: eight items give the first five, three give all
                            // three. A null or empty list shows nothing. The cast requires the
                            // context to be an AppCompatActivity.
                            val contentList = styleCardBean.contentList
                            if (contentList != null && !contentList.isEmpty()) {
                                val flashList = ArrayList<NewsItemBean>()
                                if (contentList.size > 5) {
                                    flashList.addAll(contentList.subList(0, 5))
                                } else {
                                    flashList.addAll(contentList)
                                }
                                val dialog = FlashBottomNewsDialog()
                                val bundle = Bundle()
                                bundle.putString("channel_alias", styleCardBean.channelCode)
                                bundle.putParcelableArrayList("contentList", flashList)
                                dialog.arguments = bundle
                                dialog.showDialog((context as AppCompatActivity).supportFragmentManager)
                            }
                        }
                    } else if (cardType == 5) {
                        ARouter.getInstance().build("/main/styleCardMoreActivity")
                            .withParcelable("styleCardBean", styleCardBean)
                            .navigation()
                    }
                }
            }
            // Content type 21 reuses openService, including its login checks. The history and
            // click-report steps above already skipped this type.
            21 -> openService(context, newsItemBean.serviceBean)
            22, 23 -> {
                // Content types 22 and 23 set radioTelevisionBean.type to 1 and 2 respectively,
                // then go to one of four routes.
                val rtfLiveBean = RTFLiveBean()
                val radioTelevisionBean = newsItemBean.radioTelevisionBean
                if (radioTelevisionBean != null) {
                    radioTelevisionBean.type = if (contentType == 22) 1 else 2
                    // Because && binds tighter than ||, this branch is skipped only for content
                    // type 23 with a non-empty URL on a flag-15 or RTF-broadcast site. That case
                    // falls through to the TV live route. Type 22 always enters, and so does type
                    // 23 with an empty URL.
                    if (!SiteUtil.isSiteFlag15() && !SiteUtil.isRtfBroadcastSite() || contentType != 23
                            || TextUtils.isEmpty(radioTelevisionBean.url)) {
                        // When radioChannelStyle is 1, type 2 opens as a synthetic "rft" channel
                        // named by ConfigUtils.getRadioChannelName instead.
                        if (AppThemeInstance.getInstance().radioChannelStyle == 1 && radioTelevisionBean.type == 2) {
                            val channelBean = ChannelBean()
                            channelBean.setId(newsItemBean.id)
                            channelBean.setRftType(4)
                            channelBean.setChannelType(1)
                            channelBean.setSourceType("rft")
                            channelBean.setName(ConfigUtils.getRadioChannelName())
                            openChannel(context, channelBean)
                            return
                        }
                        rtfLiveBean.setId(newsItemBean.id)
                        rtfLiveBean.setShareUrl(radioTelevisionBean.shareUrl)
                        rtfLiveBean.setChannelName(radioTelevisionBean.channelName)
                        rtfLiveBean.setType(radioTelevisionBean.type)
                        rtfLiveBean.setCoverImg(radioTelevisionBean.coverImg)
                        rtfLiveBean.setUrl(radioTelevisionBean.url)
                        rtfLiveBean.setRecordSwitch(radioTelevisionBean.recordSwitch)
                        val bundle = Bundle()
                        // An empty URL opens the without-live route with ids, cover, name and chat
                        // settings. A non-empty URL opens the radio live detail with the live bean
                        // and the caller's channel name.
                        if (TextUtils.isEmpty(radioTelevisionBean.url)) {
                            bundle.putString("channelId", newsItemBean.id)
                            bundle.putString("programId", radioTelevisionBean.id)
                            bundle.putString("programCover", radioTelevisionBean.coverImg)
                            bundle.putInt("RTFType", radioTelevisionBean.type)
                            bundle.putString("programName", radioTelevisionBean.channelName)
                            bundle.putParcelable("rftBean", rtfLiveBean)
                            bundle.putString("roomId", radioTelevisionBean.roomId)
                            bundle.putInt("chatRoomType", radioTelevisionBean.chatRoomType)
                            bundle.putInt("chatType", radioTelevisionBean.chatType)
                            navigateRoute(null, bundle, "/rft/RftWithOutLiveActivity")
                            return
                        }
                        bundle.putInt("RTFType", radioTelevisionBean.type)
                        bundle.putString("roomId", radioTelevisionBean.roomId)
                        bundle.putInt("chatRoomType", radioTelevisionBean.chatRoomType)
                        bundle.putInt("chatType", radioTelevisionBean.chatType)
                        bundle.putString("channelId", radioTelevisionBean.channelId)
                        bundle.putString("channelName", channelName)
                        bundle.putParcelable("RTFLiveBean", rtfLiveBean)
                        navigateRoute(null, bundle, Paths.RADIO_LIVE_DETAIL)
                        return
                    }
                    // Fall-through for content type 23 with a URL on those sites: the TV live
                    // detail receives only the type and the live bean.
                    rtfLiveBean.setId(newsItemBean.id)
                    rtfLiveBean.setShareUrl(radioTelevisionBean.shareUrl)
                    rtfLiveBean.setChannelName(radioTelevisionBean.channelName)
                    rtfLiveBean.setType(radioTelevisionBean.type)
                    rtfLiveBean.setCoverImg(radioTelevisionBean.coverImg)
                    rtfLiveBean.setUrl(radioTelevisionBean.url)
                    val bundle = Bundle()
                    bundle.putInt("RTFType", radioTelevisionBean.type)
                    bundle.putParcelable("RTFLiveBean", rtfLiveBean)
                    navigateRoute(null, bundle, Paths.TV_LIVE_DETAIL)
                }
            }
            24, 25 -> {
                val rtfLiveBean = RTFLiveBean()
                // Content types 24 and 25 follow the same pattern using tvRadioProgramBean. An
                // empty channelLiveUrl chooses the without-live route; otherwise the radio live
                // detail opens.
                val tvRadioProgramBean = newsItemBean.tvRadioProgramBean
                tvRadioProgramBean.type = if (contentType == 24) 1 else 2
                rtfLiveBean.setId(tvRadioProgramBean.channelId)
                rtfLiveBean.setShareUrl(tvRadioProgramBean.shareUrl)
                rtfLiveBean.setChannelName(tvRadioProgramBean.programName)
                rtfLiveBean.setType(tvRadioProgramBean.type)
                rtfLiveBean.setCoverImg(tvRadioProgramBean.cover_s)
                rtfLiveBean.setUrl(tvRadioProgramBean.channelLiveUrl)
                if (TextUtils.isEmpty(tvRadioProgramBean.channelLiveUrl)) {
                    val bundle = Bundle()
                    bundle.putString("channelId", tvRadioProgramBean.channelId)
                    bundle.putString("programId", tvRadioProgramBean.id)
                    bundle.putString("programCover", tvRadioProgramBean.cover_s)
                    bundle.putInt("RTFType", tvRadioProgramBean.type)
                    bundle.putString("programName", tvRadioProgramBean.programName)
                    bundle.putParcelable("rftBean", rtfLiveBean)
                    bundle.putString("roomId", tvRadioProgramBean.roomId)
                    bundle.putInt("chatRoomType", tvRadioProgramBean.chatRoomType)
                    bundle.putInt("chatType", tvRadioProgramBean.chatType)
                    navigateRoute(null, bundle, "/rft/RftWithOutLiveActivity")
                    return
                }
                val bundle = Bundle()
                bundle.putInt("RTFType", tvRadioProgramBean.type)
                bundle.putParcelable("RTFLiveBean", rtfLiveBean)
                bundle.putString("roomId", tvRadioProgramBean.roomId)
                bundle.putInt("chatRoomType", tvRadioProgramBean.chatRoomType)
                bundle.putInt("chatType", tvRadioProgramBean.chatType)
                navigateRoute(null, bundle, Paths.RADIO_LIVE_DETAIL)
            }
            26, 27 -> {
                // Content types 26 and 27 clear BusinessStateManager and build a VodProgramBean,
                // using vodId when id is empty. SiteUtil.getVodDetailPath picks the VOD route from
                // the type.
                val radioTelevisionBean = newsItemBean.radioTelevisionBean
                if (radioTelevisionBean != null) {
                    radioTelevisionBean.type = if (contentType == 26) 1 else 2
                    BusinessStateManager.clear()
                    val vodProgramBean = VodProgramBean()
                    vodProgramBean.setCoverImg(radioTelevisionBean.coverImg)
                    vodProgramBean.setPath(radioTelevisionBean.path)
                    vodProgramBean.setTitle(radioTelevisionBean.title)
                    vodProgramBean.setSummary(radioTelevisionBean.summary)
                    vodProgramBean.setId(if (TextUtils.isEmpty(radioTelevisionBean.id)) radioTelevisionBean.vodId else radioTelevisionBean.id)
                    vodProgramBean.setShareUrl(radioTelevisionBean.shareUrl)
                    vodProgramBean.setType(radioTelevisionBean.type)
                    val bundle = Bundle()
                    bundle.putString("channelId", radioTelevisionBean.channelId)
                    bundle.putString("programId", radioTelevisionBean.programId)
                    bundle.putString("PID", radioTelevisionBean.id)
                    bundle.putString("vodId", radioTelevisionBean.vodId)
                    bundle.putString("programCover", radioTelevisionBean.coverImg)
                    bundle.putInt("RTFType", radioTelevisionBean.type)
                    bundle.putString("programName", radioTelevisionBean.channelName)
                    bundle.putParcelable("RTFFrom", vodProgramBean)
                    bundle.putString("roomId", radioTelevisionBean.roomId)
                    bundle.putInt("chatRoomType", radioTelevisionBean.chatRoomType)
                    bundle.putInt("chatType", radioTelevisionBean.chatType)
                    navigateRoute(null, bundle, SiteUtil.getVodDetailPath(radioTelevisionBean.type))
                }
            }
            28 -> {
                // isNotLoggedIn starts login when there is no session, so the auth-info screen
                // opens only for a logged-in user.
                if (!isNotLoggedIn()) {
                    ARouter.getInstance().build("/mc/activity/AuthInfoActivity").navigation()
                }
            }
            41 -> {
                val sulUrl = newsItemBean.url
                // Content type 41 reads detailType from the URL's query. "3" opens a post and "2"
                // opens a topic with KEY_TYPE 1, and site flag 02 picks the alternative routes for
                // both. Any other value opens nothing.
                val type = ParseUrl.parseQueryParams(sulUrl)["detailType"] as String?
                if (TextUtils.equals(type, "3")) {//类型是帖子
                    val bundle = Bundle()
                    bundle.putString("KEY_POST_ID", newsItemBean.id)
                    navigateRoute(null, bundle, if (SiteUtil.isSiteFlag02()) Paths.SC_POST_DETAIL else Paths.POST_DETAIL)
                } else if (TextUtils.equals(type, "2")) {//类型是话题
                    val bundle = Bundle()
                    bundle.putString("KEY_ID", newsItemBean.id)
                    bundle.putInt("KEY_TYPE", 1)
                    navigateRoute(null, bundle, if (SiteUtil.isSiteFlag02()) Paths.TOPIC_SCC else Paths.TOPIC_COMMON)
                }
            }
            42 -> {
                val bundle = Bundle()
                bundle.putString("id", newsItemBean.id)
                // Content type 42: with no user media id, questionFrom is 2. With one,
                // questionFrom is 111 and the media id is added.
                if (TextUtils.isEmpty(UserCache.getInstance().userMediaId)) {
                    bundle.putInt("questionFrom", 2)
                    ARouter.getInstance().build(Paths.QUESTION_DETAIL).with(bundle)
                        .navigation()
                } else {
                    bundle.putInt("questionFrom", 111)
                    bundle.putString("mediaId", UserCache.getInstance().userMediaId)
                    ARouter.getInstance().build(Paths.QUESTION_DETAIL).with(bundle)
                        .navigation()
                }
            }
            43 -> {
                val bundle = Bundle()
                bundle.putString("id", newsItemBean.id)
                // Content type 43 adds the user's media id and a MESSAGE marker only when the user
                // has a media id.
                if (TextUtils.isEmpty(UserCache.getInstance().userMediaId)) {
                    ARouter.getInstance().build(Paths.PRIVATE_LETTER_DETAIL).with(bundle)
                        .navigation()
                } else {
                    bundle.putString("mediaId", UserCache.getInstance().userMediaId)
                    bundle.putString("MESSAGE", "MESSAGE")
                    ARouter.getInstance().build(Paths.PRIVATE_LETTER_DETAIL).with(bundle)
                        .navigation()
                }
            }
            51, 52 -> {
                val cityPostBean = newsItemBean.cityPostBean
                if (cityPostBean != null) {
                    // Content types 51 and 52 put the city post id into
                    // Constants.cityPostUrlFormat and open the result. A missing city post bean
                    // opens nothing.
                    openUrl(context, String.format(Constants.cityPostUrlFormat, cityPostBean.id))
                }
            }
            53 -> {
                // Content type 53 uses the same page-info mapping and statistic as openLiveNews.
                val newLiveBean = newsItemBean.newLiveBean
                if (newLiveBean != null) {
                    val pageInfo = PageInfoBean()
                    pageInfo.id = newLiveBean.id
                    pageInfo.title = newLiveBean.title
                    pageInfo.url = newLiveBean.shareUrl
                    pageInfo.publishTime = newLiveBean.publishTime
                    pageInfo.channelId = newLiveBean.channelId
                    pageInfo.channelName = newLiveBean.channelName
                    pageInfo.contentType = 53
                    openWebPageTracked(context, pageInfo, newLiveBean.shareUrl)
                    AppStatisticUtils.getInstance().clickListNews(DataConversionUtil.toStatLive(newLiveBean))
                }
            }
            // Content type 1000 passes the item's id itself as the video URL, with the small-view
            // flag set.
            1000 -> ARouter.getInstance().build("/news/videoSingleDetail")
                .withString("videoUrl", newsId)
                .withBoolean("showSmall", true)
                .navigation()
            1001 -> {
                // Content types 1001 to 1003 rebuild their screens from BusinessStateManager
                // rather than from the item. The refreshHome step clears that state only when no
                // float window is showing; these types are among those for which a showing window
                // is hidden and the state kept.
                val bundle = Bundle().apply { putInt("RTFType", 1) }
                bundle.putParcelable("RTFLiveBean", BusinessStateManager.rtfLiveBean)
                navigateRoute(null, bundle, Paths.RADIO_LIVE_DETAIL)
            }
            1002 -> {
                // Content type 1002 opens the VOD route for the current radio/TV bean. It opens
                // nothing when there is no current bean.
                val current = BusinessStateManager.radioTelevisionBean
                if (current != null) {
                    val vodProgramBean = VodProgramBean()
                    vodProgramBean.setCoverImg(current.coverImg)
                    vodProgramBean.setPath(current.path)
                    vodProgramBean.setTitle(current.title)
                    vodProgramBean.setSummary(current.summary)
                    vodProgramBean.setId(if (TextUtils.isEmpty(current.id)) current.vodId else current.id)
                    vodProgramBean.setShareUrl(current.shareUrl)
                    vodProgramBean.setType(current.type)
                    val bundle = Bundle()
                    bundle.putString("channelId", current.channelId)
                    bundle.putString("programId", current.programId)
                    bundle.putString("programCover", current.coverImg)
                    bundle.putInt("RTFType", current.type)
                    bundle.putString("programName", current.channelName)
                    bundle.putParcelable("RTFFrom", BusinessStateManager.vodProgramBean)
                    bundle.putString("roomId", current.roomId)
                    bundle.putInt("chatRoomType", current.chatRoomType)
                    bundle.putInt("chatType", current.chatType)
                    navigateRoute(null, bundle, SiteUtil.getVodDetailPath(current.type))
                }
            }
            1003 -> {
                // Content type 1003 uses the current live bean's id as both the channel id and the
                // program id.
                val liveBean = BusinessStateManager.rtfLiveBean
                val bundle = Bundle()
                bundle.putString("channelId", liveBean.id)
                bundle.putString("programId", liveBean.id)
                bundle.putString("programCover", liveBean.coverImg_s)
                bundle.putInt("RTFType", liveBean.type)
                bundle.putString("programName", liveBean.channelName)
                bundle.putString("roomId", liveBean.roomId)
                bundle.putInt("chatRoomType", liveBean.chatRoomType)
                bundle.putInt("chatType", liveBean.chatType)
                bundle.putParcelable("rftBean", liveBean)
                navigateRoute(null, bundle, "/rft/RftWithOutLiveActivity")
            }
        }
    }

    /**
     * 打开小程序（按访问限制校验登录、绑定手机及认证）
     */
    @JvmStatic
    fun checkAndOpenMiniProgram(context: Context, bean: MiniProgramBean) {
        // accessRestrict stacks requirements. 2 needs login; 3 also needs a bound phone; 4 adds
        // verification through UserCache.checkVerify; 5 makes the same checks and then verifies
        // before a face-auth page for this mini program. Any other value opens directly.
        val accessRestrict = bean.accessRestrict
        if (2 == accessRestrict) {
            if (!UserCache.getInstance().isLogin) {
                requireLogin(context, null)
                return
            }
            openMiniProgram2(context, bean)
            return
        }
        if (3 == accessRestrict) {
            if (!UserCache.getInstance().isLogin) {
                requireLogin(context, null)
                return
            }
            if (!UserCache.getInstance().isBindPhone) {
                ARouter.getInstance().build(Paths.BIND_PHONE).navigation()
                return
            }
            openMiniProgram2(context, bean)
            return
        }
        if (4 == accessRestrict) {
            if (!UserCache.getInstance().isLogin) {
                requireLogin(context, null)
                return
            }
            if (!UserCache.getInstance().isBindPhone) {
                ARouter.getInstance().build(Paths.BIND_PHONE).navigation()
                return
            }
            // MiniProgramCallback receives the verification outcome together with the context and
            // bean. This method returns without opening anything itself.
            UserCache.getInstance().checkVerify(MiniProgramCallback(context, bean))
            return
        }
        if (5 == accessRestrict) {
            if (!UserCache.getInstance().isLogin) {
                requireLogin(context, null)
                return
            }
            if (!UserCache.getInstance().isBindPhone) {
                ARouter.getInstance().build(Paths.BIND_PHONE).navigation()
                return
            }
            // The mini program's id goes in as the appCode query value, and
            // UrlVerifyAction(context, url, 0) receives the verification result.
            val url = "https://auth.site-a.example/h5/face_auth/index.html#/?appCode=" + bean.id + "&showOutlinkMenu=0"
            UserCache.getInstance().checkVerify(UrlVerifyAction(context, url, 0))
            return
        }
        openMiniProgram2(context, bean)
    }

    /**
     * 打开第三方服务
     */
    @JvmStatic
    fun handleService(context: Context, bean: ServiceBean) {

        // The UAR page info uses content type 21 and the service's creation time as publish time.
        val pageInfo = PageInfoBean()
        pageInfo.id = bean.id
        pageInfo.publishTime = DateUtils.now()
        pageInfo.title = bean.servicename
        pageInfo.url = bean.url
        pageInfo.publishTime = bean.createtime
        pageInfo.contentType = 21
        UarStatisticsUtils.trackPage(pageInfo)

        //保存到sp
        if (context != null && !TextUtils.isEmpty(bean.id)) {
            // Keeps "cyServe" as a JSON list with the latest service first and no repeated ids.
            // Stored [A, B, C] becomes [B, A, C] when B is opened, and [D, A, B, C] when D is
            // opened. Unreadable JSON throws into the catch before anything is written, and the
            // service still opens below.
            try {
                var cyServeJsonStr = SPUtils.getString(context, "cyServe")
                val services = ArrayList<ServiceBean>()
                if (!TextUtils.isEmpty(cyServeJsonStr)) {
                    val tmpList = gson.fromJson<List<ServiceBean>>(cyServeJsonStr, object : TypeToken<List<ServiceBean>>() {}.type)
                    if (tmpList != null) {
                        services.addAll(tmpList)
                    }
                }
                //去除重复数据
                services.removeIf { item: ServiceBean -> item.id == bean.id }
                //加入到第一条数据
                services.add(0, bean)
                cyServeJsonStr = gson.toJson(services)
                SPUtils.putString(context, "cyServe", cyServeJsonStr)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The statistics module id is set from the service name before dispatching on type.
        StatisticsSdk.getInstance().setModuleIdByName(bean.name, false)
        // Type 1 opens the URL as a web page without title fetching. Type 2 with nativeCode "more"
        // opens the serve tab. Type 3 dispatches on builtinCode, and type 4 launches a mini
        // program. Other types get only the tracking and storage above.
        when (bean.type) {
            1 -> {
                openWebPage(context, 4, bean.url, pageInfo, false, true)
            }
            2 -> {
                if (TextUtils.equals("more", bean.nativeCode)) {
                    openMainTool(context, AppTheme.ToolType.serve)
                }
            }
            3 -> {
                // showlive opens nothing. Several codes share LightHouseActivity with different
                // dateType values, livehood and wish open uni apps, and unknown codes open
                // nothing.
                if (TextUtils.equals("showlive", bean.builtinCode)) {
                    // showlive 不做处理
                } else if (TextUtils.equals("lighthouse", bean.builtinCode)) {
                    ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType", "lighthouse")
                        .withString("service_name", bean.servicename)
                        .navigation()
                } else if (TextUtils.equals("politic", bean.builtinCode)) {
                    ARouter.getInstance().build("/politics/NewPoliticActivity")
                        .withString("service_name", bean.servicename)
                        .navigation()
                } else if (TextUtils.equals("community", bean.builtinCode)) {
                    ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType", "community")
                        .withString("service_name", bean.servicename)
                        .navigation()
                } else if (TextUtils.equals("platform_intern_bbs", bean.builtinCode) ||
                    TextUtils.equals("channel_bbs", bean.builtinCode) ||
                    TextUtils.equals("bbs", bean.builtinCode)
                ) {
                    ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType", "platform_intern_bbs")
                        .withString("service_name", bean.servicename)
                        .navigation()
                } else if (TextUtils.equals("paipai", bean.builtinCode)) {
                    ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType", "pai")
                        .withString("service_name", bean.servicename)
                        .navigation()
                } else if (TextUtils.equals("livehood", bean.builtinCode)) {
                    UniUtils.openUniApp(context, "__UNI__APP_ID_1", null)
                } else if (TextUtils.equals("wish", bean.builtinCode)) {
                    UniUtils.openUniApp(context, "__UNI__APP_ID_2", null)
                }
            }
            4 -> {
                // With the skip alert enabled, a CommonDialog asks before leaving the app, and
                // ServiceDialogListener handles its buttons with the bean. Otherwise the statistic
                // is sent and WxMiniProgram.launch starts with the service's mini program id and
                // home page.
                if (ConfigUtils.showOtherAppSkipAlert()) {
                    val builder = CommonDialog.Builder(context as Activity)
                    val cancelText = context.getString(R.string.cancel)
                    builder.dialog.cancelText = cancelText
                    builder.dialog.cancelTextSize = 16
                    builder.setCancelTextColor(R.color.black_40)
                    builder.dialog.confirmText = "允许"
                    builder.dialog.confirmTextSize = 16
                    builder.setConfirmTextColor(R.color.color_theme_blue)
                    val message = ServiceLocator.formatString("即将离开", context.getString(R.string.app_name), "，打开\"微信\"")
                    builder.dialog.message = message
                    builder.dialog.messageTextSize = 16
                    builder.setMessagePadding(SizeUtils.dp2px(10f), SizeUtils.dp2px(25f), SizeUtils.dp2px(10f), SizeUtils.dp2px(25f))
                    val listener = ServiceDialogListener(bean)
                    builder.dialog.onDialogClickListener = listener
                    builder.dialog.show()
                } else {
                    StatisticsSdk.getInstance().enterWxMiniProgram(bean.name, true)
                    // The application context is used for the launch, not the caller's context.
                    WxMiniProgram.launch(Utils.getAppContext(), 0, bean.miniProgramId, bean.miniProgramHomePage)
                }
            }
        }
    }

    @JvmStatic
    fun openMiniProgram2(context: Context, bean: MiniProgramBean) {
        // The mini program is recorded in the recently used table and in history as a
        // content-type-55 NewsItemBean. That is the shape openNewsDetail's case 55 sends back to
        // checkAndOpenMiniProgram. Both records happen before the access mode is checked, so an
        // unknown mode is still recorded.
        AppDataBase.getInstance(context).xaRecentlyUsedServiceDao().addService(XaRecentlyUsedServiceData(bean.id).also { it.miniProgramBean = bean })
        HistoryCache.getInstance().add(NewsItemBean().also { it.id = bean.id; it.contentType = 55; it.miniProgramBean = bean })
        // Tracked with content type 55, and the current time as publish time.
        val pageInfo = PageInfoBean().also { it.id = bean.id; it.publishTime = DateUtils.now(); it.title = bean.name; it.url = bean.linkUrl; it.contentType = 55 }
        UarStatisticsUtils.trackPage(pageInfo)
        AppStatisticUtils.getInstance().openMiniProgram(hashMapOf("id" to bean.id))
        // accessMode 1 opens appCode as webType 19, and 3 opens linkUrl as webType 4. Mode 2
        // launches via WxMiniProgram with originalId and originalUrl, possibly behind a dialog.
        // Mode 4 picks by platformType, and 51 calls HanWebService when ServiceLocator provides
        // one.
        when(bean.accessMode) {
            1 -> openWebPage(context, 19, bean.appCode, pageInfo, true, true)
            2 -> {
                if (ConfigUtils.showOtherAppSkipAlert()) {
                    val builder = CommonDialog.Builder(context as Activity)
                    val cancelText = context.getString(R.string.cancel)
                    builder.dialog.cancelText = cancelText
                    builder.dialog.cancelTextSize = 16
                    builder.setCancelTextColor(R.color.black_40)
                    builder.dialog.confirmText = "允许"
                    builder.dialog.confirmTextSize = 16
                    builder.setConfirmTextColor(R.color.color_theme_blue)
                    val message = ServiceLocator.formatString("即将离开", context.getString(R.string.app_name), "，打开\"微信\"")
                    builder.dialog.message = message
                    builder.dialog.messageTextSize = 16
                    builder.setMessagePadding(SizeUtils.dp2px(10f), SizeUtils.dp2px(25f), SizeUtils.dp2px(10f), SizeUtils.dp2px(25f))
                    val listener = MiniProgramDialogListener(bean)
                    builder.dialog.onDialogClickListener = listener
                    builder.dialog.show()
                } else {
                    StatisticsSdk.getInstance().enterWxMiniProgram(bean.name, true)
                    WxMiniProgram.launch(Utils.getAppContext(), 0, bean.originalId, bean.originalUrl)
                }
            }
            3 -> openWebPage(context, 4, bean.linkUrl, pageInfo, true, true)
            4 -> when (bean.platformType) {
                1 -> {
                    // platformType 1 opens a channel whose only field is the source type
                    // "channel_bbs". openChannel matches no alias or source-type case for it, so
                    // it reaches the NewsActivity route.
                    val channelBean = ChannelBean()
                    channelBean.setSourceType("channel_bbs")
                    openChannel(context, channelBean)
                }
                2 -> UniUtils.openUniApp(context, "__UNI__APP_ID_1", null)
                3 -> UniUtils.openUniApp(context, "__UNI__APP_ID_2", null)
            }
            51 -> {
                val service = ServiceLocator.getService(HanWebService::class.java) as HanWebService?
                if (service != null) {
                    bean.linkUrl
                    service.launch()
                }
            }
        }
    }

    /**
     * 打开有登录要求的内部路由（含登录与绑定手机校验）
     */
    @JvmStatic
    fun openProtectedRoute(path: String?) {
        // An empty path returns at once. A logged-in user with a bound phone navigates; without a
        // phone the bind-phone screen opens; without a session, login starts from the application
        // context. This method does not open the route after login or binding.
        if (TextUtils.isEmpty(path)) {
            return
        }
        if (UserCache.getInstance().isLogin) {
            if (UserCache.getInstance().isBindPhone) {
                navigateRoute(null, null, path)
            } else {
                openBindPhone()
            }
        } else {
            requireLogin(Utils.getAppContext(), null)
        }
    }

    /**
     * 打开轮播图
     */
    @JvmStatic
    fun openPhotoCarouselCard(context: Context?, resource: PhotoCarouselCardBean?) {
        // Resource type 5 opens a program web page and type 4 opens channelUrl. Otherwise a
        // channel code is preferred over a channel id, and with neither nothing opens.
        if (context == null || resource == null) {
            return
        }
        if (resource.resourceType == 5) {
            val program = resource.programBean
            if (program != null) {
                val code = program.code
                val id = program.id
                val programName = program.programName
                // A missing id, code or programName is written as an empty value in the query.
                // Program type 2 selects the "gb" path segment; any other type selects "tv".
                openUrl(context, ServiceLocator.concatBuilder("MediaConvergenceXinhua-XH_Client#/pages/ll-",
                    if (program.type == 2) "gb" else "tv", "/detail?programId=")
                    .append(if (TextUtils.isEmpty(id)) "" else id).append("&code=")
                    .append(if (TextUtils.isEmpty(code)) "" else code).append("&programName=")
                    .append(if (TextUtils.isEmpty(programName)) "" else programName).append("&hideTopView=1")
                    .toString())
            }
            return
        }
        if (resource.resourceType == 4) {
            openUrl(context, resource.channelUrl)
            return
        }
        if (!TextUtils.isEmpty(resource.channelCode)) {
            // A non-empty channelCode takes the asynchronous lookup, so channelId is used only
            // when there is no code. On that id path, channelCode passed along as the alias is
            // empty.
            openChannelByCode(context, resource.channelCode)
            return
        }
        if (!TextUtils.isEmpty(resource.channelId)) {
            openChannelById(context, resource.channelId, resource.title, resource.channelCode)
        }
    }

    /**
     * 打开有登录要求的内部路由（带Bundle参数）（含登录校验）
     */
    @JvmStatic
    fun openLoginRoute(activity: Activity, bundle: Bundle?, path: String?) {
        // Only login is required here, not a bound phone, unlike openProtectedRoute. Navigation
        // uses the given activity and bundle.
        if (TextUtils.isEmpty(path)) {
            return
        }
        if (UserCache.getInstance().isLogin) {
            ARouter.getInstance().build(path).with(bundle).navigation(activity)
        } else {
            requireLogin(activity, null)
        }
    }

    /**
     * 新闻评论页面
     */
    @JvmStatic
    fun openNewsComments(bean: CommentActionBean?, activity: Activity, pageInfo: PageInfoBean?) {
        if (DoubleClickUtils.isFastClick()) {
            return
        }
        // The statistic is sent after the fast-click guard and before navigation with request code
        // 10001.
        AppStatisticUtils.getInstance().pageNewsComments()
        ARouter.getInstance().build("/news/NewsCommentsActivity")
            .withParcelable("comment_article", bean)
            .withParcelable("comment_pageinfo", pageInfo)
            .navigation(activity, 10001)
    }

    @JvmStatic
    fun createFragment(fragmentName: String?): Fragment? {
        // An empty name returns null. For a fragment route, ARouter's navigation() returns a new
        // instance, which is cast to Fragment.
        return if (TextUtils.isEmpty(fragmentName)) {
            null
        } else ARouter.getInstance().build(fragmentName).navigation() as Fragment?
    }

    /**
     * 新闻评论详情
     */
    @JvmStatic
    fun openNewsCommentDetail(bean: CommentActionBean?, activity: Activity, pageInfo: PageInfoBean?) {
        if (DoubleClickUtils.isFastClick()) {
            return
        }
        ARouter.getInstance().build("/news/NewsCommentDetailActivity")
            .withParcelable("comment_article", bean)
            .withParcelable("comment_pageinfo", pageInfo)
            .navigation(activity, 10001)
    }

    /** 获取领导详情页路径，根据站点配置返回不同的路由路径  */
    @JvmStatic
    fun getLeaderDetailPath(): String = if (SiteUtil.isSiteFlag33()) "/main/AQLeaderDetailActivity" else "/main/LeaderDetailActivity"

    /**
     * 打开报纸（根据站点配置选择 epaper 或报纸列表）
     */
    @JvmStatic
    fun openEpaper(openList: Boolean) {
        // Site flag 24 opens the e-paper screen and ignores openList. Other sites pass openList to
        // the newspaper selection screen.
        if (SiteUtil.isSiteFlag24()) {
            ARouter.getInstance().build("/main/epaperActivity").navigation()
        } else {
            ARouter.getInstance().build("/main/SelectedNewsPaperActivity")
                .withBoolean("openList", openList)
                .navigation()
        }
    }

    /** 构建并补全 Postcard  */
    @JvmStatic
    fun buildPostcard(bundle: Bundle?, path: String): Postcard {
        // LogisticsCenter.completion fills in the postcard's route data, including the
        // destination. openIntegral, openRealNameAuth and openVideoCoverSelect need that
        // destination to build a plain Intent. An unregistered path makes completion throw, and it
        // is not caught here, unlike buildGreenChannelPostcard.
        val postcard = ARouter.getInstance().build(path).with(bundle)
        LogisticsCenter.completion(postcard)
        return postcard
    }

    /** 根据配置打开对应的搜索页面  */
    @JvmStatic
    fun openSearch(bean: FootListBean, type: Int, isHomeNews: Boolean, hint: String?) {
        // A "fetchNewsSearchType" config value takes precedence. Otherwise site flags choose 1 to
        // 4 in the order written, with 0 as the default; a site with both flags 48 and 33 gets 3.
        val isNeedSearchNewsId = if (ConfigChecker.contains("fetchNewsSearchType")) {
            ConfigIntReader.read("fetchNewsSearchType")
        } else {
            when {
                SiteUtil.isSiteFlag44() -> 1
                SiteUtil.isSiteFlag01() || SiteUtil.isSiteFlag39() || SiteUtil.isSiteFlag15() || SiteUtil.isSiteFlag46() -> 2
                SiteUtil.isSiteFlag48() -> 3
                SiteUtil.isSiteFlag33() || SiteUtil.isSiteFlag14() || SiteUtil.isSiteFlag32() -> 4
                else -> 0
            }
        }

        // Values 0 and 1 share the default search route. 2 opens Paths.HUIZHOU_SEARCH with a fixed
        // tool type and pageType in place of type. 3 and 4 open site-specific routes, and any
        // other config value opens nothing.
        if (isNeedSearchNewsId == 0 || isNeedSearchNewsId == 1) {
            ARouter.getInstance().build(Paths.SEARCH)
                .withString("toolType", bean.toolType)
                .withString("channelId", bean.channelId)
                .withString("search_key", hint)
                .withInt("type", type)
                .withBoolean("is_home_news", isHomeNews)
                .navigation()
        } else if (isNeedSearchNewsId == 2) {
            ARouter.getInstance().build(Paths.HUIZHOU_SEARCH)
                .withString("toolType", "hui_zhou")
                .withString("search_key", hint)
                .withInt("pageType", type)
                .navigation()
        } else if (isNeedSearchNewsId == 3) {
            ARouter.getInstance().build("/main/EerDuoSiSearchActivity")
                .withString("toolType", bean.toolType)
                .withString("channelId", bean.channelId)
                .withString("search_key", hint)
                .withInt("type", type)
                .withBoolean("is_home_news", isHomeNews)
                .navigation()
        } else if (isNeedSearchNewsId == 4) {
            ARouter.getInstance().build("/main/SearchAnQingActivity")
                .withString("toolType", bean.toolType)
                .withString("channelId", bean.channelId)
                .withString("search_key", hint)
                .withBoolean("is_home_news", isHomeNews)
                .withInt("type", type)
                .navigation()
        }
    }

    @JvmStatic
    fun checkLoginBound(): Boolean {
        // Returns true only when the user is logged in and has a bound phone. Otherwise it opens
        // whichever step is missing and returns false, so callers should go on only when the
        // result is true.
        if (UserCache.getInstance().isLogin) {
            if (UserCache.getInstance().isBindPhone) {
                return true
            } else {
                openBindPhone()
            }
        } else {
            requireLogin(Utils.getAppContext(), null)
        }
        return false
    }

    /**
     * 打开短视频详情
     */
    @JvmStatic
    fun openShortVideo(list: ArrayList<NewsItemBean>, position: Int,
                       channelId: String?, channelName: String?, showChannelHomeBtn: Boolean,
                       pageSize: Int, pageNum: Int, shortVideoType: Int,
                       cardId: String?, channel: ChannelBean?, styleCardTrackName: String?) {
        // Hides a showing float window, adds the selected item to history and shares the list
        // through NewsListParcel.items before navigating. position must index into the list, since
        // list[position] is read first. Every call from openNewsDetail passes a valid index.
        if (FloatWindow.isShowing()) {
            FloatWindow.hide()
        }
        HistoryCache.getInstance().add(list[position])
        NewsListParcel.items = list
        ARouter.getInstance().build("/main/ShortVideoDetailActivity")
            .withInt("mPosition", position)
            .withInt("pageSize", pageSize)
            .withInt("page_num", pageNum)
            .withString("channelId", channelId)
            .withString("channelName", channelName)
            .withString("styleCardId", cardId)
            .withString("STYLE_CARD_TRACK_NAME", styleCardTrackName)
            .withBoolean("showChannelHomeBtn", showChannelHomeBtn)
            .withParcelable("channel", channel)
            .withInt("shortVideoType", shortVideoType)
            .navigation()
    }

    @JvmStatic
    fun isNotLoggedIn(): Boolean {
        // When logged out, this starts login and returns true. When logged in, it returns false
        // and does nothing else.
        if (!UserCache.getInstance().isLogin) {
            requireLogin(Utils.getAppContext(), null)
            return true
        }
        return false
    }

    /** 根据配置打开用户中心（H5或原生）  */
    @JvmStatic
    fun openUserCenter(context: Context) {
        // A "fetchUserCenterStyle" config value takes precedence; otherwise site flag 17 gives 2
        // and the rest give 1. Style 2 opens the web user center, and any other value opens the
        // native me screen.
        val configFetchUserCenterType = if (ConfigChecker.contains("fetchUserCenterStyle")) {
            ConfigIntReader.read("fetchUserCenterStyle")
        } else {
            if (SiteUtil.isSiteFlag17()) 2 else 1
        }
        if (configFetchUserCenterType == 2) {
            openUrl(context, "MediaConvergenceXinhua-qmtUserCenter#/?hideTopView=1&back=1")
        } else {
            ARouter.getInstance().build("/me/meActivity").navigation()
        }
    }

    /** 将字符串列表以逗号拼接  */
    @JvmStatic
    fun joinData(list: List<String>): String {
        // Appends each item followed by a comma, then drops the final character. ["a", "b"] builds
        // "a,b," and returns "a,b", and an empty list returns "". Commas inside items are not
        // escaped.
        var result = ""
        for (item in list) {
            result = result + item + ","
        }
        return if (result.isEmpty()) result else result.substring(0, result.length - 1)
    }

    /**
     * 实名认证
     */
    @JvmStatic
    fun openRealNameAuth(context: Context, callback: Function1<Any?, Unit>?) {
        // Site flag 21 uses its own native verify route, and the callback is not invoked on this
        // path.
        if (SiteUtil.isSiteFlag21()) {
            navigateRoute(null, null, Paths.XUANCHENG_VERIFY)
            return
        }
        // A "realNameAuthUrl" config entry takes precedence over the site-flag defaults.
        val url =
            if (ConfigChecker.contains("realNameAuthUrl")) {
                ConfigReader.get("realNameAuthUrl")
            } else {
                if (SiteUtil.isSiteFlag05() || SiteUtil.isSiteFlag16()) {
                    "https://www.site-c.example/statics/o2o-locallife-ykb/index.html#/pages/auth/auth?isPreview=1"
                } else if (SiteUtil.isSiteFlag01()) {
                    "https://www.site-a.example/h5/real-name/index.html?hideTopView=1"
                } else {
                    "https://www.site-a.example/h5/real-name-auth/index.html?showOutlinkMenu=0"
                }
            }
        // Uses webType 20 with title fetching. The route is resolved with buildPostcard so that a
        // plain Intent can carry the bundle. Ghost.startForResult delivers the result to
        // RealNameCallback, which wraps the given callback. The cast requires the context to be a
        // FragmentActivity.
        val bundle = Bundle()
        bundle.putParcelable("web_bean", WebBean(20, "实名认证", url))
        bundle.putBoolean("getHtmlTitle", true)
        val postcard = buildPostcard(null, Paths.WEB)
        val intent = Intent(context, postcard.destination)
        intent.putExtras(bundle)
        Ghost.startForResult(
            context as FragmentActivity,
            intent,
            RealNameCallback(callback)
        )
    }

    /**
     * 阿里一键登录
     */
    @JvmStatic
    fun oneLoginAliLogin(activity: Activity) {
        (ServiceLocator.getService(OneLoginAliService::class.java) as OneLoginAliService).aliLogin()
    }

    /**
     * 封面选择界面
     */
    @JvmStatic
    fun openVideoCoverSelect(context: Context, videoPath: String?, listener: IntentConsumer) {
        // Resolves the cover-select route, puts the video path extra on a plain Intent and starts
        // it for a result through Ghost. IntentConsumerAction hands the returned data to the
        // listener. The cast requires a FragmentActivity context.
        val bundle = Bundle()
        bundle.putString("extra_video_path", videoPath)
        val postcards = buildPostcard(null, "/core/activity/VideoCoverSelectActivity")
        val intent = Intent(context, postcards.destination)
        intent.putExtras(bundle)

        Ghost.startForResult(context as FragmentActivity, intent, IntentConsumerAction(listener))
    }

    @JvmStatic
    fun buildGreenChannelPostcard(bundle: Bundle?, path: String): Postcard {
        // greenChannel makes ARouter skip its interceptors for this postcard. A completion
        // failure, such as an unknown path, is printed, and the postcard is still returned,
        // possibly without a destination.
        val postcard = ARouter.getInstance().build(path).with(bundle).greenChannel()
        try {
            LogisticsCenter.completion(postcard)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return postcard
    }

    @JvmStatic
    fun navigateRoute(activity: Activity?, bundle: Bundle?, path: String?) {
        // With a null activity, navigation() is called with no context and no callback. With an
        // activity, ActivityNavCallback receives the navigation events for it.
        val postcard = ARouter.getInstance().build(path).with(bundle)
        if (activity == null) {
            postcard.navigation()
        } else {
            postcard.navigation(activity, ActivityNavCallback(activity))
        }
    }

    /**
     * 启动路由并等待结果回调
     */
    @JvmStatic
    fun startRouteForResult(activity: Activity, path: String, bundle: Bundle?, requestCode: Int) {
        // Uses the green-channel postcard, so interceptors are skipped, and starts the resolved
        // class directly with the postcard's extras. The result comes back to the activity's
        // onActivityResult under requestCode.
        val postcard = buildGreenChannelPostcard(bundle, path)
        val intent = Intent(activity, postcard.destination)
        intent.putExtras(postcard.extras)
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * 打开音频详情页面
     * @param list 列表源
     * @param position 当前选择列表
     * @param isPlaying 是否在播放
     * @param channel 栏目详情
     */
    @JvmStatic
    fun openAudioDetail(list: List<NewsItemBean>, position: Int, isPlaying: Boolean, channel: ChannelBean?) {
        // Fast-click guard. Then the selected item goes into history and the whole list into
        // NewsListParcel.items, so position must be a valid index. needLoadNet is false here,
        // while openNewsDetail's audio routes pass true.
        if (DoubleClickUtils.isFastClick()) {
            return
        }
        HistoryCache.getInstance().add(list[position])
        NewsListParcel.items = list
        ARouter.getInstance().build(Paths.AUDIO_DETAIL)
            .withInt("position", position)
            .withBoolean("needLoadNet", false)
            .withBoolean("isPlaying", isPlaying)
            .withString("channelId", channel?.id)
            .withString("channelName", channel?.name)
            .navigation()
    }

    @JvmStatic
    fun openBindPhone() {
        // The bind-phone route always receives BIND_PHONE set to false from this method.
        val bundle = Bundle()
        bundle.putBoolean("BIND_PHONE", false)
        navigateRoute(null, bundle, Paths.BIND_PHONE)
    }

    /**
     * 打开栏目（按别名与来源类型分发）
     */
    @JvmStatic
    fun openChannel(context: Context, bean: ChannelBean?) {
        // A null bean opens nothing. Every other channel is reported before any dispatch; aliases
        // are then checked in order, and the source type only after that.
        if (bean == null) {
            return
        }
        StatisticsSdk.getInstance().setModuleIdByName(bean.name, false)
        val map = HashMap<String, String?>()
        map["id"] = bean.id
        map["name"] = bean.name
        val linkUrl = bean.linkUrl
        // Statistic map: a channelType 5 channel with an http link reports the link as url and
        // ref. Any other channel reports its id as channel_id and ref.
        if (bean.channelType == 5 && linkUrl != null && linkUrl.startsWith("http")) {
            map["url"] = linkUrl
            map["ref"] = linkUrl
        } else {
            map["channel_id"] = bean.id
            map["ref"] = bean.id
        }
        AppStatisticUtils.getInstance().thirdService(map)
        // The second argument joins channel type and id as text; type 3 with id "88" gives "388".
        AppStatisticUtils.getInstance().pageMainColumn(bean.name, bean.channelType.toString() + bean.id)
        // A null alias becomes "", so the contains checks below still run and none of them match.
        val alias = bean.alias ?: ""
        // The exact alias "qhdqinjian", or any alias containing "pagingCapsule", opens
        // PagingCapsuleActivity. For a pagingCapsule alias the code comes from
        // UrlUtils.getCapsuleCode; otherwise the alias itself is the code.
        if (alias == "qhdqinjian" || alias.contains("pagingCapsule")) {
            val bundle = Bundle()
            bundle.putParcelable("channel", bean)
            bundle.putString("code", if (alias.contains("pagingCapsule")) UrlUtils.getCapsuleCode(alias) else alias)
            navigateRoute(null, bundle, "/main/PagingCapsuleActivity")
            return
        }
        if (alias == "flycard") {
            val bundle = Bundle()
            bundle.putParcelable("channel", bean)
            navigateRoute(null, bundle, "/main/FlyCardActivity")
            return
        }
        if (alias == "self_define_scan") {
            // The cast requires a BaseActivityKt context. A permission request carrying
            // ActivityResultAction(7, kt) is made instead of a navigation.
            val kt = context as BaseActivityKt
            val action = ActivityResultAction(7, kt)
            requestPermission(kt, PermissionRequest(kt, action, 1))
            return
        }
        if (alias == "lj_policy") {
            navigateRoute(null, null, "/news/activity/CqljPolicyActivity")
            return
        }
        if (alias == "lj_leader") {
            navigateRoute(null, null, "/main/LeaderListActivity")
            return
        }
        if (alias == "lj_institution") {
            navigateRoute(null, null, "/main/activity/InstitutionsActivity")
            return
        }
        // Both politics routes go through openProtectedRoute, so they need login and a bound
        // phone.
        if (alias.contains("qmpmy") || alias.contains("gy_mywz")) {
            openProtectedRoute("/gyqmp/activity/GyQmpMyPoliticsActivity")
            return
        }
        if (alias.contains("qmppublish")) {
            openProtectedRoute("/gyqmp/activity/GyQmpQuestionSubmitActivity")
            return
        }
        if (alias.contains("aq_older_project")) {
            openElderMain(context)
            return
        }
        // The three drama aliases map to channel and draw types: csj_jhy gives 1 and 1, csj_hpy
        // gives 2 and 2, and csj_hhl gives 1 and 2.
        if (alias == "csj_jhy" || alias == "csj_hpy" || alias == "csj_hhl") {
            val bundle = Bundle()
            bundle.putInt("CHANNEL_TYPE", if (alias == "csj_hpy") 2 else 1)
            bundle.putInt("DRAW_TYPE", if (alias == "csj_jhy") 1 else 2)
            navigateRoute(null, bundle, "/pangle/activity/DramaActivity")
            return
        }
        var sourceType = bean.sourceType
        // An empty source type becomes "inner", which, like any unlisted value, falls to the
        // NewsActivity route.
        if (TextUtils.isEmpty(sourceType)) {
            sourceType = "inner"
        }
        when (sourceType) {
            "livehood" -> UniUtils.openUniApp(context, "__UNI__APP_ID_1", null)
            "wish" -> UniUtils.openUniApp(context, "__UNI__APP_ID_2", null)
            "link" -> {
                // The "link" source type opens linkUrl as a tracked web page, with the channel
                // name as the title.
                val pageInfo = PageInfoBean()
                pageInfo.channelId = bean.channelId
                pageInfo.channelName = bean.name
                pageInfo.title = bean.name
                pageInfo.url = bean.linkUrl
                openWebPageTracked(context, pageInfo, bean.linkUrl)
            }
            else -> ARouter.getInstance().build("/main/NewsActivity")
                .withParcelable("channel", bean)
                .withString("channelId", bean.id)
                .withString("channelName", bean.name)
                .withString("channelCode", bean.alias)
                .navigation()
        }
    }

    @JvmStatic
    fun openChannelById(context: Context, channelId: String?, channelName: String?, channelCode: String?) {
        // Builds a virtual ChannelBean with only id, name and alias, and hands it to openChannel,
        // so the alias checks there still apply.
        val bean = ChannelBean()
        bean.setId(channelId)
        bean.setName(channelName)
        bean.setAlias(channelCode)
        bean.setVirtual(true)
        openChannel(context, bean)
    }

    @JvmStatic
    fun openChannelByCode(context: Context, channelCode: String?) {
        if (!TextUtils.isEmpty(channelCode)) {
            // Looks the channel up on the IO scheduler and handles the result on the main thread
            // in ChannelLinkObserver. An empty code skips the lookup and opens a virtual channel
            // instead.
            ChannelUtil.getChannelByCode(channelCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(ChannelLinkObserver(context, channelCode!!))
            return
        }
        openChannelById(context, null, null, channelCode)
    }

    @JvmStatic
    fun openNewsWithChannel(context: Context, bean: NewsItemBean, channelBean: ChannelBean?) {
        // Passes a null view, so there is no fast-click guard; openNewsItem also sets refreshHome
        // to true and passes no list.
        openNewsItem(null, context, bean, null, channelBean?.id, channelBean?.name)
    }

    @JvmStatic
    fun openNews(context: Context, bean: NewsItemBean, audioBean: AudioBean?) {
        // No channel override is passed, so openNewsDetail uses the item's own channel id and
        // name.
        openNewsItem(null, context, bean, audioBean, null, null)
    }

    /** The name most callers (lists, cards, web bridges) use for [openNews]. */
    @JvmStatic
    fun openNewsItemAudio(context: Context, bean: NewsItemBean, audioBean: AudioBean?) {
        openNews(context, bean, audioBean)
    }

    /** 按轮播图来源类型打开  */
    @JvmStatic
    fun openCarouselSource(context: Context, bean: PhotoCarouselCardBean?) {
        if (bean == null) {
            return
        }
        // sourceType 1 opens the embedded news item, 2 opens a channel by id when one is set, and
        // 3 opens the URL when it is non-empty. Other values open nothing.
        val sourceType = bean.sourceType
        if (sourceType == 1) {
            val newsItemBean = bean.newsItemBean
            if (newsItemBean != null) {
                openNews(context, newsItemBean, null)
            }
        } else if (sourceType == 2) {
            if (!TextUtils.isEmpty(bean.channelId)) {
                openChannelById(context, bean.channelId, bean.title, bean.channelCode)
            }
        } else if (sourceType == 3 && !TextUtils.isEmpty(bean.url)) {
            openUrl(context, bean.url)
        }
    }

    /** 打开弹窗内容  */
    @JvmStatic
    fun openPopData(context: Context, bean: PopDataBean?) {
        if (bean == null) {
            return
        }
        AdvertManager.getInstance()
        // When present, the advert bean supplies the id and URL for the click statistic. Otherwise
        // ejectId is used, with otherUrl for sourceType 1 and outUrl for any other type.
        val id: String?
        val advertUrl: String?
        if (bean.advertBean != null) {
            val advertBean = bean.advertBean
            id = advertBean.id
            advertUrl = advertBean.advertUrl
        } else {
            val sourceType = bean.sourceType
            id = bean.ejectId
            advertUrl = if (sourceType == 1) bean.otherUrl else bean.outUrl
        }
        StatisticsSdk.getInstance().clickAdvert(id, advertUrl)
        // Any sourceType other than 1 opens outUrl as a tracked web page. startTime, in epoch
        // milliseconds, is formatted in the device's default time zone, and 0 leaves publishTime
        // empty.
        if (bean.sourceType != 1) {
            val outUrl = bean.outUrl
            val pageInfo = PageInfoBean()
            pageInfo.id = bean.contentId
            pageInfo.title = bean.title
            pageInfo.url = bean.outUrl
            val startTime = bean.startTime
            var publishTime = ""
            if (startTime != 0L) {
                try {
                    publishTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(startTime))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            pageInfo.publishTime = publishTime
            pageInfo.contentType = bean.contentType
            pageInfo.appId = Constants.appId
            if (bean.advertBean != null) {
                pageInfo.coverImg = bean.advertBean.coverPath
            }
            openWebPageTracked(context, pageInfo, outUrl)
            return
        }
        // sourceType 1 rebuilds a NewsItemBean from the pop data. Types 7 and 6 copy the detail
        // path into the live or topic bean. The article bean carries linkType and otherUrl, so
        // content type 1 can offer that URL to ParseUrl. The fromType 1 audio bean keeps the item
        // out of history.
        val newsItemBean = NewsItemBean(bean.contentId, bean.contentType)
        newsItemBean.setTitle(bean.title)
        newsItemBean.setListpattern(bean.listpattern)
        newsItemBean.setIsChild(bean.getIsChild())
        if (bean.contentType == 7) {
            newsItemBean.liveBean.detailJsonPath = bean.detailJsonPath
        }
        if (bean.contentType == 6) {
            newsItemBean.topicBean.detailJsonPath = bean.detailJsonPath
        }
        val articleBean = NewsArticleBean()
        articleBean.setLinkType(bean.linkType)
        articleBean.setUrl(bean.otherUrl)
        newsItemBean.setArticleBean(articleBean)
        val audioBean = AudioBean()
        audioBean.setFromType(1)
        openNews(context, newsItemBean, audioBean)
    }

    /** 按id与内容类型打开新闻  */
    @JvmStatic
    fun openNewsById(context: Context, id: String?, contentType: Int, listPattern: Int, title: String?) {
        // Builds the same minimal item as openPopData, and its fromType 1 audio bean means it is
        // not added to history.
        val bean = NewsItemBean(id, contentType)
        bean.setTitle(title)
        bean.setListpattern(listPattern)
        val audioBean = AudioBean()
        audioBean.setFromType(1)
        openNews(context, bean, audioBean)
    }

    @JvmStatic
    fun openNewsItem(view: View?, context: Context, bean: NewsItemBean, audioBean: AudioBean?, channelId: String?, channelName: String?) {
        // Leads into openNewsDetail with no list, refreshHome true and no style-card track name. A
        // non-null view turns on the fast-click guard.
        openNewsDetail(view, context, null, bean, audioBean, channelId, channelName, true, null)
    }
}
