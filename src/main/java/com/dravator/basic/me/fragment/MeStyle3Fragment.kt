/*
 * Drives a personal-center screen that shows the cached user's profile, points, wallet balance,
 * sign-in activity and several channel grids, and restyles them per site flag. Data comes from
 * UserCache and a LoginWrapper presenter: the request and load methods ask the presenter, and its
 * replies return through the handle callbacks, which fill the adapters and toggle section
 * visibility. loadUserInfo is the hub, run from onResume and from login and profile events, and it
 * allows a full refresh at most once per 10 seconds unless called with load = false. Several
 * requests use presenter!!, so the presenter must exist first; initData creates it. Header taps go
 * through onClick, and list taps go through companion helpers.
 */
package com.dravator.basic.me.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.bugly.crashreport.CrashReport
import com.dravator.basic.common.base.BaseResponse3
import com.dravator.basic.common.base.CommonResponse
import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.common.http.bean.AddressInfo
import com.dravator.basic.common.utils.HToast
import com.dravator.basic.common.utils.ImageLoaderUtils
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.common.widget.extend.hide
import com.dravator.basic.common.widget.extend.show
import com.dravator.basic.core.base.BaseViewBindingFragment
import com.dravator.basic.core.platform.AutoLoginUtils
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.PermissionsUtils
import com.dravator.basic.core.utils.SystemBarUtils
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.dao.location.GetLocation
import com.dravator.basic.dao.logic.user.O2oTokenLogic
import com.dravator.basic.dao.logic.user.O2oUserInfoLogic
import com.dravator.basic.dao.logic.user.PersonalIntegralLogic
import com.dravator.basic.dao.model.events.LoginSuccessEvent
import com.dravator.basic.dao.model.events.MediaCheckEvent
import com.dravator.basic.dao.model.events.ModifyUserInfoEvent
import com.dravator.basic.dao.model.events.RefreshUserInfoEvent
import com.dravator.basic.dao.model.params.user.O2OBaseParams
import com.dravator.basic.dao.model.params.user.PersonalIntegralParams
import com.dravator.basic.dao.model.params.user.UserInfoParams
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.dao.model.response.ChannelListResult
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult
import com.dravator.basic.dao.model.response.news.NewsContentResult
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.basic.dao.model.response.subscribe.MeItemBean
import com.dravator.basic.dao.model.response.user.ActivitySignInRuleBean
import com.dravator.basic.dao.model.response.user.CanPunchTheClockResponse
import com.dravator.basic.dao.model.response.user.GovSwitchResponse
import com.dravator.basic.dao.model.response.user.LoginResult
import com.dravator.basic.dao.model.response.user.MyAccountResponse
import com.dravator.basic.dao.model.response.user.NumResponse
import com.dravator.basic.dao.model.response.user.O2OIsAdminResponse
import com.dravator.basic.dao.model.response.user.O2OObjResponse
import com.dravator.basic.dao.model.response.user.O2oTokenResponse
import com.dravator.basic.dao.model.response.user.PersonalIntegralResponse
import com.dravator.basic.dao.model.response.user.SignInActivityResponse
import com.dravator.basic.dao.model.response.user.ThirdLoginResult
import com.dravator.basic.dao.model.response.user.TranslatorStatusBean
import com.dravator.basic.dao.model.response.user.UserDeptResult
import com.dravator.basic.dao.model.response.user.UserInfoBean
import com.dravator.basic.dao.presenter.user.LoginPresenter
import com.dravator.basic.dao.services.NewsService
import com.dravator.basic.dao.utils.ConfigUtils
import com.dravator.basic.dao.utils.DynamicUtil
import com.dravator.basic.dao.utils.ParseNewsUtils
import com.dravator.basic.dao.utils.RxUtils
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.basic.dao.wrapper.user.LoginWrapper
import com.dravator.basic.me.R
import com.dravator.basic.me.adapter.AqSlideAdapter
import com.dravator.basic.me.adapter.DailyTaskCarouseAdapter
import com.dravator.basic.me.adapter.MeItemAdapter
import com.dravator.basic.me.adapter.MeJXXWItemChannelAdapter
import com.dravator.basic.me.databinding.FragmentMeJxYkbBinding
import com.dravator.basic.me.widget.PopupArrow
import com.dravator.carousel.CarouselView3
import com.dravator.module_uar.util.NetworkUtil
import com.dravator.xinhuasdk.smartrefresh.itemdivider.HorizontalDividerItemDecoration
import com.dravator.xinhuasdk.smartrefresh.itemdivider.VerticalDividerItemDecoration

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import okhttp3.ResponseBody

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered with ARouter under this path. The fragment is its own click listener for the header
 * views and the view side of LoginWrapper, so the presenter delivers results by calling its handle
 * methods. It is open, so subclasses can override the open members such as clearUserData and
 * setUserData.
 */
@Route(path = "/me/MeStyle3Fragment")
open class MeStyle3Fragment :
    BaseViewBindingFragment<FragmentMeJxYkbBinding>(),
    View.OnClickListener,
    LoginWrapper.View {
    /**
     * Each adapter backs one RecyclerView wired in initView. The companion click handlers read the
     * tapped item back from these same fields, so each adapter must stay bound to its own list.
     */
    private val aqSlideAdapter = AqSlideAdapter()
    private val headerAdapter = MeJXXWItemChannelAdapter()
    private val dailyTaskAdapter = MeJXXWItemChannelAdapter()
    private val commonAdapter = MeJXXWItemChannelAdapter()
    private val serviceAdapter = MeJXXWItemChannelAdapter()
    private val reporterAdapter = MeItemAdapter()
    /**
     * Created lazily by initData, loadIntegralAndCoin or requestUserDetail, or injected through
     * setPresenter. It is cleared in onDestroy, after which the ?. calls do nothing.
     */
    private var presenter: LoginWrapper.Presenter? = null
    /**
     * Set in initWidget before initView runs. When true, the integral block, the aq slide grid,
     * the common channels, the points request and the balance request are all suppressed.
     */
    private var isAndroidMarketChecking = false

    /**
     * Holds the hourly location-upload timer, so startUploadReporter can dispose the previous one
     * before starting another.
     */
    private var uploadDisposable: Disposable? = null

    // 返回按钮默认隐藏
    private var isShowBack = false
    /**
     * Time in milliseconds of the last full refresh in loadUserInfo. A value of 0 lets the next
     * throttled call through, which onLoginChangedEvent relies on.
     */
    private var repeatRefreshLimitTime = 0L

    /**
     * Inserts the new entries at position when it is 0 or more and appends them otherwise, then
     * reveals the reporter section. Nothing happens if the list has another adapter type or if any
     * new entry's text already appears, so repeated handleDraftLib replies do not add a second
     * cloud editor entry.
     */
    private fun addReporterFunctionItem(new: ArrayList<MeItemBean>, position: Int) {
        if (viewBinding.reporterList.adapter is MeItemAdapter) {
            val adapter = viewBinding.reporterList.adapter as MeItemAdapter
            if (!isReporterFunctionContain(new)) {
                if (position >= 0) {
                    adapter.addData(position, new)
                } else {
                    adapter.addData(new)
                }
                viewBinding.layoutReporter.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Styles the verification badge from the cached verifyState. A value of 1 gives the verified
     * label on a green shape with no arrow, clickable on every site except flag 01. Any other
     * value gives the unverified label on a gray shape with a trailing arrow, and the badge stays
     * clickable.
     */
    private fun checkVerify() {
        if (UserCache.getInstance().userInfo.verifyState == 1) {
            viewBinding?.apply {
                verifyGo.text = "已实名"
                verifyGo.isClickable = !SiteUtil.isSiteFlag01()
                verifyGo.background = activity.getDrawable(R.drawable.shape_level_green)
                verifyGo.setCompoundDrawables(null, null, null, null)
            }
        } else {
            viewBinding?.apply {
                verifyGo.text = "未实名"
                verifyGo.isClickable = true
                verifyGo.background = activity.getDrawable(R.drawable.shape_gray_radius_10)
                val drawable = context.getDrawable(R.drawable.ic_me_center_verify_arrow)

                // setCompoundDrawables uses the drawable's own bounds, so the arrow is given its
                // intrinsic size first; otherwise it would have empty bounds.
                drawable?.apply {
                    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                    verifyGo.setCompoundDrawables(null, null, drawable, null)
                }
            }
        }
    }

    /**
     * Builds the daily-task carousel from a parsed carousel response. A null result or null list
     * leaves the carousel untouched. A non-empty list shows the daily-task section, but an empty
     * list does not hide it, because handleDailyTask may be showing that section for the channel
     * list.
     */
    fun handleDailyTaskBanner(result: NewsContentResult?) {
        result ?: return
        val bannerList = result.list
        bannerList ?: return
        if (bannerList.isNotEmpty()) {
            viewBinding.layoutDailyTask.show()
        }
        val carousel = viewBinding.dailyTask
        // 替换banner
        val adapter = DailyTaskCarouseAdapter(R.layout.item_carousel_16_9, bannerList).apply {
            setOnItemClickListener { bean, position ->
                onBannerItemClick(carousel, bean, position)
            }
        }

        carousel.apply {
            setPages(adapter)
            // Looping is on only when there are two or more pages; a list of size 1 gives a fixed
            // single banner.
            setInfinite(bannerList.size > 1)
        }

    }

    /**
     * Trims the common-tools list after it has been set. First it removes the cygj_wdpp entries
     * when PaiPai is closed. Then it resolves the cygj_hxjl entry for the current user. Finally it
     * shows or hides the section by the number of items left.
     */
    private fun handlePowerHide() {
        // 是否隐藏派派
        val showPaiPai = AppThemeInstance.getInstance().isPaiPaiOpen
        // preStatus is true when PaiPai is off, which is exactly when the cygj_wdpp entry must go.
        val preStatus = !showPaiPai
        // true 需要隐藏，false 不隐藏
        commonAdapter.data.removeIf { bean ->
            // 我的拍拍单独处理
            TextUtils.equals(bean.alias, "cygj_wdpp")
                    && preStatus
        }
        val hxjlPosition = commonAdapter.data.indexOfFirst { bean ->
            TextUtils.equals(bean.alias, "cygj_hxjl")
        }
        // Logged-out users never keep cygj_hxjl. For a logged-in user the answer is cached per
        // user id in hxjlMap. With no cached answer yet, the item stays and
        // requestFindByVerifyPhone is sent; handleFindByVerifyPhone removes the item later if the
        // answer is false.
        if (hxjlPosition >= 0) {
            if (UserCache.getInstance().isLogin) {

                val userId = UserCache.getInstance().userId

                if (!hxjlMap.contains(userId)) {
                    presenter?.requestFindByVerifyPhone()
                } else {
                    if (hxjlMap[userId] == false) {
                        commonAdapter.removeAt(hxjlPosition)
                    }
                }
            } else {
                commonAdapter.removeAt(hxjlPosition)
            }
        }
        // Visibility follows what is left. For example, a list holding only cygj_hxjl for a
        // logged-out user ends empty and hidden.
        if (commonAdapter.itemCount == 0) {
            viewBinding.layoutCommon.visibility = View.GONE
        } else {
            viewBinding.layoutCommon.visibility = View.VISIBLE
        }
    }

    /**
     * Adds or removes the cloud editor entry in the reporter list according to the draft-library
     * permission that handleDraftLib worked out.
     */
    private fun initReporterFunctions(canUseDraftLib: Boolean) {
        // 云编辑
        val reporterItemList = arrayListOf<MeItemBean>()
        reporterItemList.add(
            MeItemBean(
                R.drawable.central_library_icon,
                getString(R.string.cloud_editor)
            )
        )
        if (canUseDraftLib) {

            // handleUnAuditNum later finds this entry by its text to set its red dot, so the label
            // text must stay the same in both places.
            presenter!!.requestUnAuditNum()
            addReporterFunctionItem(reporterItemList, 0)
        } else {
            viewBinding.apply {
                if (reporterList.adapter is MeItemAdapter) {
                    val adapter = reporterList.adapter as MeItemAdapter
                    // Without permission, the last entry whose text matches the cloud editor label
                    // is removed, and the section is hidden if the list ends up empty.
                    adapter.data.withIndex().findLast { indexedValue: IndexedValue<MeItemBean> ->
                        indexedValue.value.item_txt == getString(R.string.cloud_editor)
                    }
                        ?.let {
                            adapter.removeAt(it.index)
                            if (adapter.data.isEmpty()) {
                                layoutReporter.visibility = View.GONE
                            }
                        }
                }
            }
        }
    }

    /**
     * Wires the click listeners and adapters, then applies site-specific styling. It reads
     * isShowBack and isAndroidMarketChecking, so both must be set before initWidget calls it.
     */
    private fun initView() {
        viewBinding.apply {
            DynamicUtil.loadAssetsImage(headBg, "icon_me_center_bg.png")
            DynamicUtil.loadAssetsBackground(integral, "icon_me_score_bg.png")
            userLogo.setOnClickListener(this@MeStyle3Fragment)
            setting.setOnClickListener(this@MeStyle3Fragment)
            username.setOnClickListener(this@MeStyle3Fragment)
            integral.setOnClickListener(this@MeStyle3Fragment)
            edit.setOnClickListener(this@MeStyle3Fragment)
            mediaHome.setOnClickListener(this@MeStyle3Fragment)
            uidLayout.setOnClickListener(this@MeStyle3Fragment)
            passport.setOnClickListener(this@MeStyle3Fragment)
            verifyGo.setOnClickListener(this@MeStyle3Fragment)

            if (isShowBack) {
                back.setOnClickListener(this@MeStyle3Fragment)
                back.show()
            } else {
                back.hide()
            }
            // Item clicks go to companion helpers that receive the fragment explicitly and look
            // the item up in the matching adapter field.
            headerAdapter.setOnItemClickListener { adapter, view, position ->
                onHeaderItemClick(headerAdapter, this@MeStyle3Fragment, adapter, view, position)
            }
            cardList.adapter = headerAdapter
            aqSlideList.visibility = if (isAndroidMarketChecking) {
                View.GONE
            } else {
                View.VISIBLE
            }
            // Transparent dividers of the same size in both directions give the slide grid even
            // spacing between rows and columns.
            aqSlideList.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(aqSlideList.context)
                    .colorResId(R.color.transparent)
                    .sizeResId(R.dimen.size_9)
                    .build()
            )


            aqSlideList.addItemDecoration(
                VerticalDividerItemDecoration.Builder(aqSlideList.context)
                    .colorResId(R.color.transparent)
                    .sizeResId(R.dimen.size_9)
                    .build()
            )
            aqSlideAdapter.setOnItemClickListener { adapter, view, position ->
                onAqSlideItemClick(aqSlideAdapter, this@MeStyle3Fragment, adapter, view, position)
            }
            aqSlideList.adapter = aqSlideAdapter
            dailyTaskAdapter.setOnItemClickListener { adapter, view, position ->
                onDailyTaskItemClick(dailyTaskAdapter, this@MeStyle3Fragment, adapter, view, position)
            }
            dailyTaskList.adapter = dailyTaskAdapter
            commonAdapter.setOnItemClickListener { adapter, view, position ->
                onCommonItemClick(commonAdapter, this@MeStyle3Fragment, adapter, view, position)
            }
            commonList.adapter = commonAdapter
            serviceAdapter.setOnItemClickListener { adapter, view, position ->
                onServiceItemClick(serviceAdapter, this@MeStyle3Fragment, adapter, view, position)
            }
            moreList.adapter = serviceAdapter
            reporterAdapter.setOnItemClickListener { adapter, view, position ->
                onReporterItemClick(this@MeStyle3Fragment, adapter, view, position)
            }
            reporterList.adapter = reporterAdapter

            if (isAndroidMarketChecking) {
                integral.hide()
            } else {
                integral.show()
            }
            // solemnFlag 1 switches the header accents to the red assets and tints the username
            // and the media-home button with themeColor2. The site-flag branches below run
            // afterwards and can overwrite these colors.
            val siteFlagColor = AppThemeInstance.getInstance().solemnFlag
            if (siteFlagColor == 1) {
                edit.setImageDrawable(context.getDrawable(R.drawable.ic_edit_jx_ykb_red))
                level.background = context.getDrawable(R.drawable.shape_level_red)
                meIntegralPrompt.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    context.getDrawable(R.drawable.icon_me_score_jx_ykb_red),
                    null,
                    null,
                    null
                )
                val appThemeColor = AppThemeInstance.getInstance().themeColor2
                username.setTextColor(appThemeColor)
                mediaHome.setTextColor(appThemeColor)
                val mediaHomePress = context.getDrawable(R.drawable.shape_media_home)
                val mediaHomeArrow = context.getDrawable(R.drawable.ic_me_center_media_right)
                mediaHomeArrow?.setTint(appThemeColor)
                mediaHomePress?.setTint(appThemeColor)
                mediaHome.background = mediaHomePress
                mediaHome.setCompoundDrawablesWithIntrinsicBounds(null, null, mediaHomeArrow, null)
            }

            // Only one of the flag 45, 57 and 01 branches applies. The flag 33 and flag 25 chain
            // after it is separate, so its styling stacks on top of whichever branch ran.
            if (SiteUtil.isSiteFlag45()) {
                username.setTextColor(Color.BLACK)
                setting.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, context.getDrawable(R.drawable.ic_setting_dg), null, null
                )
            } else if (SiteUtil.isSiteFlag57()) {
                username.setTextColor(Color.WHITE)
                mediaHome.setTextColor(Color.WHITE)
                val mediaHomePress = context.getDrawable(R.drawable.shape_media_home)
                val mediaHomeArrow = context.getDrawable(R.drawable.ic_me_center_media_right)
                mediaHomeArrow?.setTint(Color.WHITE)
                mediaHomePress?.setTint(Color.WHITE)
                mediaHome.background = mediaHomePress
                mediaHome.setCompoundDrawablesWithIntrinsicBounds(null, null, mediaHomeArrow, null)

                setting.setTextColor(context.getColor(R.color.white_p80))
                setting.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    context.getDrawable(R.drawable.ic_setting_hj_white),
                    null,
                    null
                )
                // Site flag 57 hides the points block here, and loadIntegralAndCoin skips the
                // points request for the same flag.
                integral.visibility = View.GONE

                val appThemeColor = AppThemeInstance.getInstance().themeColor2
                headBg.setBackgroundColor(appThemeColor)
            } else if (SiteUtil.isSiteFlag01()) {
                setting.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, context.getDrawable(R.drawable.huizhou_ic_setting), null, null
                )
                level.background = context.getDrawable(R.drawable.shape_level_green)
                edit.setImageDrawable(context.getDrawable(R.drawable.huizhou_ic_edit_info))
                username.setTextColor(Color.BLACK)
                mediaHome.setTextColor(context.getColor(R.color.color_theme_blue))
                val mediaHomePress = context.getDrawable(R.drawable.shape_media_home)
                val mediaHomeArrow = context.getDrawable(R.drawable.ic_me_center_media_right)
                mediaHomeArrow?.setTint(context.getColor(R.color.color_theme_blue))
                mediaHomePress?.setTint(context.getColor(R.color.color_theme_blue))
                mediaHome.background = mediaHomePress
                mediaHome.setCompoundDrawablesWithIntrinsicBounds(null, null, mediaHomeArrow, null)
                meIntegralPrompt.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    context.getDrawable(R.drawable.icon_me_score_jx_ykb_red),
                    null,
                    null,
                    null
                )
                // The badge starts invisible. checkVerify fills in its text and style now, and
                // setUserData shows it once a logged-in user is loaded.
                verifyGo.visibility = View.INVISIBLE
                checkVerify()
            }

            if (SiteUtil.isSiteFlag33()) {
                username.setTextColor(Color.BLACK)
                // One fixed green is applied to all the points texts. It also tints the
                // score-detail arrow through SRC_ATOP, which replaces the arrow's color and keeps
                // its shape.
                val textColor = Color.parseColor("#7BEC42")
                setting.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, context.getDrawable(R.drawable.huizhou_ic_setting), null, null
                )

                meIntegralPrompt.setTextColor(textColor)
                useIntegral.setTextColor(textColor)
                integralPrompt.setTextColor(textColor)
                scoreDetail.setTextColor(textColor)
                val arrow = context.getDrawable(R.drawable.ic_me_cir_arrow_left)
                arrow?.setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP)
                scoreDetail.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    arrow,
                    null
                )
                // 认证角标功能的显示与隐藏
                verifyGo.visibility = View.INVISIBLE
                checkVerify()
            } else if (SiteUtil.isSiteFlag25()) {
                // For site flag 25, the balance block appears only when ConfigUtils allows it. Its
                // click opens the balance detail through onClick, and the header grid switches to
                // five columns.
                if (ConfigUtils.showNewbeansBalance()) {
                    newBean.show()
                }
                scoreDetail.hide()
                newBean.setOnClickListener(this@MeStyle3Fragment)
                meIntegralPrompt.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                // 每行5个
                cardList.layoutManager = GridLayoutManager(context, 5)
            }
        }
    }

    /**
     * Compares every pair of texts and returns true when any text in newList equals any text
     * already in the reporter adapter. For example, existing [cloud editor] and new [cloud editor]
     * gives true. An empty adapter or a different adapter type gives false.
     */
    private fun isReporterFunctionContain(newList: ArrayList<MeItemBean>): Boolean {
        var contain = false
        if (viewBinding.reporterList.adapter is MeItemAdapter) {
            val adapter = viewBinding.reporterList.adapter as MeItemAdapter
            if (adapter.data.isNotEmpty()) {
                adapter.data.forEach { bean ->
                    newList.forEach { item ->
                        if (TextUtils.equals(bean.item_txt, item.item_txt)) {
                            contain = true
                        }
                    }
                }
            }
        }
        return contain
    }

    /**
     * A null or empty list, or market-check mode, hides the section. Otherwise the list replaces
     * the adapter data and handlePowerHide trims it, which can still hide the section if nothing
     * remains.
     */
    private fun loadCommonChannel(list: List<ChannelBean>?) {
        viewBinding?.apply {
            val layout = layoutCommon
            if (list.isNullOrEmpty() || isAndroidMarketChecking) {
                layout.hide()
            } else {
                layout.show()
                commonAdapter.setList(list)
                handlePowerHide()
            }
        }
    }

    /**
     * Requests the points balance for a logged-in user, creating the presenter first if needed.
     * The reply lands in handlePersonalIntegral, and handleError turns a failure into
     * handlePersonalIntegral(null).
     */
    private fun loadIntegralAndCoin() {
        if (SiteUtil.isSiteFlag57() || isAndroidMarketChecking) {
            return
        }
        if (UserCache.getInstance().isLogin) {
            if (presenter == null) {
                presenter = LoginPresenter(context, this)
            }
            // 获取积分
            val integralParams = PersonalIntegralParams()
            presenter!!.requestPersonalIntegral(integralParams)
        }
    }

    /**
     * Works like loadCommonChannel for the service section, but without the market-check test or
     * the trimming step.
     */
    private fun loadServiceChannel(list: List<ChannelBean>?) {
        viewBinding?.apply {
            val layout = layoutMore
            if (list.isNullOrEmpty()) {
                layout.hide()
            } else {
                layout.show()
                serviceAdapter.setList(list)
            }
        }
    }

    /**
     * The sign-in activity needs the cached cloudToken. When the token is empty, one is fetched
     * first with application "cloud"; onSignInTokenLoaded stores it on the cached user and then
     * makes the request. The return stops an empty token from being sent now.
     */
    private fun loadSignInActivity() {
        if (UserCache.getInstance().isLogin) {
            val userInfo = UserCache.getInstance().userInfo
            if (TextUtils.isEmpty(userInfo.cloudToken)) {
                val params = O2OBaseParams().apply {
                    application = "cloud"
                }
                AutoLoginUtils.getO2oToken(params) { response ->
                    onSignInTokenLoaded(userInfo, this@MeStyle3Fragment, response)
                }
                return
            }
            requestSignInActivity(userInfo.cloudToken)
        }
    }

    /**
     * Refreshes everything from the cached user. With no user id, it reloads the public channel
     * data and resets the header to the logged-out state. With a user, it redraws the header from
     * cache and then, if the device is online, re-requests all user data. That refresh happens
     * only when load is false or when 10 seconds have passed since the last full refresh.
     */
    private fun loadUserInfo(load: Boolean) {
        val userInfo = UserCache.getInstance().userInfo
        if (TextUtils.isEmpty(userInfo.id)) {
            requestHeaderData()
            requestAqSlideData()
            requestDailyTask()
            requestCommonData()
            requestServiceData()
            clearUserData()
        } else {
            UserCache.getInstance().cacheSnapMediaId(userInfo.mediaId)
            setUserData()
            // Example: onResume at t = 0 s refreshes and stamps the time. When handleUserInfo
            // calls this with load = true as the detail arrives at t = 1 s, 1000 ms is less than
            // 10000 ms, so the refresh is skipped and that reply does not request the detail
            // again. A call with load = false, such as the one from ModifyUserInfoEvent, ignores
            // the timer.
            if (NetworkUtil.isConnected(context) && (!load || System.currentTimeMillis() - repeatRefreshLimitTime >= 10 * 1000)) {
                repeatRefreshLimitTime = System.currentTimeMillis()
                loadIntegralAndCoin()
                requestUserDetail(userInfo.id)
                requestHeaderData()
                requestAqSlideData()
                requestDailyTask()
                requestCommonData()
                requestServiceData()
                requestDraftLib()
                loadSignInActivity()
                requestO2oUserInfo()
                // Group-two sites also request extra user data; this call needs the presenter to
                // exist.
                if (SiteUtil.isSiteGroupTwo()) {
                    presenter!!.requestExtraUserData()
                }
            }
        }
    }

    /**
     * The slide list is requested only for site flag 33 outside market-check mode. Otherwise the
     * slide grid keeps the visibility initView gave it.
     */
    private fun requestAqSlideData() {
        if (SiteUtil.isSiteFlag33() && !isAndroidMarketChecking) {
            presenter?.requestAqSlideData()
        }
    }

    private fun requestCommonData() {
        presenter?.requestCommonData()
    }

    /**
     * Asks the presenter for the daily-task channel list. For site flag 25 only, it also loads a
     * carousel JSON named after the task id.
     */
    private fun requestDailyTask() {
        presenter?.requestDailyTask()
        var taskId = ""
        if (SiteUtil.isSiteFlag25()) {
            taskId = "xc_user_task"
        }
        // An empty taskId means this site has no carousel, so only the channel list is requested.
        if (!TextUtils.isEmpty(taskId)) {
            // The body is parsed inside map, which runs on the io thread chosen by subscribeOn,
            // and handleDailyTaskBanner runs on the main thread. Errors are only printed, so the
            // carousel keeps its previous state.
            RetrofitManager.getInstance().retrofit.create(NewsService::class.java)
                .requestCarouseListJsonAsync(
                    String.format(
                        "https://app.example/json/carousel/%s.carouseljson",
                        taskId
                    )
                )
                .map { response: ResponseBody ->
                    parseDailyTaskResponse(
                        response
                    )
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.composeWithLifecycle(null, this))
                .subscribe(object : Observer<NewsContentResult> {
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }

                    override fun onComplete() {}
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(newsListBean: NewsContentResult) {
                        handleDailyTaskBanner(newsListBean)
                    }
                })
        }
    }

    /**
     * Sent only while the draft library is enabled; the answer comes back in handleDraftLib.
     */
    private fun requestDraftLib() {
        if (ConfigUtils.isDraftLibEnabled()) {
            presenter!!.requestDraftLib()
        }
    }

    private fun requestHeaderData() {
        presenter?.requestHeaderData()
    }

    private fun requestServiceData() {
        presenter?.requestServiceData()
    }

    /**
     * The reply goes to handleUserInfo, which caches the user and redraws through
     * loadUserInfo(true).
     */
    private fun requestUserDetail(userId: String) {
        val userInfoParams = UserInfoParams().apply {
            this.userId = userId
        }
        if (presenter == null) {
            presenter = LoginPresenter(context, this)
        }
        presenter!!.requestUserInfo(userInfoParams)
    }

    /**
     * Disposes any running timer, then starts one that ticks immediately and every hour after
     * that. Each tick fetches the location and uploads it.
     */
    private fun startUploadReporter() {
        uploadDisposable?.dispose()
        uploadDisposable = Observable.interval(
            0, 1,
            TimeUnit.HOURS
        )
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.bindToLifecycle(this))
            .subscribe { tick -> onReporterUploadTick(this, tick) }
    }

    /**
     * Resets the header to the logged-out look: the login prompt as the username, the default
     * avatar, and the points prompt with the points hidden. The passport, media, verify, uid and
     * sign-in views are hidden too. It is open, so a subclass can extend it.
     */
    open fun clearUserData() {
        viewBinding?.apply {
            passport.hide()
            username.background = null
            username.text = "登录/注册"
            newBean.visibility = View.GONE
            edit.visibility = View.GONE
            userNameInReview.visibility = View.GONE
            userLogoWarning.visibility = View.GONE
            userLogoInReview.visibility = View.GONE
            ImageLoaderUtils.clearImage(activity, userLogo)
            userLogo.setImageDrawable(activity.getDrawable(R.drawable.ic_user_default))
            // 我的积分调整方法
            meIntegralPrompt.text = "登录后查看积分"
            integralPrompt.visibility = View.INVISIBLE
            useIntegral.hide()
            level?.hide()
            mediaHome.hide()
            activitySignIn.hide()
            verifyGo.hide()
            uidLayout.hide()
        }
    }

    open fun getPresenter(): LoginWrapper.Presenter? = presenter

    /**
     * A null or empty slide list hides the slide grid; otherwise the list replaces the adapter
     * data.
     */
    override fun handleAqSlideData(bean: ChannelListResult?) {
        viewBinding?.apply {
            val slide = aqSlideList
            if (bean?.list == null || bean.list!!.isEmpty()) {
                slide.hide()
            } else {
                slide.show()
                aqSlideAdapter.setList(bean.list)
            }
        }
    }

    override fun handleCloudEdit(response: MutableMap<Any, Any>?) {
    }

    /**
     * If any entry's alias contains aq_user_live or aq_user_xiaozhushou, the list is held back and
     * sent with those two flags to requestUserPermission. The filtered list returns in
     * handleUserPermission. Otherwise the list is shown directly, and a null response changes
     * nothing.
     */
    override fun handleCommonData(response: ChannelListResult?) {
        response?.let {
            // 查询aq权限
            var aqLiveUser = false
            var aqSpecialUser = false
            if (!it.list.isNullOrEmpty()) {
                it.list?.forEach { bean ->
                    if (bean.alias?.contains("aq_user_live") == true) {
                        aqLiveUser = true
                    }
                    if (bean.alias?.contains("aq_user_xiaozhushou") == true) {
                        aqSpecialUser = true
                    }
                }
            }
            if (aqLiveUser || aqSpecialUser) {
                presenter?.requestUserPermission(
                    it,
                    aqLiveUser,
                    aqSpecialUser
                )
            } else {
                loadCommonChannel(it.list)
            }
        }
    }

    /**
     * An empty channel list hides its grid. The whole daily-task section is hidden only while the
     * carousel view is gone, so a visible carousel keeps the section on screen.
     */
    override fun handleDailyTask(bean: ChannelListResult?) {
        viewBinding.apply {
            val list = bean?.list
            if (list.isNullOrEmpty()) {
                if (dailyTask.visibility == View.GONE) {
                    layoutDailyTask.hide()
                }
                dailyTaskList.hide()
            } else {
                layoutDailyTask.show()
                dailyTaskList.show()
                dailyTaskAdapter.setList(bean?.list)
            }
        }
    }

    /**
     * Permission is granted when the response's button list contains showDraftManusEntry, and that
     * list is also saved through SPUtils under KEY_CLOUD_EDIT_PERMISSION. A null response or null
     * list leaves permission false, which removes the cloud editor entry.
     */
    override fun handleDraftLib(response: UserDeptResult?) {
        var canUseDraftLib = false
        response?.btns?.let {
            canUseDraftLib = it.contains("showDraftManusEntry")
            SPUtils.putList(context, "KEY_CLOUD_EDIT_PERMISSION", it)
        }
        initReporterFunctions(canUseDraftLib)
    }

    override fun handleEedsEnterList(list: List<Any?>?) {
    }

    /**
     * The url argument is matched against logic class names, so a failed points, token or wallet
     * request still resets its view: points show 0 and the wallet shows a zero balance. Every
     * error, matched or not, is reported to Bugly with its url, code and message.
     */
    override fun handleError(goLogin: Boolean, url: String?, code: Int, message: String?) {
        when (url) {
            PersonalIntegralLogic::class.java.name -> {
                handlePersonalIntegral(null)
            }

            O2oTokenLogic::class.java.name -> {
                handleO2oUserInfo(null)
            }

            O2oUserInfoLogic::class.java.name -> {
                handleO2oUserInfo(null)
            }

            else -> {
            }
        }
        CrashReport.postCatchedException(Throwable("handleError: $url-$code-$message"))
    }

    /**
     * Caches, per user id, whether the cygj_hxjl entry may stay. A missing key makes
     * handlePowerHide ask again, so a different account gets its own answer.
     */
    val hxjlMap = hashMapOf<String, Boolean>()

    /**
     * Stores non-null answers for the current user. A null answer is not cached, so the next
     * handlePowerHide asks again. On false, the last cygj_hxjl entry is removed and the section's
     * visibility follows the remaining count.
     */
    override fun handleFindByVerifyPhone(show: Boolean?) {
        val userId = UserCache.getInstance().userId
        show?.let {
            hxjlMap[userId] = it

        }
        if ( show == false) {
            var hxjlPosition = -1
            commonAdapter.data.forEachIndexed { index, bean ->
                if (TextUtils.equals(bean.alias, "cygj_hxjl")) {
                    hxjlPosition = index
                }
            }
            if (hxjlPosition >= 0) {
                commonAdapter.removeAt(hxjlPosition)
            }
            if (commonAdapter.itemCount == 0) {
                viewBinding.layoutCommon.visibility = View.GONE
            } else {
                viewBinding.layoutCommon.visibility = View.VISIBLE
            }
        }
    }

    override fun handleGongDanBanLi(result: Map<Any, Any>?) {
    }

    /**
     * A null or empty list hides the header card grid; otherwise the list replaces the header
     * adapter data.
     */
    override fun handleHeaderData(bean: ChannelListResult?) {
        viewBinding?.apply {
            val card = cardList
            if (bean?.list == null || bean.list!!.isEmpty()) {
                card.hide()
            } else {
                card.show()
                headerAdapter.setList(bean.list)
            }
        }
    }

    override fun handleIsO2OAdmin(response: O2OIsAdminResponse) {
    }

    override fun handleLoginResult(result: LoginResult) {
    }

    override fun handleMobileMediaPoint(validPoint: Boolean) {
    }

    /**
     * Saves utoken and lesseeCode on the cached user and writes the object back to UserCache, so a
     * later requestO2oUserInfo can skip the token step. It then requests the wallet info. A null
     * response shows the zero balance and reports the failure.
     */
    override fun handleO2oToken(response: O2oTokenResponse?) {
        if (response != null) {
            // 保存
            UserCache.getInstance().userInfo.apply {
                this.utoken = response.utoken
                this.lesseeCode = response.lesseeCode
                UserCache.getInstance().userInfo = this
            }
            presenter!!.requestO2oUserInfo(response)
        } else {
            handleO2oUserInfo(null)
            CrashReport.postCatchedException(Throwable("handleO2oToken: 返回token信息为空"))
        }
    }

    /**
     * Shows the wallet balance, defaulting to 0 when the response or its obj is null, and saves
     * accountId on the cached user. BigDecimal normalizes the balance: 12.50 becomes "12.5", and
     * 100.00 strips to 1E+2, which toPlainString prints as "100". The balance block is shown in
     * every case.
     */
    override fun handleO2oUserInfo(response: O2OObjResponse?) {
        var value = "0"
        if (response != null && response.obj != null) {
            response.obj.let {
                // 保存钱包用户id
                UserCache.getInstance().userInfo.accountId = it.accountId.toString()
                value = response.obj.cardAccountBalance.toString()
                val balanceNumber = BigDecimal(value).stripTrailingZeros()
                value = balanceNumber.toPlainString()
            }
        }

        viewBinding.newBean.show()
        viewBinding.newBeansDetail.text = "￥$value"
    }

    /**
     * Replaces the logged-out prompt and shows the available points, or 0 for a null response. The
     * level appears as LV. plus the grade only when a response exists; for example, grade 3 reads
     * LV.3.
     */
    override fun handlePersonalIntegral(response: PersonalIntegralResponse?) {
        viewBinding.apply {
            meIntegralPrompt.text = "我的积分"
            useIntegral.show()
            val balance = response?.availableIntegral?.toString() ?: "0"
            useIntegral.text = "$balance"
            // 积分图标
            integralPrompt.show()
            if (response != null) {
                level.show()
                level.text = "LV." + response.grade
            }
        }
    }

    override fun handlePersonalIntegralHZ(response: BaseResponse3?) {
    }

    override fun handlePoliticalAffairsOfficeSwitch(response: GovSwitchResponse) {
    }

    override fun handlePunchTheClock(response: CanPunchTheClockResponse) {
    }

    override fun handleQueryMyAccount(response: MyAccountResponse) {
    }

    override fun handleSendCodeResult(result: CommonResponse) {
    }

    /**
     * Mirrors handleCommonData for the service section. Lists carrying aq aliases go through
     * requestUserPermission; other lists go straight to loadServiceChannel.
     */
    override fun handleServiceData(response: ChannelListResult?) {
        response?.let {
            // 查询aq权限
            var aqLiveUser = false
            var aqSpecialUser = false
            if (!it.list.isNullOrEmpty()) {
                it.list?.forEach { bean ->
                    if (bean.alias?.contains("aq_user_live") == true) {
                        aqLiveUser = true
                    }
                    if (bean.alias?.contains("aq_user_xiaozhushou") == true) {
                        aqSpecialUser = true
                    }
                }
            }
            if (aqLiveUser || aqSpecialUser) {
                presenter?.requestUserPermission(
                    it,
                    aqLiveUser,
                    aqSpecialUser
                )
            } else {
                loadServiceChannel(it.list)
            }
        }
    }

    override fun handleShowMsb(show: Boolean) {
    }

    override fun handleShowTranslator(bean: TranslatorStatusBean, files: MutableList<Any?>?) {
    }

    /**
     * The activity view is hidden unless the response succeeded, has an obj with a non-empty id,
     * and came with a rule. Only then is the view filled and shown.
     */
    override fun handleSignInActivity(
        bean: SignInActivityResponse?,
        rule: ActivitySignInRuleBean?
    ) {
        if (bean == null || !bean.isSuccess || bean.obj == null || TextUtils.isEmpty(bean.obj.id) || rule == null) {
            viewBinding?.apply {
                activitySignIn?.hide()
            }
            return
        }
        viewBinding?.apply {
            activitySignIn?.setData(bean.obj, rule)
        }
        viewBinding?.apply {
            activitySignIn?.show()
        }
    }

    /**
     * Stores the privacy URL, the agreement URL and the PaiPai switch in AppThemeInstance.
     * handlePowerHide reads the PaiPai switch, and once the privacy URL is stored, initData stops
     * loading site info.
     */
    open fun handleSiteInfoResult(result: RequestSiteInfoResult?) {
        result ?: return
        AppThemeInstance.getInstance().privacyStatementUrl = result.privacyStatementUrl
        AppThemeInstance.getInstance().setAgreementUrl(result.agreementUrl)
        AppThemeInstance.getInstance().setIsOpenPaiPai(result.isOpenPaiPai)
    }

    override fun handleThirdLoginResult(result: ThirdLoginResult) {
    }

    override fun handleTranslatorStatus(
        data: TranslatorStatusBean,
        isloadVisibility: Boolean,
        isTransVisibility: Boolean,
        processUrl: String?,
        auditFailedMsg: String?
    ) {
    }

    /**
     * Finds the first cloud editor entry by its text and refreshes only that row. The red dot
     * shows when the count is above 0: num 3 shows it and num 0 clears it. find stops at that
     * entry.
     */
    override fun handleUnAuditNum(bean: NumResponse) {
        val adapter = viewBinding.reporterList.adapter as MeItemAdapter
        adapter.data.withIndex()
            .find { indexedValue ->
                val index = indexedValue.index
                val itemBean = indexedValue.value
                if (itemBean.item_txt == getString(R.string.cloud_editor)) {
                    itemBean.showRedDot = bean.num > 0
                    adapter.notifyItemChanged(index)
                    return@find true
                }
                return@find false
            }
    }

    override fun handleUnReadMessage(show: Boolean) {
    }

    /**
     * Caches the fetched user and redraws. load = true lets the throttle in loadUserInfo block a
     * second round of requests.
     */
    override fun handleUserInfo(bean: UserInfoBean?) {
        UserCache.getInstance().userInfo = bean
        loadUserInfo(true)
    }

    /**
     * Filters the held-back list by flags. A missing or false liveUser removes aliases containing
     * aq_user_live, and a missing or false rbacUser removes aliases containing
     * aq_user_xiaozhushou; either filter also drops entries with a null alias. For example, [news,
     * aq_user_live_1, aq_user_xiaozhushou_1] with liveUser false and rbacUser true becomes [news,
     * aq_user_xiaozhushou_1]. Null or empty flags leave the list unchanged.
     */
    override fun handleUserPermission(
        response: ChannelListResult?,
        flags: MutableMap<String?, Boolean>?
    ) {
        var permissionList = response?.list
        if (flags?.isNotEmpty() == true) {
            // 不是直播用户需要隐藏掉线上直播的入口
            if (flags["liveUser"] == null || flags["liveUser"] == false) {
                if (permissionList?.isNotEmpty() == true) {
                    val liveUserChannel = ArrayList<ChannelBean>()
                    permissionList.forEach {
                        val alias = it.alias
                        if (alias != null && !alias.contains("aq_user_live")) {
                            liveUserChannel.add(it)
                        }
                    }
                    permissionList = liveUserChannel
                }
            }

            // 用户身份
            if (flags["rbacUser"] == null || !flags["rbacUser"]!!) {
                if (permissionList?.isNotEmpty() == true) {
                    val channels = ArrayList<ChannelBean>()
                    permissionList.forEach {
                        val alias = it.alias
                        if (alias != null && !alias.contains("aq_user_xiaozhushou")) {
                            channels.add(it)
                        }
                    }
                    permissionList = channels
                }
            }
        }
        // Common and service data share this callback, so the response alias decides which section
        // gets the list. An alias matching neither is dropped.
        if (response?.alias == ConfigUtils.getCommonChannelAlias()) {
            loadCommonChannel(permissionList)
        } else if (response?.alias == ConfigUtils.getServiceChannelAlias()) {
            loadServiceChannel(permissionList)
        }
    }

    /**
     * Reads isShowBack from the arguments, defaulting to false when absent; initView uses it to
     * show or hide the back button.
     */
    override fun initBundle(bundle: Bundle?) {
        super.initBundle(bundle)
        isShowBack = bundle?.getBoolean("isShowBack") ?: false
    }

    /**
     * Creates the presenter unless one was injected through setPresenter. Site info is loaded only
     * while no privacy URL is stored, and its result reaches handleSiteInfoResult.
     */
    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        if (presenter == null) {
            presenter = LoginPresenter(context, this)
        }
        // 从其他地方进来的获取站点信息
        if (TextUtils.isEmpty(AppThemeInstance.getInstance().privacyStatementUrl)) {
            SiteUtil.loadSiteInfo(
                context
            ) { result ->
                onSiteInfoLoaded(this, result)
            }
        }
    }

    /**
     * Market-check mode must be known before initView, which hides several blocks based on it.
     */
    override fun initWidget(bundle: Bundle?) {
        super.initWidget(bundle)
        isAndroidMarketChecking =
            AppThemeInstance.getInstance().isOpenMarketChannel(activity)
        initView()
    }

    /**
     * Dispatches header clicks by view id. Username, avatar, edit and media-home clicks open the
     * login screen for a logged-out user.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_username -> {
                if (!UserCache.getInstance().isLogin) {
                    ARouterUtils.openLogin(activity)
                }
            }

            R.id.iv_user_logo, R.id.iv_edit -> {
                if (UserCache.getInstance().isLogin) {
                    ARouterUtils.navigateRoute(
                        null,
                        null, "/me/ModifyInfoActivity"
                    )
                } else {
                    ARouterUtils.openLogin(activity)
                }
            }

            R.id.tv_media_home -> {
                if (UserCache.getInstance().isLogin) {
                    ARouterUtils.openMediaDetail(
                        requireActivity(),
                        UserCache.getInstance().getUserMediaId(),
                        "1",
                        null
                    )
                } else {
                    ARouterUtils.openLogin(activity)
                }
            }

            R.id.tvVerifyGo -> {
                ARouterUtils.openRealNameAuth(context, null)
            }

            R.id.tv_passport -> {
                // 显示
                val popupArrow = PopupArrow(
                    requireContext()
                )
                popupArrow.setDirection(0)

                val location = intArrayOf(0, 0)
                viewBinding?.passport?.getLocationOnScreen(location)
                // Places the arrow at the right edge of passport on screen, shifted left by the
                // SizeUtils.dp2px(20f) value.
                popupArrow.arrowX =
                    location[0] + viewBinding.passport.width - SizeUtils.dp2px(
                        20f
                    )
                // createContent runs before contentText is assigned, and the popup is then
                // anchored to the passport view.
                popupArrow.createContent()
                val desc = getString(R.string.me_fragment_pass_check_desc)
                popupArrow.contentText?.text = desc
                popupArrow.show(viewBinding?.passport)
            }

            R.id.ll_integral -> {
                ARouterUtils.openIntegral(context)
            }

            // The balance is passed as text with the currency sign removed; for example, "￥12.5"
            // becomes "12.5".
            R.id.ll_new_bean -> {
                val bundle = Bundle()
                bundle.putString(
                    "KEY_BEAN",
                    viewBinding.newBeansDetail.text.toString().replace("￥", "")
                )
                ARouterUtils.navigateRoute(
                    null,
                    bundle,
                    "/me/activity/BeansDetailActivity"
                )
            }

            R.id.iv_back -> {
                activity?.finish()
            }

            // Copies the numeric autoId to the clipboard as plain text and confirms with a toast.
            R.id.ll_uid -> {
                val uid = UserCache.getInstance().userInfo.autoId.toString()
                val clipboard = Utils.getApp()
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label", uid)
                clipboard.setPrimaryClip(clipData)
                HToast.show("复制成功")
            }

            R.id.tv_setting -> {
                // 设置中心
                ARouterUtils.navigateRoute(null, null, "/me/activity/SettingActivity")
            }
        }

    }

    /**
     * Destroys the presenter and clears the field, so later ?. calls on it do nothing.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter?.destroy()
        presenter = null
    }

    /**
     * Runs on the main thread for login changes, and an empty userId hides the reporter section.
     * The throttle is reset so that loadUserInfo(true) refreshes at once for the new account.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginChangedEvent(event: LoginSuccessEvent?) {
        event ?: return
        if (TextUtils.isEmpty(event.userId)) {
            viewBinding?.apply {
                layoutReporter?.apply {
                    hide()
                }
            }
        }
        repeatRefreshLimitTime = 0
        loadUserInfo(true)
        requestDraftLib()
    }

    /**
     * Profile edits reload with load = false, which bypasses the 10-second throttle.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onModifyUserInf(event: ModifyUserInfoEvent?) {
        loadUserInfo(false)
    }

    /**
     * Reapplies the status bar and reloads on every resume; the throttle keeps quick re-entries
     * from resending every request.
     */
    override fun onResume() {
        super.onResume()
        SystemBarUtils.setStatusBar(activity)
        loadUserInfo(true)
    }

    /**
     * Requests fresh detail for the given user id; an empty id does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUserInfo(event: RefreshUserInfoEvent) {
        if (!TextUtils.isEmpty(event.userId)) {
            requestUserDetail(event.userId)
        }
    }

    /**
     * Runs only when the balance is enabled and not in market-check mode. Without a cached utoken,
     * it first requests one, which is answered in handleO2oToken. With a cached token, it rebuilds
     * the token response from the cache and asks for the wallet info directly.
     */
    open fun requestO2oUserInfo() {
        if (ConfigUtils.showNewbeansBalance() && !isAndroidMarketChecking) {
            val userInfo = UserCache.getInstance().userInfo
            if (TextUtils.isEmpty(userInfo.utoken)) {
                val baseParams = O2OBaseParams()
                presenter!!.requestO2oToken(baseParams)
            } else {
                val tokenResponse = O2oTokenResponse().apply {
                    lesseeCode = userInfo.lesseeCode
                    utoken = userInfo.utoken
                }
                presenter!!.requestO2oUserInfo(tokenResponse)
            }
        }
    }

    /**
     * The result arrives in handleSignInActivity; nothing is sent while there is no presenter.
     */
    open fun requestSignInActivity(token: String?) {
        presenter?.requestSignInActivity(token) ?: return
    }

    /**
     * Draws the header from the cached user and returns early when there is no id. It only reads
     * the cache, so it shows whatever the last handleUserInfo stored.
     */
    open fun setUserData() {
        val userInfo = UserCache.getInstance().userInfo
        if (TextUtils.isEmpty(userInfo.id)) {
            return
        }
        viewBinding?.apply {
            // The passport badge appears only on group-three sites whose user is a passport user.
            if (SiteUtil.isSiteGroupThree() && userInfo.isPassPortUser) {
                passport.show()
            } else {
                passport.hide()
            }
            username.background = null
            username.text = userInfo.username
            edit.visibility = View.VISIBLE
            // For flag 33, the uid shows only when autoId is positive. usernameStatus 1 marks the
            // name as in review; headimgStatus 1 marks the avatar as in review and 3 shows a
            // warning. The edit button is hidden in both of those avatar states, while a value
            // such as 2 keeps it visible.
            if (SiteUtil.isSiteFlag33()) {
                // 用户id
                if (userInfo.autoId > 0) {
                    uidLayout.show()
                    uidText.text = userInfo.autoId.toString()
                } else {
                    uidLayout.hide()
                }
                userNameInReview.visibility =
                    if (userInfo.usernameStatus == 1) View.VISIBLE else View.GONE

                // 头像是否需要提示
                userLogoWarning.visibility =
                    if (userInfo.headimgStatus == 3) View.VISIBLE else View.GONE
                // 头像是否待审核
                userLogoInReview.visibility =
                    if (userInfo.headimgStatus == 1) View.VISIBLE else View.GONE
                edit.visibility =
                    if (userInfo.headimgStatus == 1 || userInfo.headimgStatus == 3) View.GONE else View.VISIBLE
            } else {
                edit.visibility = View.VISIBLE
            }
            // The media-home button needs both a non-null mediaList and a non-empty mediaId.
            val medias = UserCache.getInstance().userInfo.mediaList
            if (medias != null) {
                val user: UserInfoBean? = UserCache.getInstance().userInfo
                if (!TextUtils.isEmpty(user?.mediaId)) {
                    mediaHome.show()
                } else {
                    mediaHome.hide()
                }
            } else {
                mediaHome.hide()
            }
            if (UserCache.getInstance().isLogin && (SiteUtil.isSiteFlag01() || SiteUtil.isSiteFlag33())) {
                verifyGo.show()
                // 是否已实名
                checkVerify()
            } else {
                verifyGo.hide()
            }

            // An empty headimg clears the view through ImageLoaderUtils and shows the default
            // avatar. Otherwise the image loads with a placeholder and a fallback drawable.
            if (TextUtils.isEmpty(userInfo.headimg)) {
                ImageLoaderUtils.clearImage(activity, userLogo)
                userLogo.setImageDrawable(activity.getDrawable(R.drawable.ic_user_default))
            } else {

                ImageLoaderUtils.loadImage(
                    3,
                    context,
                    userLogo,
                    userInfo.headimg,
                    R.drawable.ic_circle_replace,
                    R.drawable.ic_user_default
                )
            }
        }
    }

    /**
     * Asks for coarse and fine location. RxPermissions emits true only when every requested
     * permission is granted. Granted starts the hourly upload; denied uploads three empty strings
     * once.
     */
    fun uploadReporterLocation() {
        val listener = object : PermissionsUtils.IPermissionListener {
            override fun permissionGranted() {
                startUploadReporter()
            }

            override fun permissionDenied(isAddController: Boolean) {
                presenter?.uploadLocation("", "", "")
            }
        }
        val permissions = arrayOf(
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
        )
        RxPermissions(requireActivity()).request(*permissions).subscribe { granted: Boolean ->
            if (granted) {
                listener.permissionGranted()
            } else {
                listener.permissionDenied(false)
            }
        }
    }

    /**
     * Lets the presenter inject itself; initData then keeps that presenter instead of creating
     * one.
     */
    override fun setPresenter(presenter: LoginWrapper.Presenter?) {
        this.presenter = presenter
    }

    /**
     * Reloads without the throttle when the media check asks for a user UI reload; other event
     * types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUserInfo(event: MediaCheckEvent) {
        if (event.type == MediaCheckEvent.RELOAD_USER_UI) {
            loadUserInfo(false)
        }
    }

    /**
     * Static callback helpers; each one takes the fragment as a parameter rather than capturing
     * it.
     */
    private companion object {
        /**
         * Opens the tapped daily-task entry as a channel, reading it from the fragment's
         * dailyTaskAdapter.
         */
        fun onDailyTaskItemClick(
            binder: MeJXXWItemChannelAdapter,
            fragment: MeStyle3Fragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ) {
            ARouterUtils.openChannel(
                binder.context,
                fragment.dailyTaskAdapter.getItem(position),
            )
        }

        fun onSiteInfoLoaded(fragment: MeStyle3Fragment, result: RequestSiteInfoResult?) {
            fragment.handleSiteInfoResult(result)
        }

        /**
         * Common, header and slide clicks all work the same way: they open the item at position in
         * the fragment's matching adapter field as a channel.
         */
        fun onCommonItemClick(
            binder: MeJXXWItemChannelAdapter,
            fragment: MeStyle3Fragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ) {
            ARouterUtils.openChannel(
                binder.context,
                fragment.commonAdapter.getItem(position),
            )
        }

        /**
         * Only the cloud editor entry, matched by its label text, navigates; any other reporter
         * entry does nothing.
         */
        fun onReporterItemClick(
            fragment: MeStyle3Fragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ) {
            val bean = fragment.reporterAdapter.getItem(position)
            if (bean.item_txt == fragment.getString(R.string.cloud_editor)) {
                ARouterUtils.navigateRoute(null, null, "/work/activity/CloudEditorActivity")
            }
        }

        fun onAqSlideItemClick(
            binder: AqSlideAdapter,
            fragment: MeStyle3Fragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ) {
            ARouterUtils.openChannel(
                binder.context,
                fragment.aqSlideAdapter.getItem(position),
            )
        }

        /**
         * Runs on the io thread inside the daily-task stream and turns the raw body into the
         * banner list.
         */
        fun parseDailyTaskResponse(responseBody: ResponseBody): NewsContentResult {
            return ParseNewsUtils.parseNewsContent(responseBody)
        }

        /**
         * Links containing the auth page path are gated. Logged-out users go to login, and users
         * with verifyState 1 get a toast instead of the page. Every other entry, and the auth link
         * for unverified users, opens as a channel.
         */
        fun onServiceItemClick(
            binder: MeJXXWItemChannelAdapter,
            fragment: MeStyle3Fragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ) {
            val channelBean = binder.data[position] as ChannelBean
            if (channelBean.linkUrl?.contains("ykb/index.html#/pages/auth/auth") == true) {
                if (!UserCache.getInstance().isLogin) {
                    ARouterUtils.openLogin(fragment.activity)
                    return
                } else {
                    val userInfoBean = UserCache.getInstance().userInfo
                    if (userInfoBean != null && userInfoBean.verifyState == 1) {
                        HToast.show("已实名认证")
                        return
                    }
                }
            }
            ARouterUtils.openChannel(
                binder.context,
                fragment.serviceAdapter.getItem(position),
            )
        }

        /**
         * Caches the cloud token on the user object and writes it back to UserCache, so the next
         * loadSignInActivity uses it directly. It then requests the activity.
         */
        fun onSignInTokenLoaded(
            userInfo: UserInfoBean,
            fragment: MeStyle3Fragment,
            response: O2oTokenResponse,
        ) {
            userInfo.cloudToken = response.token
            UserCache.getInstance().userInfo = userInfo
            fragment.requestSignInActivity(response.token)
        }

        fun onBannerItemClick(
            view: CarouselView3,
            bean: NewsItemBean?,
            position: Int,
        ) {
            // A null bean returns before navigating.
            ARouterUtils.openNewsItem(view, view.context, bean ?: return, null, null, null)
        }

        fun onHeaderItemClick(
            binder: MeJXXWItemChannelAdapter,
            fragment: MeStyle3Fragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ) {
            ARouterUtils.openChannel(
                binder.context,
                fragment.headerAdapter.getItem(position),
            )
        }

        /**
         * Uploads the coordinates and address taken from addressInfo as strings. With no
         * addressInfo, it uploads three empty strings, the same as a denied permission.
         */
        fun onReporterLocationResult(
            fragment: MeStyle3Fragment,
            latitude: Double,
            longitude: Double,
            addressInfo: AddressInfo?,
        ) {
            if (addressInfo == null) {
                fragment.presenter?.uploadLocation("", "", "")
            } else {
                fragment.presenter?.uploadLocation(
                    addressInfo.latitude.toString(),
                    addressInfo.longitude.toString(),
                    addressInfo.address
                )
            }
        }

        /**
         * Each tick requests one location fix, passing an empty second argument, and hands the
         * result to onReporterLocationResult.
         */
        fun onReporterUploadTick(fragment: MeStyle3Fragment, tick: Long?) {
            GetLocation.requestLocation(
                fragment.activity,
                ""
            ) { latitude, longitude, addressInfo ->
                onReporterLocationResult(fragment, latitude, longitude, addressInfo)
            }
        }
    }
}
