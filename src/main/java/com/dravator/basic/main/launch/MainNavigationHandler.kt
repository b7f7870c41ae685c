/*
 * Reacts to bottom navigation taps in SplashMainActivity: footChanged maps the tapped index to a
 * FootListBean and acts on its tool type. Out-link tabs may wait for login, open a parsed link or
 * open another screen, and two tool types open uni apps. The remaining cases switch the main
 * ViewPager, or refresh the current page when its tab is tapped again, and then send a navigation
 * statistics event.
 */
package com.dravator.basic.main.launch

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.utils.AppStatisticUtils
import com.dravator.basic.common.utils.Logger
import com.dravator.basic.core.js.tools.ParseUrl
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.UniUtils
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.dao.model.events.MainActivityBlackModeSetEvent
import com.dravator.basic.dao.model.events.RefreshEvent
import com.dravator.basic.dao.model.response.config.AppTheme
import com.dravator.basic.dao.model.response.config.FootListBean
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.basic.main.R
import com.dravator.basic.main.adapter.FootNavAdapter
import com.dravator.basic.main.fragment.MainFNBFragment
import org.greenrobot.eventbus.EventBus

/**
 * 底部导航处理器
 */
class MainNavigationHandler(
    private val activity: SplashMainActivity,
    private val footList: List<FootListBean>
) : FootNavAdapter.IFootChangedListener {
    private var lastFootIndex = -1
    private var lastChangeTime: Long = -1
    private val trackedIndexes: MutableSet<Int> = HashSet()

    override fun footChanged(index: Int) {
        if (footList.isEmpty()) {
            Logger.error("MainNavigationHandler footChanged ignored because footList is empty, rawIndex=$index")
            return
        }
        // Out-of-range indexes are clamped, not rejected: with three tabs, 7 becomes 2 and -1
        // becomes 0.
        val safeIndex = index.coerceIn(0, footList.lastIndex)
        val bean = footList[safeIndex]
        val toolType = bean.toolType
        // runCatching turns a failed valueOf into null, so an unknown tool type reaches the else
        // branch and acts as a plain page tab.
        when (runCatching { AppTheme.ToolType.valueOf(toolType) }.getOrNull()) {
            AppTheme.ToolType.outlink -> {
                val outLink = bean.outLinkCode ?: ""
                if (outLink.contains("login=1") && !UserCache.getInstance().isLogin()) {
                    // The login callback re-runs the whole handler with the same raw index, so
                    // every later check runs again.
                    ARouterUtils.requireLoginThen(activity) { footChanged(index) }
                    return
                }
                if (!TextUtils.isEmpty(outLink) && (outLink.contains("_xhOutLink=xh") || outLink.contains(
                        "xhOpenNewWindow=1"
                    ) || outLink.contains("openMini://"))
                ) {
                    // Handling ends here only when ParseUrl returns true; otherwise the link falls
                    // through to the checks below and can end in an ordinary page switch.
                    if (ParseUrl.parseAndOpenUrl(activity, null, outLink)) {
                        return
                    }
                }
                if (SiteUtil.isSiteFlag21() && TextUtils.equals(outLink, "innerPage:service")) {
                    // 服务模块
                    val position = safeIndex
                    // Returning here skips both the refresh event and the statistics event sent at
                    // the end.
                    activity.viewPagerMain.currentItem = position
                    activity.handleBlackMode(MainActivityBlackModeSetEvent(false))
                    return
                }
                if (SiteUtil.isSiteFlag33() && AppThemeInstance.getInstance().isOpenMarketChannel(activity) && !TextUtils.isEmpty(
                        outLink
                    ) && outLink.contains("https://wgt.cdn.example/wgt/__UNI__SERVICE_APP_ID.wgt")
                ) {
                    ARouter.getInstance().build("/main/activity/ServiceActivity").withBoolean("isAnimation", true)
                        .withTransition(R.anim.activity_open, R.anim.activity_un_anim).navigation()
                    return
                }
            }

            AppTheme.ToolType.livehood -> {
                // Both uni-app types return early, so the pager stays where it is and no
                // statistics are sent.
                UniUtils.openUniApp(activity, "__UNI__LIVEHOOD_APP_ID", null)
                return
            }

            AppTheme.ToolType.wish -> {
                UniUtils.openUniApp(activity, "__UNI__WISH_APP_ID", null)
                return
            }

            else -> {}
        }
        // A repeated tap on the tab already shown posts a RefreshEvent; any other tab switches
        // without smooth scrolling.
        if (activity.viewPagerMain.currentItem == safeIndex) {
            EventBus.getDefault().post(RefreshEvent())
        } else {
            activity.viewPagerMain.setCurrentItem(safeIndex, false)
            if (SiteUtil.isSiteFlag49() && safeIndex == 0) {
                val currentFragment = activity.mVuPagerAdapter?.getFragment(safeIndex)
                if (currentFragment is MainFNBFragment) {
                    currentFragment.resetChannelPosition()
                }
            }
        }

        // url joins tool type and channel id, e.g. toolType "outlink" with channelId "5" gives
        // "outlink5".
        val eventParams = hashMapOf(
            "channel_name" to bean.name,
            "url" to bean.toolType + bean.channelId
        )
        AppStatisticUtils.getInstance().trackNavigation(eventParams)
    }
}
