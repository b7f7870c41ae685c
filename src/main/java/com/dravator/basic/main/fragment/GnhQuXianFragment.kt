/*
 * Shows a district news screen: a parent channel named by the bundle's alias is fetched, one of
 * its child channels is selected, and that child's own sub-channels become ViewPager pages with a
 * MagicIndicator tab strip. requestQuXianList feeds handleChannelBean, which picks a child through
 * selectChannelBean; that call runs refreshChannelUI (labels, footer name, weather) and then
 * requestChildList, whose result reaches loadChannelList through handleChannelResult.
 * loadChannelList rebuilds the parallel lists channelDataList, mDataList, fragmentList and
 * moduleList, which the pager adapter and the navigator adapter both read by index. Page selection
 * drives statistics and may open a channel elsewhere and then scroll back, while a location lookup
 * can offer to switch to the child whose address code matches.
 */
package com.dravator.basic.main.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.dravator.basic.common.http.bean.AddressInfo
import com.dravator.basic.common.utils.AppStatisticUtils
import com.dravator.basic.common.utils.DeviceUtils
import com.dravator.basic.common.utils.Logger
import com.dravator.basic.common.utils.NightMode
import com.dravator.basic.common.utils.ResourceUtil
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.core.adapter.NewsFragmentStateAdapter
import com.dravator.basic.core.base.BaseViewBindingFragment
import com.dravator.basic.core.js.tools.ParseUrl
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.Channel2FragmentUtils
import com.dravator.basic.core.utils.SystemBarUtils
import com.dravator.basic.core.utils.UrlUtils
import com.dravator.basic.core.utils.WeatherUtil
import com.dravator.basic.core.widget.CustomLinePageIndicator
import com.dravator.basic.dao.ConfigChecker
import com.dravator.basic.dao.ConfigFlags
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.location.GetLocation
import com.dravator.basic.dao.model.RefreshMainFootEvent
import com.dravator.basic.dao.model.events.QuXianEvent
import com.dravator.basic.dao.model.params.main.ChannelListParams
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.dao.model.response.ChannelListResult
import com.dravator.basic.dao.model.response.config.AppTheme
import com.dravator.basic.dao.model.response.config.FootListBean
import com.dravator.basic.dao.model.response.main.WeatherHFData
import com.dravator.basic.dao.utils.ChannelUtil
import com.dravator.basic.dao.utils.ConfigUtils
import com.dravator.basic.dao.utils.DynamicUtil
import com.dravator.basic.dao.utils.RxUtils
import com.dravator.basic.dao.utils.ShortcutHelper
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.basic.main.R
import com.dravator.basic.main.databinding.FragmentGnhQuXianBinding
import com.dravator.basic.main.widget.ChannelTitleView
import com.dravator.basic.main.widget.CreateShortcutPopup
import com.dravator.basic.main.widget.GnhQuXianDialog
import com.dravator.basic.main.widget.Main2ChannelTitleView
import com.dravator.client.auto.MapBuilder
import com.dravator.xinhuasdk.widget.dialog.CommonDialog
import com.dravator.xinhuasdk.widget.EmptyLayout
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.sdk27.coroutines.onClick
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import com.dravator.module_uar.statistic.Module

/**
 * Registered with ARouter under this path, so other modules create it by route and pass their
 * arguments through initBundle.
 */
@Route(path = "/main/GnhQuXianFragment")
class GnhQuXianFragment : BaseViewBindingFragment<FragmentGnhQuXianBinding>() {
    /**
     * Last underscore-separated segment of the bundle's "url" argument; requestQuXianList fetches
     * the parent channel with it.
     */
    private var channelAlias: String = ""
    /**
     * Children of the fetched parent channel, which are the choices offered by the location dialog
     * and by startLocation.
     */
    private val childList: ArrayList<ChannelBean> = ArrayList()
    /**
     * The child currently shown; set in refreshChannelUI before its sub-channels are requested, so
     * handleChannelResult can drop replies that arrive for an older choice.
     */
    private var selectedChannelBean: ChannelBean? = null
    /**
     * The pages in display order; mDataList, fragmentList and moduleList are rebuilt together with
     * it and stay the same length, so one index addresses all four.
     */
    private val channelDataList = ArrayList<ChannelBean>()
    private val mDataList: ArrayList<String> = ArrayList()

    private var fragmentList: ArrayList<Fragment> = ArrayList()
    private var moduleList: ArrayList<Module> = ArrayList()
    private var viewPagerAdapter: NewsFragmentStateAdapter? = null
    /**
     * Logo title views cached by channel alias; loadChannelList empties it so a new list rebuilds
     * its logos.
     */
    private var channelViews: HashMap<String, CommonPagerTitleView> = HashMap()

    /**
     * Page to return to after a channel has been opened outside this pager; copied from
     * currentPosition just before the open.
     */
    private var savePosition = 0
    /**
     * Index chosen by loadChannelList for the initial page; reset to 0 after each load that has
     * pages.
     */
    private var selectPosition = 0

    /**
     * Read once when the fragment is created; the title colours in getTitleView use this copy
     * rather than rereading the theme.
     */
    private var mAppTheme: AppTheme = AppThemeInstance.getInstance().appTheme
    private val mIdx = 0

    /**
     * Id from the last accepted channel result; the search box passes it as the channel to search
     * in.
     */
    private var selectedChannelId = ""
    /**
     * Alias of the page to select; empty means loadChannelList picks the default sub-channel
     * itself.
     */
    private var selectChannelAlias = ""
    var dialog: GnhQuXianDialog? = null

    /**
     * Empties the page and title lists and shows the no-data layout; the adapter keeps its
     * fragments, only the tabs are refreshed.
     */
    private fun clearChannelData() {
        viewBinding.viewPager.visibility = View.GONE
        viewBinding.emptyLayout.setErrorType(EmptyLayout.NODATA)
        channelDataList.clear()
        mDataList.clear()
        fragmentList.clear()
        moduleList.clear()
        magicNavigator.notifyDataSetChanged()
    }

    /**
     * Optionally shortens an address code so codes can be compared at a coarser level: with the
     * city-level option on, "110105" becomes "1101", while codes shorter than four characters and
     * any code with the option off are returned unchanged. A null input gives "". The option comes
     * from ConfigFlags when ConfigChecker has the flag, otherwise from SiteUtil.
     */
    private fun clipToLevel(s: String?): String {
        return if (s != null) {
            val useCityLevel =
                if (ConfigChecker.hasFlag("isAdCodeUseCityLevel")) ConfigFlags.getFlag("isAdCodeUseCityLevel")
                else SiteUtil.isAdCodeUseCityLevel()
            if (useCityLevel && s.length >= 4) s.take(4) else s
        } else ""
    }

    /**
     * Shows a popup anchored on the tab container; confirming creates a shortcut for bean together
     * with the child selected at confirm time, and does nothing if no child is selected yet.
     */
    fun createShortcut(bean: ChannelBean) {
        val createShortcutDialog = CreateShortcutPopup(getContext())
        createShortcutDialog.actionListener = {
            if (null != selectedChannelBean) {
                ShortcutHelper.createShortCut(requireActivity(), bean, selectedChannelBean)
            }
        }
        createShortcutDialog.show(viewBinding.tabContainer)
    }

    /**
     * Takes the part of the channel description before the first underscore, so "110105_abc" gives
     * "110105"; a description with no underscore, an empty description or a null bean gives "".
     * Any exception is logged and also gives "".
     */
    private fun getAddressCodeByChannel(bean: ChannelBean?): String {
        return try {
            if (bean != null && !StringUtils.isEmpty(bean.description)) {
                val desc = bean.description
                if (desc.contains("_")) {
                    val split = desc.split("_".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    val code = split[0]
                    code
                } else ""
            } else ""
        } catch (e: Exception) {
            Logger.assertLog(
                "getAddressCodeByChannel",
                Log.getStackTraceString(e)
            )
            ""
        }
    }

    /**
     * Delegates to Channel2FragmentUtils, which picks the fragment type for the channel.
     */
    private fun getChannelFragment(channelBean: ChannelBean?): Fragment {
        return Channel2FragmentUtils.getFragment(
            context,
            channelBean
        )
    }

    /**
     * Builds a tab that shows an image instead of text, used when a description asks for a logo.
     * The box defaults to 62x32 dp and is replaced only when the description carries both a
     * positive "w" and a positive "h", e.g. w=80,h=20 gives an 80x20 dp box. The selected state
     * loads thumb and the deselected state loads logoTwo, so the tab swaps images as the page
     * changes.
     */
    @SuppressLint("CheckResult")
    private fun getChannelLogo(
        context: Context,
        index: Int,
        bean: ChannelBean
    ): CommonPagerTitleView {
        val description = bean.description
        var width = SizeUtils.dp2px(62f)
        var height = SizeUtils.dp2px(32f)
        val showlogoWHMap = UrlUtils.getHorizontalParams(description, "w", "h")
        val sw = UrlUtils.getIntParam("w", showlogoWHMap)
        val sh = UrlUtils.getIntParam("h", showlogoWHMap)
        if (sw > 0 && sh > 0) {
            width = SizeUtils.dp2px(sw.toFloat())
            height = SizeUtils.dp2px(sh.toFloat())
        }
        val logoTwo = bean.logoTwo
        val thumb = bean.thumb
        val titleView = ChannelTitleView(context)
        val logoImage = ImageView(context)
        logoImage.adjustViewBounds = true
        val layoutParams = FrameLayout.LayoutParams(width, height)
        layoutParams.gravity = Gravity.CENTER
        titleView.addContentView(logoImage, layoutParams)
        // Switches without animation; the index is the one passed in when the view was built.
        logoImage.setOnClickListener {
            viewBinding.viewPager.setCurrentItem(index, false)
        }


        Glide.with(context)
            .load(thumb)
            .into(logoImage)
        titleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                Glide.with(context)
                    .load(thumb)
                    .into(logoImage)
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                Glide.with(context)
                    .load(logoTwo)
                    .into(logoImage)
            }

            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
            }

            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

            }
        })
        // A click on the tab of the page already showing is taken as a request for a desktop
        // shortcut instead of a page switch; the bounds check guards against a list shortened
        // since the view was built.
        titleView.setOnInterceptClickListener {
            if (index < channelDataList.size && viewBinding.viewPager.currentItem == index) {
                createShortcut(channelDataList[index])
            }
        }
        return titleView
    }

    /**
     * Fixed style code read by the indicator and title logic; -3 selects the underline style in
     * getTitleView.
     */
    private fun getHomeTitleChannelStyle(): Int {
        return -3
    }

    /**
     * Example: a url of "channel_list_quxian" gives "quxian", a url with no underscore is used
     * whole, and a missing bundle or url gives "".
     */
    override fun initBundle(bundle: Bundle?) {
        channelAlias = bundle?.getString("url")?.split('_')?.lastOrNull() ?: ""
        super.initBundle(bundle)
    }

    /**
     * EventBus handler, delivered on the main thread, that closes an open location dialog before
     * switching to the event's channel; events without a channel are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeskSkip(event: QuXianEvent?) {
        if (null != event && null != event.channelBean) {
            if (dialog != null && dialog!!.isShowing()) {
                dialog!!.dismiss()
            }
            selectChannelBean(event.channelBean)
        }
    }

    /**
     * Creates the navigator adapter on first access and then returns the same instance, so every
     * notifyDataSetChanged reaches the adapter that is bound to the indicator.
     */
    private val magicNavigator: CommonNavigatorAdapter
        private get() {
            return mCommonNavAdapter?.let { it } ?: let {
                mCommonNavAdapter = initMagicNavigator()
                mCommonNavAdapter!!
            }
        }
    /**
     * Returns null, meaning no line indicator, for a single tab, in festive mode, or when mIdx is
     * 0 and the style is one of 1, -1, -2 or -3 or the category indicators are switched off.
     */
    private val pageIndicator: IPagerIndicator?
        private get() {
            if (mDataList.size == 1 || isFollowFestiveWhite() || mIdx == 0 && (getHomeTitleChannelStyle() == 1 || getHomeTitleChannelStyle() == -1 || getHomeTitleChannelStyle() == -2 || getHomeTitleChannelStyle() == -3 || !ConfigUtils.showCategoryIndicators())) {
                return null
            }
            val indicator: LinePagerIndicator = CustomLinePageIndicator(context)
            // The tag is set only in initMagicIndicator, so colours are applied only after the
            // indicator has been set up.
            if (viewBinding.magicIndicatorContent.tag != null) {
                if (isChannelNavigatorWhite()) {
                    indicator.setColors(resources.getColor(R.color.white))
                } else {
                    indicator.setColors(
                        if (AppThemeInstance.getInstance().isWhiteTheme) AppThemeInstance.getInstance().getThemeColor2() else if (mIdx == 0) AppThemeInstance.getInstance().getThemeColor2() else -1
                    )
                }
            }
            return indicator
        }

    /**
     * Decides which child of the fetched parent to show. With no children, or with isShowSub 0,
     * the parent becomes the single page and the tab strip is hidden. Otherwise the child whose id
     * equals the saved preference is selected; without a saved id, or if that id is no longer
     * among the children, the first child is selected and location is requested after a 500 ms
     * delay.
     */
    private fun handleChannelBean(channelBean: ChannelBean) {
        childList.clear()
        childList.addAll(channelBean.list)
        if (childList.isEmpty() || channelBean.isShowSub == 0) {
            viewBinding.emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT)
            viewBinding.magicIndicatorContent.visibility = View.GONE
            viewBinding.viewPager.visibility = View.VISIBLE
            refreshChannelUI(channelBean)
            loadChannelList(arrayListOf(channelBean))
            return
        }
        // Only this method reads the key in this class; a match skips the location prompt.
        val moduleId = SPUtils.getString(context, "KEY_GNH_QUXIAN_CHANNEL_ID")
        if (moduleId.isNullOrEmpty()) {
            val bean = childList[0]
            selectChannelBean(bean)
            viewBinding.viewPager.postDelayed({
                //选中默认分类后再请求定位
                startLocation()
            }, 500)
            return
        }
        // The loop does not stop at a match, so each child with the saved id is selected in turn
        // and the last one wins.
        var isDelete = true
        childList.forEach {
            if (it.id == moduleId) {
                isDelete = false
                selectChannelBean(it)
            }
        }
        if (isDelete) {
            val bean = childList[0]
            selectChannelBean(bean)
            viewBinding.viewPager.postDelayed({
                //保存的分类已不存在，选中第一个分类后再请求定位
                startLocation()
            }, 500)
        }
    }

    /**
     * Runs on every page change; certain channels are not shown in the pager but opened elsewhere,
     * after which the pager is sent back to savePosition. Out-of-range positions and an empty list
     * are ignored.
     */
    private fun handleChannelOpenNewWindow(position: Int) {
        //start special channel handle
        // 新窗口打开频道
        if (channelDataList.isEmpty() || position < 0 || position >= channelDataList.size) {
            return
        }
        val bean = channelDataList[position]
        // A "flycard" channel is opened through the router and the pager scrolls back after 500
        // ms.
        if ("flycard" == bean.alias) {
            // currentPosition is written only in setDefaultPosition, so the page restored is the
            // one chosen by the last default load.
            savePosition = currentPosition
            ARouterUtils.openChannel(context, bean)
            scrollBack()
        } else if (bean.channelType == 5 || "link" == bean.sourceType) {
            // Link channels (type 5 or source "link") without a URL stay as ordinary pages.
            if (bean.linkUrl.isNullOrEmpty()) {
                return
            }
            // URLs marked to open in a new window go through the router, and scrollBack runs only
            // once navigation arrives.
            if (bean.linkUrl.contains("xhOpenNewWindow=1")) {
                savePosition = currentPosition
                openNewLinkUrl(bean.linkUrl)
            } else if (bean.linkUrl.startsWith("innerModule:")) {
                savePosition = currentPosition
                ParseUrl.openInnerModule(context, bean.linkUrl)
                scrollBack()
            } else if (bean.linkUrl.contains("_xhOutLink=xh")) {
                savePosition = currentPosition
                // openOutLink reports whether it handled the link; when it did not, the URL is
                // opened through the router instead, which still scrolls back on arrival.
                if (ParseUrl.openOutLink(context, null, bean.linkUrl)) {
                    scrollBack()
                } else {
                    openNewLinkUrl(bean.linkUrl)
                }
            }
        }
    }

    /**
     * The new-window handling runs before the range check because it does its own bounds check
     * against channelDataList.
     */
    private fun handleChannelPageChange(position: Int) {
        handleChannelOpenNewWindow(position)
        if (mDataList.isEmpty() || position >= mDataList.size) {
            return
        }

        //统计每次切换栏目的次数
        val channelName2 = mDataList[position]
        // Counts a channel switch under the tapped title's name.
        val parameters = MapBuilder.of("channel_name", channelName2)
        AppStatisticUtils.getInstance()
            .switchChannel(parameters)

        // Safe to index channelDataList here because it is filled together with mDataList; the
        // custom statistic records the selected child, the page name, and channel type followed by
        // id.
        val bean = channelDataList[position]
        //页面自定义统计
        AppStatisticUtils.getInstance()
            .pageCustomColumn(
                selectedChannelBean?.name ?: "",
                channelName2,
                bean.channelType.toString() + bean.id
            )
    }

    /**
     * Accepts a sub-channel reply only if the bean it was requested for is still the selected
     * child; a reply for an earlier choice is dropped without touching the UI.
     */
    private fun handleChannelResult(result: ChannelListResult, oldBean: ChannelBean) {
        if (!TextUtils.equals(oldBean.id, selectedChannelBean?.id ?: "")) {
            return
        }
        viewBinding.viewPager.visibility = View.VISIBLE
        viewBinding.emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT)
        // Stored before any branch, so the search box uses this id even when the list turns out
        // empty.
        selectedChannelId = result.id
        // An empty child list, or isShowSub == 0, shows the parent channel as the only page and
        // hides the tab strip. This check runs before the result's id check, so an empty result
        // for the selected channel is never discarded as a mismatch.
        if (result.list.isNullOrEmpty() || result.isShowSub == 0) {
            viewBinding.magicIndicatorContent.visibility = View.GONE
            loadChannelList(arrayListOf(oldBean))
            return
        }
        // A non-empty list whose id differs from the selected child is treated as wrong data: the
        // pages are cleared and the no-data layout is shown.
        if (!TextUtils.equals(result.id, selectedChannelBean?.id ?: "")) {
            clearChannelData()
            return
        }
        loadChannelList(result.list)
    }

    /**
     * Binds a CommonNavigator, using the shared adapter, to the ViewPager so taps and swipes stay
     * in sync.
     */
    private fun initMagicIndicator() {
        // Marks the indicator as set up; getTitleView and pageIndicator apply their colours only
        // when this tag exists.
        viewBinding.magicIndicatorContent.tag = true
        val mIndicator = CommonNavigator(context)
        mIndicator.adapter = magicNavigator
        viewBinding.magicIndicatorContent.navigator = mIndicator
        ViewPagerHelper.bind(
            viewBinding.magicIndicatorContent,
            viewBinding.viewPager
        )
        // Posted so it runs after layout, marking the pager's current page as selected and
        // rebuilding the titles.
        viewBinding.magicIndicatorContent.post {
            mIndicator.onPageSelected(viewBinding.viewPager.currentItem)
            mIndicator.adapter.notifyDataSetChanged()
        }
    }

    /**
     * Backing field for magicNavigator; null until first access.
     */
    private var mCommonNavAdapter: CommonNavigatorAdapter? = null
    /**
     * Adapter for the tab strip: count and titles come from mDataList, and per-channel options
     * such as logos and icons come from channelDataList at the same index.
     */
    private fun initMagicNavigator(): CommonNavigatorAdapter {
        return object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                // A description containing both "showlogo" and "s=1" turns the tab into an image
                // tab built by getChannelLogo.
                if (channelDataList.isNotEmpty()) {
                    val channelBean = channelDataList[index]
                    val alias = channelBean.alias
                    if (!TextUtils.isEmpty(channelBean.description) && channelBean.description.contains(
                            "showlogo"
                        ) && channelBean.description.contains("s=1")
                    ) {
                        var view = channelViews[alias]
                        if (view == null) {
                            // Logo titles are cached by alias until the channel list is next
                            // loaded. The click index is the one captured when the view was
                            // first built.
                            view = getChannelLogo(context, index, channelBean)
                            channelViews[alias] = view
                        } else {
                            // A cached logo view may still be attached to the previous navigator
                            // layout, so it is detached before being returned again.
                            if (view.parent != null) {
                                (view.parent as ViewGroup).removeView(view)
                            }
                        }
                        return view
                    }
                }
                // Text tab: a Main2ChannelTitleView centred in a ConstraintLayout, so an indicator
                // view can be placed relative to it by id.
                val titleView = ChannelTitleView(context)
                val container = ConstraintLayout(context)
                //自定义布局
                val textView =
                    Main2ChannelTitleView(context)
                val textLayoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                textLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                textLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                textLayoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                textLayoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                container.addView(textView, textLayoutParams)

                //设置容器
                titleView.setContentView(container)
                //是否显示指示点
                val isShowIdx = ConfigUtils.showCategoryIndicators()
                // Each flag needs mIdx 0 and a particular style code, and all but showIdx also
                // need the category indicators switch on; with the style at -3 only
                // showIdxUnderline can be true.
                val isWhiteModel = isChannelNavigatorWhite()
                val showIdx = mIdx == 0 && getHomeTitleChannelStyle() == 1
                val showIdxPoint = mIdx == 0 && getHomeTitleChannelStyle() == -1 && isShowIdx
                val showIdxMicroRadian = mIdx == 0 && getHomeTitleChannelStyle() == -2 && isShowIdx
                val showIdxUnderline = mIdx == 0 && getHomeTitleChannelStyle() == -3 && isShowIdx
                var circleView: View? = null
                // Colours and indicator views are set only after initMagicIndicator has tagged the
                // container.
                if (viewBinding.magicIndicatorContent.tag != null) {
                    val appThemeColor = AppThemeInstance.getInstance().themeColor2
                    val isNavigatorTag = viewBinding.magicIndicatorContent.tag as Boolean
                    // Point style uses a blue or red dot depending on solemnFlag; the two image
                    // styles use fixed drawables.
                    if (showIdxPoint || showIdxMicroRadian || showIdxUnderline) {
                        if (showIdxPoint) {
                            circleView = View(context)
                            if (AppThemeInstance.getInstance().solemnFlag == 0) {
                                circleView.setBackgroundResource(R.drawable.shape_channel_indicator_point_blue)
                            } else {
                                circleView.setBackgroundResource(R.drawable.shape_channel_indicator_point_red)
                            }
                        } else if (showIdxMicroRadian) {
                            circleView = ImageView(context)
                            circleView.setImageResource(R.drawable.ic_channel_indicator_radian)
                        } else {
                            circleView = ImageView(context)
                            circleView.setImageResource(R.drawable.ic_channel_indicator_bottom_gnh)
                        }
                        // The id lets the title listener find this view again to show it on select
                        // and hide it on deselect; it starts invisible.
                        circleView.setId(R.id.circle)
                        circleView.visibility = View.INVISIBLE
                        // Underline style sits 2 dp below the text and spans its width; the other
                        // styles use an 8 dp square pinned to the text's top-right corner with a 2
                        // dp inset.
                        val circleLayoutParams: ConstraintLayout.LayoutParams?
                        if (showIdxUnderline) { //下划线样式
                            circleLayoutParams = ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            )
                            circleLayoutParams.topToBottom = R.id.channelNameTv
                            circleLayoutParams.leftToLeft = R.id.channelNameTv
                            circleLayoutParams.rightToRight = R.id.channelNameTv
                            circleLayoutParams.topMargin = SizeUtils.dp2px(2f)
                        } else {
                            circleLayoutParams = ConstraintLayout.LayoutParams(
                                SizeUtils.dp2px(8f), SizeUtils.dp2px(8f)
                            )
                            circleLayoutParams.topToTop = R.id.channelNameTv
                            circleLayoutParams.rightToRight = circleLayoutParams.topToTop
                            circleLayoutParams.rightMargin = SizeUtils.dp2px(2f)
                        }
                        // The text gets its id here because the constraints above refer to it by
                        // that id.
                        textView.id = R.id.channelNameTv
                        container.addView(circleView, circleLayoutParams)
                        // Colours are applied in order, so the later setNormalColor call decides
                        // the normal colour.
                        textView.setNormalColor(
                            resources.getColor(R.color.color_80)
                        )
                        textView.setSelectedColor(resources.getColor(R.color.black))
                        textView.setNormalColor(
                            resources.getColor(R.color.black_60)
                        )
                    } else {
                        // Tagged navigator: night mode takes precedence, then the showIdx style,
                        // then the channel-nav default colour from the stored theme.
                        if (isNavigatorTag) {
                            if (NightMode.SingleHolder.INSTANCE.nightMode) {
                                textView.setNormalColor(resources.getColor(R.color.color_99))
                                textView.setSelectedColor(resources.getColor(R.color.color_dd))
                            } else if (showIdx) {
                                textView.setNormalColor(resources.getColor(R.color.theme_first_text_color))
                                textView.setSelectedColor(appThemeColor)
                            } else {
                                textView.setNormalColor(
                                    ResourceUtil.parseColor(mAppTheme.getStyle().getChannelNav().getDefaultColor())
                                )
                                textView.setSelectedColor(appThemeColor)
                            }
                        } else {
                            // Normal colour: solemn mode uses a dark grey, a white theme uses the
                            // top-nav default colour, and anything else uses white; festive mode
                            // replaces it with white at 80 percent.
                            val navigatorNormalColor =
                                if (AppThemeInstance.getInstance().isSolemnMode) "#474747"
                                else if (AppThemeInstance.getInstance().isWhiteTheme) mAppTheme.getStyle().getTopNav().getDefaultColor()
                                else "#ffffff"
                            val normalColor =
                                if (isFollowFestiveWhite()) context.getColor(R.color.white_p80) else ResourceUtil.parseColor(
                                    navigatorNormalColor
                                )
                            // Selected text is white in festive mode or on a non-white theme,
                            // otherwise the theme colour.
                            val selectedColor =
                                if (isFollowFestiveWhite() || !AppThemeInstance.getInstance().isWhiteTheme) context.getColor(
                                    R.color.white
                                )
                                else appThemeColor
                            textView.setNormalColor(normalColor)
                            textView.setSelectedColor(selectedColor)
                        }
                    }

                    //首页频道样式：除最后一项外显示右侧竖线
                    if (showIdx) {
                        // With showIdx, every tab except the last gets a divider drawable on its
                        // right with 11 dp padding; the last gets 11 dp of right padding instead,
                        // so the row has even spacing at both ends.
                        var showLine = false
                        if (index == mDataList.size - 1) {
                            showLine = true
                        }
                        if (!showLine) {
                            var showTransverseLine: Drawable?
                            showTransverseLine = if (isWhiteModel) {
                                context
                                    .getDrawable(R.drawable.shape_divider_white_10_1)
                            } else {
                                context
                                    .getDrawable(R.drawable.shape_divider_gray_10_1)
                            }
                            // Bounds must be set before setCompoundDrawables, otherwise the
                            // drawable has zero size and does not show.
                            if (showTransverseLine != null) {
                                showTransverseLine.setBounds(
                                    0,
                                    0,
                                    showTransverseLine.minimumWidth,
                                    showTransverseLine.minimumHeight
                                )
                                textView.compoundDrawablePadding =
                                    DeviceUtils.dp2px(context, 11f).toInt()
                                textView.setCompoundDrawables(null, null, showTransverseLine, null)
                            }
                        }
                        // Left padding is always 11 dp; right padding is 11 dp only on the last
                        // tab.
                        textView.setPadding(
                            DeviceUtils.dp2px(context, 11f).toInt(), 0,
                            if (showLine) DeviceUtils.dp2px(context, 11f)
                                .toInt() else 0, 0
                        )
                    }
                    // White mode overrides the earlier colours and tints image indicators white;
                    // otherwise any earlier tint is cleared with a transparent filter.
                    if (isWhiteModel) {
                        textView.setNormalColor(resources.getColor(R.color.white_p80))
                        textView.setSelectedColor(resources.getColor(R.color.white))
                        if (circleView is ImageView) {
                            circleView.setColorFilter(Color.WHITE)
                        }
                    } else {
                        if (circleView is ImageView) {
                            circleView.setColorFilter(Color.TRANSPARENT)
                        }
                    }
                }
                // Text and click handling are set whether or not the tag was present; a click
                // switches page without animation.
                textView.text = mDataList[index]
                textView.setNeedBold(isChannelNavigatorTitleBold())
                //onClick
                textView.setOnClickListener {
                    viewBinding.viewPager.setCurrentItem(index, false)
                }
                //需要显示图标
                if (!channelDataList.isEmpty()) {
                    // Channels whose alias contains "local_anqing", or equals one of the three
                    // listed aliases, get a location icon after the title.
                    val channelBean = channelDataList[index]
                    val alias = channelBean.alias
                    if (!TextUtils.isEmpty(alias) && alias.contains("local_anqing")) {
                        textView.setDrawableRight(R.drawable.ic_qiqu_location)
                    } else if ("local_eerduosi" == alias || "local_zhizhiguiyang" == alias || "local_wulanchabu" == alias) {
                        textView.setDrawableRight(R.drawable.ic_qiqu_location)
                    }
                }
                val mNameTextView = textView
                // Captured once, so the listener shows the indicator view only for the three
                // indicator styles.
                val showIndicator = showIdxPoint || showIdxMicroRadian || showIdxUnderline
                // Forwards the pager's selection and scroll progress to the text view so its
                // colour follows the page.
                titleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        mNameTextView.onSelected(index, totalCount)
                        if (showIndicator) {
                            container.findViewById<View>(R.id.circle)?.visibility = View.VISIBLE
                        }
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        mNameTextView.onDeselected(index, totalCount)
                        if (showIndicator) {
                            container.findViewById<View>(R.id.circle)?.visibility = View.INVISIBLE
                        }
                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
                        mNameTextView.onLeave(index, totalCount, leavePercent, leftToRight)
                    }

                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
                        mNameTextView.onEnter(index, totalCount, enterPercent, leftToRight)
                    }
                })
                // A click on the tab of the page already showing offers a desktop shortcut instead
                // of switching.
                titleView.setOnInterceptClickListener {
                    if (index < channelDataList.size && viewBinding.viewPager.currentItem == index) {
                        createShortcut(channelDataList[index])
                    }
                }
                return titleView
            }

            /**
             * Delegates to pageIndicator, which builds a new indicator or returns null on each
             * call.
             */
            override fun getIndicator(context: Context): IPagerIndicator? {
                return pageIndicator
            }
        }
    }

    /**
     * Builds the header (gradient, search box, location chip) and then the pager and tab strip;
     * the pager adapter must exist before initMagicIndicator binds to it.
     */
    private fun initView() {
        viewBinding.run {
            // Vertical gradient from a translucent tint to fully transparent.
            viewTopBg.background = GradientDrawable().apply {
                colors = intArrayOf(0x33F34E42, 0x00F34E42)
            }

            // Pushes the header below the status bar with an extra 10 dp.
            val layoutParams = clContainer.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin =
                SystemBarUtils.getStatusBarHeight(context) + DeviceUtils.dp2px(10f).toInt()

            tvSearch.background = GradientDrawable().apply {
                setColor(context.getColor(R.color.theme_big_bg_color))
                cornerRadius = DeviceUtils.dp2px(16f)
            }

            // Opens search as a "news" tool scoped to the id of the last accepted channel result.
            tvSearch.onClick {
                val footBean = FootListBean()
                footBean.channelId = selectedChannelId
                footBean.toolType = "news"
                ARouterUtils.openSearch(footBean, 1, true, "")
            }

            tvLocation.background = GradientDrawable().apply {
                setColor(context.getColor(R.color.white))
                cornerRadius = DeviceUtils.dp2px(16f)
            }

            // Opens a picker over childList with the selected child's id, or "" when none is
            // selected; picking an entry selects it.
            tvLocation.onClick {
                val popupId = if (null == selectedChannelBean || selectedChannelBean!!.id.isNullOrEmpty()) {
                    ""
                } else {
                    selectedChannelBean!!.id
                }
                dialog = GnhQuXianDialog(popupId, selectedChannelBean, childList) { bean ->
                    selectChannelBean(bean)
                }

                // Clearing the reference on dismiss lets onDeskSkip see whether a dialog is still
                // open.
                dialog?.setDismissListener {
                    dialog = null
                }

                dialog?.show(childFragmentManager)
            }

            initViewPager()
            initMagicIndicator()
        }
    }

    /**
     * Pages come from childFragmentManager, so they belong to this fragment.
     */
    private fun initViewPager() {
        viewPagerAdapter = NewsFragmentStateAdapter(childFragmentManager)
        viewBinding.viewPager.adapter = viewPagerAdapter
        // Keeps up to 10 pages on each side of the current one alive instead of rebuilding them on
        // every swipe.
        viewBinding.viewPager.offscreenPageLimit = 10
        viewBinding.viewPager.addOnPageChangeListener(onPageChangeListener)
    }

    /**
     * Festive mode forces white title colours and removes the line indicator.
     */
    private fun isFollowFestiveWhite(): Boolean {
        return AppThemeInstance.getInstance().isFestiveMode
    }

    private fun isChannelNavigatorTitleBold(): Boolean {
        return true
    }

    private fun isChannelNavigatorWhite(): Boolean {
        return false
    }

    /**
     * Rebuilds all page data from list. Fixed channels move to the front in their original order
     * and the rest follow, so [A, B fixed, C, D fixed] becomes [B, D, A, C]. Each bean's index is
     * set to its position, default sub-channels get 0 and the first page gets -1. An empty result
     * shows the no-data layout.
     */
    private fun loadChannelList(list: List<ChannelBean>) {
        channelDataList.clear()
        mDataList.clear()
        fragmentList.clear()
        moduleList.clear()
        channelViews.clear()
        val channelList = ArrayList<ChannelBean>()
        var position = 0
        // position counts fixed channels so far, which is where the next fixed one is inserted.
        for (bean in list) {
            if (bean.isFixed == 1) {
                channelList.add(position, bean)
                position++
                continue
            }
            channelList.add(bean)
        }
        // Taken before the loop, so a default sub-channel can fill selectChannelAlias without
        // turning this into a non-default load.
        val isDefaultSelect = TextUtils.isEmpty(selectChannelAlias)
        for (i in channelList.indices) {
            val bean = channelList[i] ?: continue
            bean.index = i
            // A default sub-channel sets the alias to match, which the next check then matches and
            // clears; with two default sub-channels the loop repeats this, so the later one ends
            // up selected.
            if (bean.isDefaultSub == 1) {
                bean.index = 0
                if (isDefaultSelect) {
                    selectChannelAlias = bean.alias
                }
            }
            channelDataList.add(bean)
            //栏目别名相同，且是默认选中或者常驻的栏目；
            if (!TextUtils.isEmpty(selectChannelAlias) && selectChannelAlias == bean.alias &&
                (bean.isDefaultSub == 1 || bean.isFixed == 1)
            ) {
                // Only default or fixed channels can be matched by alias; clearing the alias stops
                // a later channel with the same alias from moving the selection.
                selectPosition = i
                selectChannelAlias = ""
            }
        }
        // Done after the loop so the first page keeps -1 even if it is a default sub-channel.
        if (channelDataList.isNotEmpty()) {
            channelDataList[0].index = -1
        }
        // Each channel yields a title, a fragment and a statistics module, in the same order as
        // channelDataList.
        for (channel in channelDataList) {
            mDataList.add(channel.name)
            fragmentList.add(getChannelFragment(channel))
            val module = Module("outlink", channel.name, channel.id)
            moduleList.add(module)
        }
        if (fragmentList.isEmpty()) {
            viewBinding.viewPager.visibility = View.GONE
            viewBinding.emptyLayout.setErrorType(EmptyLayout.NODATA)
            magicNavigator.notifyDataSetChanged()
            return
        }
        // Before the new fragments are set, the pager's current index is written directly so it
        // already points at the chosen page.
        if (isDefaultSelect) {
            setViewPaperCurrentItem(selectPosition)
        }
        viewPagerAdapter!!.setFragments(fragmentList)
        // A default load also records currentPosition and refreshes the tabs, and tells the
        // navigator which page is selected so the tab highlight matches.
        if (isDefaultSelect) {
            setDefaultPosition(selectPosition)
            magicNavigator.notifyDataSetChanged()
            if (viewBinding.magicIndicatorContent.navigator != null) {
                viewBinding.magicIndicatorContent.navigator.onPageSelected(selectPosition)
            }
        } else {
            // A non-default load only moves the pager; currentPosition keeps its old value.
            viewBinding.viewPager.setCurrentItem(selectPosition, false)
        }
        selectPosition = 0
    }

    /**
     * Opens a URL through the router and returns the pager to savePosition once navigation
     * arrives.
     */
    private fun openNewLinkUrl(url: String) {
        ARouterUtils.openUrlWithCallback(context, url, object : NavCallback() {
            override fun onArrival(postcard: Postcard) {
                scrollBack()
            }
        })
    }

    /**
     * Page used as the scroll-back target; written only by setDefaultPosition.
     */
    private var currentPosition = 0

    /**
     * The UI is updated first, which also sets selectedChannelBean, so the reply to the request
     * made next passes the check in handleChannelResult.
     */
    fun selectChannelBean(bean: ChannelBean) {
        refreshChannelUI(bean)
        requestChildList(bean)
    }

    /**
     * Shows the chosen child in the header, renames the footer entry whose outLinkCode contains
     * the district inner-page code, and loads weather for it.
     */
    private fun refreshChannelUI(selectedChannelBean: ChannelBean) {
        // The footer items are changed in place on the shared theme object, and
        // RefreshMainFootEvent is posted so the footer redraws with the new name.
        val footList = AppThemeInstance.getInstance().getAppTheme().getFootList()

        if (!footList.isNullOrEmpty()) {
            footList?.forEach {
                if (!it.outLinkCode.isNullOrEmpty() && it.outLinkCode.contains("innerPage:alias-quxian")) {
                    it.name = selectedChannelBean.name
                }
            }
        }

        EventBus.getDefault().post(RefreshMainFootEvent())
        this.selectedChannelBean = selectedChannelBean
        viewBinding.run {
            tvLocation.text = selectedChannelBean.name
            tvWeatherLocation.text = selectedChannelBean.name
        }

        // Weather uses the last underscore-separated part of the description, while address
        // matching uses the first: for "110105_101010300" this is "101010300", and a description
        // with no underscore is used whole. An empty description or code hides the weather block.
        val desc = selectedChannelBean.description
        val code = if (desc.isNullOrEmpty()) null else desc.split("_").dropLastWhile { it.isEmpty() }.lastOrNull()

        if (!code.isNullOrEmpty()) {
            WeatherUtil.loadWeather(code, object : WeatherUtil.OnWeatherLoadedListener {
                override fun onWeatherLoaded(data: WeatherHFData?) {
                    // The weather block is shown only when current conditions arrived; the icon
                    // file name is the icon name from ConfigUtils plus ".png".
                    if (data?.now != null) {
                        viewBinding.run {
                            DynamicUtil.loadAssetsImage(ivWeather,
                                ConfigUtils.getWeatherIcon(data.now!!.text).plus(".png"))
                            tvWeather.text = getString(R.string.temp_format, data.now!!.temp)
                            clContainer.visibility = View.VISIBLE
                        }
                    } else {
                        viewBinding.clContainer.visibility = View.INVISIBLE
                    }
                }
            })
        } else {
            viewBinding.clContainer.visibility = View.INVISIBLE
        }
    }

    /**
     * Requests the child's sub-channel list, allowing a cached copy. A null reply is replaced by
     * an empty result, which handleChannelResult turns into a single page for bean if it is still
     * selected.
     */
    private fun requestChildList(bean: ChannelBean) {
        val params = ChannelListParams()
        params.code = bean.alias
        params.jsonPath = bean.channelInfoJsonPath
        params.longCode = bean.longCode
        params.isUseCache = true
        ChannelUtil.loadChannelInfo(context, params) { result ->
            handleChannelResult(result ?: ChannelListResult(), bean)
        }
    }

    /**
     * Fetches the parent channel on an IO thread, delivers it on the main thread and stops with
     * this fragment's lifecycle. Errors are only printed, so a failed fetch leaves the screen
     * unchanged.
     */
    private fun requestQuXianList() {
        ChannelUtil.fetchChannel(channelAlias)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.bindLifecycle(null, this))
            .subscribe(object : Observer<ChannelBean> {
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSubscribe(d: Disposable) {}
                override fun onNext(result: ChannelBean) {
                    handleChannelBean(result)
                }

                override fun onComplete() {}
            })
    }

    /**
     * Returns to savePosition without animation after 500 ms.
     */
    private fun scrollBack() {
        viewBinding.viewPager.postDelayed({
            viewBinding.viewPager.setCurrentItem(
                savePosition,
                false
            )
        }, 500)
    }

    /**
     * Moves the pager and records the page as the scroll-back target.
     */
    private fun setDefaultPosition(position: Int) {
        viewBinding.viewPager.setCurrentItem(position, false)
        currentPosition = position
    }

    /**
     * Writes ViewPager's private current-item field through reflection, which changes the index
     * without running setCurrentItem; any failure is printed and ignored.
     */
    private fun setViewPaperCurrentItem(i: Int) {
        try {
            val field = ViewPager::class.java.getDeclaredField("mCurItem")
            field.isAccessible = true
            field.setInt(viewBinding.viewPager, i)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Every page selection goes through handleChannelPageChange, which covers both statistics and
     * channels that open elsewhere.
     */
    private val onPageChangeListener: ViewPager.OnPageChangeListener =
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                handleChannelPageChange(position)
            }
        }

    /**
     * Builds the views and starts the parent fetch when the lazily loaded fragment is resumed.
     */
    override fun onLazyLoadResume() {
        super.onLazyLoadResume()
        initView()
        requestQuXianList()
    }

    /**
     * Asks for location unless an earlier attempt was recorded as denied, then offers to switch to
     * a child whose address code matches. A reply of 0.0, 0.0 with no address is taken as denied
     * and saved, so later calls return at once. Codes are compared after clipToLevel, and a dialog
     * appears for each matching child that differs from the current one.
     */
    private fun startLocation() {
        if (SPUtils.getBooleanOrDefault(
                context,
                "KEY_LOCAL_PERMISSION_DENIED",
                false
            )
        ) {
            return
        }
        GetLocation.requestLocation(
            activity,
            "",
            "用于提供精确的新闻资讯内容"
        ) { latitude: Double, longitude: Double, addressInfo: AddressInfo? ->
            //查看是否没有权限
            if (0.0 == latitude && 0.0 == longitude && null == addressInfo) {
                SPUtils.putBoolean2(
                    context,
                    "KEY_LOCAL_PERMISSION_DENIED",
                    true
                )
                return@requestLocation
            }

            // A reply without an address code cannot be matched against any child and is ignored.
            if (null == addressInfo || TextUtils.isEmpty(addressInfo.addressCode)) {
                return@requestLocation
            }
            val locationCode = clipToLevel(addressInfo.addressCode)

            childList.forEach {
                val code = getAddressCodeByChannel(it)

                // Both sides are clipped the same way, so with city-level matching a location code
                // "110105" matches a child described as "110108_x", since both become "1101".
                if (TextUtils.equals(locationCode, clipToLevel(code)) && !TextUtils.equals(locationCode, clipToLevel(getAddressCodeByChannel(selectedChannelBean)))) {
                    val dialog = CommonDialog.Builder(activity)
                    val msg = String.format("当前定位%s，是否切换？", it.name)
                    dialog.setMessage(msg)
                    dialog.setMessageTextSize(18)
                    dialog.setMessagePadding(40, 40, 40, 40)
                    dialog.setConfirmText("切换")
                    // Confirming adds a shortcut for the matched child and then switches to it;
                    // cancelling leaves the current child.
                    dialog.setOnDialogClickListener(object : CommonDialog.OnDialogClickListener {
                        override fun onConfirm() {
                            addShortcutForChannel(requireContext(), it)
                            selectChannelBean(it)
                        }

                        override fun onInputConfirm(msg: String) {}
                        override fun onCancel() {}
                    })
                    dialog.show()
                }
            }
        }
    }

}
