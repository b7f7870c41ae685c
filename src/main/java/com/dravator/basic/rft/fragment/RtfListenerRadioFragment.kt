/*
 * Radio channel page: a horizontal strip of live channels, a ViewPager2 of tabbed sub-pages bound
 * to the selected channel, and an embedded player for that channel's stream. Loading starts in
 * onLazyLoadResume or pull-to-refresh through getChannelList, and the presenter answers in
 * handleLiveListResult or handleError. handleLiveListResult picks a default channel and passes it
 * to selectChannel, the shared path that updates the strip highlight, page-event tracking, the
 * sub-pages, statistics and playback. Program changes arrive as EventBus ChangeProgramEvents and
 * apply only to the selected channel; they store currentEpgBean for share(). onPause schedules a
 * player pause 600 ms later, and onResume cancels it or resumes playback that was running.
 */
package com.dravator.basic.rft.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.dravator.basic.common.utils.AppStatisticUtils
import com.dravator.basic.common.utils.DoubleClickUtils
import com.dravator.basic.common.utils.Logger
import com.dravator.basic.core.base.BaseRecyclerViewFragment
import com.dravator.basic.core.utils.PageEventHelper
import com.dravator.basic.core.utils.ShareUtil
import com.dravator.basic.core.utils.SystemBarUtils
import com.dravator.basic.core.utils.UarStatisticsUtils
import com.dravator.basic.core.widget.floatUtil.FloatWindow
import com.dravator.basic.core.widget.media.XYRadioPlayer
import com.dravator.basic.core.widget.media.XYVideoManager
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.logic.rtf.RequestRTFLiveListLogic
import com.dravator.basic.dao.model.events.ChangeProgramEvent
import com.dravator.basic.dao.model.events.RFTShareEvent
import com.dravator.basic.dao.model.others.ShareInfo
import com.dravator.basic.dao.model.others.WebBean
import com.dravator.basic.dao.model.params.rft.LiveListParams
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.dao.model.response.practice.NewsLiveProgramResponse
import com.dravator.basic.dao.model.response.rtf.ChoiceListResult
import com.dravator.basic.dao.model.response.rtf.EPGBean
import com.dravator.basic.dao.model.response.rtf.EPGResult
import com.dravator.basic.dao.model.response.rtf.LiveListResult
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean
import com.dravator.basic.dao.model.response.rtf.VodIsClassificationResult
import com.dravator.basic.dao.model.response.rtf.VodProgramBaseResult
import com.dravator.basic.dao.model.response.rtf.VodProgramListResult
import com.dravator.basic.dao.presenter.rtf.RtfListPresenter
import com.dravator.basic.dao.utils.DataConversionUtil
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.basic.dao.wrapper.rtf.RtfListWrapper
import com.dravator.basic.rft.R
import com.dravator.basic.rft.adapter.ListenerRadioPageAdapter
import com.dravator.basic.rft.adapter.RtfRadioChannelListAdapter
import com.dravator.basic.rft.databinding.FragmentRftListenerRadioBinding
import com.dravator.basic.rft.utils.ProgramListUtil
import com.dravator.module_uar.bean.param.PageInfoBean
import com.dravator.sdk.statistics.StatisticsSdk
import com.dravator.xinhuasdk.base.ForegroundCallbacks
import com.dravator.xinhuasdk.smartrefresh.itemdivider.VerticalDividerItemDecoration
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 听广播模块：广播频道页
 */
@Route(path = "/rft/rftListenerRadioFragment")
class RtfListenerRadioFragment : BaseRecyclerViewFragment<FragmentRftListenerRadioBinding>(),
    RtfListWrapper.View {
    /**
     * Channel from the route arguments. Its id chooses which list entry is selected first, and its
     * name feeds the stay-duration statistics. It is read by both initBundle and ARouter
     * injection.
     */
    @JvmField
    @Autowired(name = "channel")
    var mChannel: ChannelBean? = null

    /**
     * Radio type from the arguments, sent with the live-list request. The value 2 switches the
     * statistics page types and shows the cover image on resume.
     */
    @JvmField
    @Autowired
    var type = 0
    private var presenter: RtfListWrapper.Presenter? = null
    private var pageAdapter: ListenerRadioPageAdapter? = null
    private lateinit var audioPlayer: XYRadioPlayer
    private lateinit var foregroundCallbacks: ForegroundCallbacks
    /**
     * Set by the delayed pause task only when the player was in state 2, so that onResume knows to
     * resume playback.
     */
    private var isPlaying = false
    /**
     * Pending pause task, kept so onResume can remove it from the player's queue before it runs.
     */
    private var pauseRunnable: Runnable? = null
    /**
     * Set to the current millis in statisticTMStart, only when mChannel is set.
     */
    var enterTime = 0L
    /**
     * Program last reported by ChangeProgramEvent for the selected channel. It is cleared on every
     * channel switch, so share() falls back to the channel's own id.
     */
    internal var currentEpgBean: EPGBean? = null
    /**
     * Set only by statistics() for a program with an EPG bean, and read when the player reports
     * onStartPrepared.
     */
    internal var pageInfoBean: PageInfoBean? = null
    /**
     * Created anew in each non-empty handleLiveListResult before selectChannel uses it, and null
     * until the first list arrives.
     */
    internal var pageEventHelper: PageEventHelper? = null
    override fun initBundle(bundle: Bundle?) {
        super.initBundle(bundle)
        if (bundle != null) {
            mChannel = bundle.getParcelable("channel")
        }
    }

    /**
     * Builds the presenter on first use, or again after onDestroy cleared it, then asks for the
     * live list of this type. The answer comes back in handleLiveListResult or handleError.
     */
    private fun getChannelList() {
        if (presenter == null) {
            presenter = RtfListPresenter(context, this)
        }
        val params = LiveListParams()
        params.type = type
        presenter!!.requestLiveList(params)
    }

    override fun setPresenter(presenter: RtfListWrapper.Presenter) {
        this.presenter = presenter
    }

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        // Throws if the fragment was created without arguments. ARouter injection below reads the
        // same "type" key again and keeps this value when the key is missing.
        type = arguments!!.getInt("type")
        // 加载
        emptyLoad.showLoading()
        ARouter.getInstance().inject(this)
        AppStatisticUtils.getInstance().earnCoin("radio_home", null)
    }

    override fun initWidget(bundle: Bundle?) {
        super.initWidget(bundle)

        XYVideoManager.releaseAllMedias()
        val orangeColor = AppThemeInstance.getInstance().themeColor2
        pageAdapter = ListenerRadioPageAdapter(this)

        // With state saving off, the pager does not restore its current page from saved state.
        viewBinding.viewPager.isSaveEnabled = false
        viewBinding.viewPager.adapter = pageAdapter

        // 设置预加载
        viewBinding.viewPager.offscreenPageLimit = 3
        viewBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})

        // 设置TabLayout
        viewBinding.tlTabs.setTabTextColors(
            context.getColor(R.color.black),
            orangeColor
        )
        viewBinding.tlTabs.setSelectedTabIndicatorColor(orangeColor)

        // Both branches attach the same mediator, and these site flags only hide the tab row and
        // use a different title array. Each page position indexes the string array, so the array
        // needs an entry for every page the adapter reports.
        if (SiteUtil.isSiteFlag30() || SiteUtil.isSiteFlag10()) {
            viewBinding.tlTabs.visibility = View.GONE
            TabLayoutMediator(
                viewBinding.tlTabs,
                viewBinding.viewPager,
                TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                    tab.setText(
                        context.resources.getStringArray(R.array.rtf_radio_channels)[position]
                    )
                }).attach()
        } else {
            viewBinding.tlTabs.visibility = View.VISIBLE
            TabLayoutMediator(
                viewBinding.tlTabs,
                viewBinding.viewPager,
                TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                    tab.setText(
                        context.resources.getStringArray(R.array.ayw_rtf_radio_channels)[position]
                    )
                }).attach()
        }
        viewBinding.ivAllChannel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Returns early when DoubleClickUtils reports a double click, so a second dialog
                // is not stacked.
                if (DoubleClickUtils.isDoubleClick()) {
                    return
                }
                // The container's screen Y minus the status bar height gives the dialog its top
                // offset. For example, 300 px on screen with a 72 px bar gives 228.
                val channelLocation = IntArray(2)
                viewBinding.llChannelContainer.getLocationOnScreen(channelLocation)
                //把频道列表发给弹框
                val channelFragment = RtfAllChannelDialogFragment.newInstance(
                    channelLocation[1] - SystemBarUtils.getStatusBarHeight(context),
                    (adapter as RtfRadioChannelListAdapter).selectedChannel,
                    adapter.data as ArrayList<RTFLiveBean>
                )
                channelFragment.selectCallback = object : ChannelSelectCallback {
                    override fun onSelect(position: Int) {
                        val liveInfoBeans = adapter.data
                        // The position comes from the dialog, so it is range-checked against the
                        // current list before selecting.
                        if (liveInfoBeans != null && !liveInfoBeans.isEmpty() && position >= 0 && position < liveInfoBeans.size) {
                            selectChannel(liveInfoBeans[position] as RTFLiveBean)
                        }
                    }
                }
                channelFragment.show(
                    childFragmentManager,
                    javaClass.simpleName
                )
            }
        })
        viewBinding.ivShare.setOnClickListener { v: View? -> share() }
        // The selected channel's activities, in a sheet
        viewBinding.root.findViewById<View>(R.id.tv_activity).setOnClickListener {
            val sheet = RftActivityFragment()
            sheet.arguments = Bundle().apply {
                // With no selected channel, the safe call puts a null id.
                putString("channelId", (adapter as RtfRadioChannelListAdapter).selectedChannel?.id)
                putInt("type", type)
            }
            sheet.show(childFragmentManager, RftActivityFragment::class.java.simpleName)
        }
        audioPlayer = viewBinding.audioPlayer
        // The player reports a channel index, which is read straight from the list adapter, so the
        // index must be within the adapter data.
        audioPlayer.setRadioPlayListener { position -> selectChannel(adapter.getItem(position) as RTFLiveBean) }
    }

    /**
     * Reconfigures the shared player for a live channel and starts it. It runs on every channel
     * selection, so its listeners and callbacks are replaced each time.
     */
    private fun playAudio(bean: RTFLiveBean) {
        val source1 = bean.url
        // Audio mode is on when isBroadcastImg is 0.
        audioPlayer.setAudio(bean.isBroadcastImg == 0)
        audioPlayer.hideFullUi()
        audioPlayer.setUpLazy(source1, false, null, null, bean.channelName)
        audioPlayer.loadCoverImage(bean.coverImg, R.drawable.vc_default_image_16_9)
        audioPlayer.setLive(true)
        audioPlayer.setLiveBean(bean)
        audioPlayer.setThumbPlay(true)

        // Touches on the cover are forwarded to the surface container and consumed, so gestures
        // still reach the player.
        audioPlayer.getThumbImageViewLayout().setOnTouchListener { v: View?, event: MotionEvent ->
            audioPlayer.getSurface_container().dispatchTouchEvent(event)
            return@setOnTouchListener true
        }
        audioPlayer.getThumbImageViewLayout().setOnClickListener {
            // 不可点击去暂停
        }
        audioPlayer.setShowSmall(false)
        audioPlayer.hideProgressView()
        audioPlayer.setPlayButtonPosition(1)
        audioPlayer.getBackButton().setVisibility(View.INVISIBLE) //不显示全屏返回按钮
        audioPlayer.getTitleTextView().setVisibility(View.VISIBLE) //显示全屏标题
        audioPlayer.setTvTitleStyle()
        audioPlayer.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onAutoComplete(url: String, vararg objects: Any) {
                super.onAutoComplete(url, *objects)
                if (audioPlayer.isIfCurrentIsFullscreen) {
                    // 退出全屏
                    audioPlayer.onBackFullscreen()
                }
                // 释放视频
                XYVideoManager.releaseAllVideos()
            }

            override fun onStartPrepared(url: String, vararg objects: Any) {
                super.onStartPrepared(url, *objects)
                // Reports only when pageInfoBean is set, which statistics() does for programs.
                // Live channel selections leave it null, so they report nothing here.
                pageInfoBean?.let {
                    val dataMap = DataConversionUtil.buildStatisticsMap(
                        null,
                        null,
                        it
                    )
                    dataMap["video_url"] = url
                    // Values are turned into strings before reporting, and null values stay null.
                    AppStatisticUtils.getInstance().videoPlay(HashMap(dataMap.mapValues { e -> e.value?.toString() }))
                }

            }
        })
        audioPlayer.getFullscreenButton()
            .setOnClickListener { audioPlayer.startWindowFullscreen(context, false, true) }
        audioPlayer.setAutoFullWithSize(true)
        audioPlayer.setShowPauseCover(true)
        // 音频焦点冲突时是否释放
        audioPlayer.setReleaseWhenLossAudio(false)
        // 全屏动画
        audioPlayer.setShowFullAnimation(false)
        audioPlayer.setIsTouchWiget(true)
        // Playback starts through the start button. An empty URL still goes through setUpLazy and
        // this click, and the player is then released.
        audioPlayer.getStartButton().performClick()
        if (TextUtils.isEmpty(source1)) {
            audioPlayer.release()
        }
    }

    /**
     * 分享
     */
    private fun share() {
        val bean = (adapter as RtfRadioChannelListAdapter).selectedChannel
        val shareInfo = ShareInfo.getShareInfo(bean)
        // The share uses the current program's id when ChangeProgramEvent has set one with a
        // non-empty id, otherwise the channel's. shareInfo must be non-null in that case.
        if (currentEpgBean != null) {
            val epgBean = currentEpgBean
            if (epgBean != null && !TextUtils.isEmpty(epgBean.id)) {
                shareInfo!!.id = epgBean.id
            }
        }
        ShareUtil.getInstance().showPosterShare(activity, shareInfo, false, true)
    }

    private fun showDataEmpty(e: String) {
        // Keeps the list when it already has items, so callers can call this unconditionally after
        // a load or an error.
        if (adapter != null && adapter.itemCount > 0) {
            return
        }
        emptyLoad.showEmpty(R.drawable.ic_no_data, e)
    }

    override fun onBackPressed(): Boolean {
        // Leaves window fullscreen first and consumes the back press.
        if (XYVideoManager.backFromWindowFull(context)) {
            return true
        }
        return super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onPause, because the delayed pause task reads the foreground state.
        foregroundCallbacks = ForegroundCallbacks.init(activity.application)
    }

    override fun onDestroy() {
        // The player is bound in initWidget, which may not have run.
        if (this::audioPlayer.isInitialized) {
            audioPlayer.release()
        }
        super.onDestroy()
        if (presenter != null) {
            presenter!!.destroy()
            presenter = null
        }
    }

    /**
     * Any RFTShareEvent opens the share poster for the selected channel, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RFTShareEvent?) {
        share()
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    override fun getDividerItemDecoration(): RecyclerView.ItemDecoration {
        // Transparent gaps of dimen12 between channels, also before the first channel and after
        // the last.
        val builder = VerticalDividerItemDecoration.Builder(context)
        builder.sizeResId(R.dimen.dimen12)
        builder.colorResId(R.color.trans)
        builder.showLastDivider = true
        builder.showFirstDivider = true
        return builder.build()
    }

    override fun getRecyclerAdapter(): BaseQuickAdapter<RTFLiveBean, BaseViewHolder> {
        return RtfRadioChannelListAdapter()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        val strings = adapter.getItem(position) as RTFLiveBean
        val adapterLive = adapter as RtfRadioChannelListAdapter
        val selectedBean = adapterLive.selectedChannel
        // Tapping the channel already selected does nothing. TextUtils.equals treats two null ids
        // as equal.
        if (TextUtils.equals(strings.id, selectedBean.id)) {
            // 当前正在播放
            return
        }

        // Link type 1 opens the item's otherUrl through the web page route instead of playing it.
        if (strings.getLinkType() == 1) {
            ARouter.getInstance().build("/main/url")
                .withParcelable(
                    "web_bean",
                    WebBean(4, strings.title, strings.otherUrl)
                ).withBoolean("getHtmlTitle", true).navigation()
        } else {
            selectChannel(strings)
        }
    }

    /**
     * Makes bean the selected channel. List taps, the all-channel dialog, the player's radio
     * listener and each list load all call this. It requires initWidget to have created
     * pageAdapter and the player.
     */
    fun selectChannel(bean: RTFLiveBean) {
        // 选中当前频道
        val adapterLive = adapter as RtfRadioChannelListAdapter
        adapterLive.selectedChannel = bean
        // Rebinds every item so the old highlight is cleared too.
        adapterLive.notifyDataSetChanged()
        currentEpgBean = null

        // If the helper's source names a page, the previous event is exited only when the name
        // changes, and then the new one is entered. For example, last "A" and new "B" exits A and
        // enters B, while "A" again only re-enters A. With no page name, the last event is exited.
        if (pageEventHelper != null) {
            var pageEvent: String? = ""
            if (pageEventHelper!!.eventSource != null) {
                pageEvent = pageEventHelper!!.eventSource.getPageName()
            }
            if (!TextUtils.isEmpty(pageEvent)) {
                if (TextUtils.isEmpty(pageEventHelper!!.lastEventName) || !pageEventHelper!!.lastEventName.equals(
                        pageEvent
                    )
                ) {
                    pageEventHelper!!.exitLastEvent()
                }
                if (!TextUtils.isEmpty(pageEvent)) {
                    pageEventHelper!!.lastEventName = pageEvent
                    pageEventHelper!!.enterStateMap[pageEvent!!] = true
                    Logger.info("ChannelStatistic: [$pageEvent], isEnter: true")
                    if (!TextUtils.isEmpty(pageEvent)) {
                        StatisticsSdk.getInstance().enterPageOrAppEvent(pageEvent, true)
                    }
                }
            } else {
                pageEventHelper!!.exitLastEvent()
            }
        }

        //将选中频道发给子页面
        pageAdapter!!.channelBean = bean
        // Rebuilds the sub-pages so each one picks up the new channelBean.
        pageAdapter!!.notifyDataSetChanged()

        // 埋点
        statistics(false, bean, null)
        // 播放
        playAudio(bean)
    }

    /**
     * 生命周期
     */
    override fun onLazyLoadResume() {
        super.onLazyLoadResume()
        // Each reload ends in handleLiveListResult, which selects the mChannel match or the first
        // entry again.
        getChannelList()
    }

    override fun onRefresh(layout: RefreshLayout) {
        super.onRefresh(layout)
        getChannelList()
    }

    override fun onStart() {
        super.onStart()
        // Rebinds the visible sub-page when the fragment starts again.
        pageAdapter?.notifyItemChanged(viewBinding.viewPager.currentItem)
    }

    override fun onPause() {
        super.onPause()
        // Closes the stay-duration span opened in onResume.
        statisticTMEnd()
        // The pause is deferred 600 ms, and an onResume that runs first removes the task, so a
        // quick leave and return keeps audio going. The task does nothing while the app is in the
        // background.
        val pauseTask = object : Runnable {
            override fun run() {
                if (foregroundCallbacks.isForeground) {
                    // 2：正在播放
                    if (audioPlayer.getCurrentState() == 2) {
                        isPlaying = true
                    }
                    audioPlayer.onVideoPause()
                }
            }
        }
        pauseRunnable = pauseTask
        audioPlayer.postDelayed(pauseTask, 600)
    }

    override fun onResume() {
        super.onResume()
        statisticTMStart()
        pauseRunnable?.let { audioPlayer.removeCallbacks(it) }
        pauseRunnable = null
        if (isPlaying) {
            //悬浮窗未显示时恢复播放
            if (!FloatWindow.isShowing()) {
                // The flag is cleared only when playback resumes. While a float window shows, it
                // stays set for a later onResume.
                isPlaying = false
                audioPlayer.onVideoResume()
            }
            // For type 2, the cover is shown whenever playback had been flagged, whether or not it
            // resumed.
            if (type == 2) {
                audioPlayer.getmCoverImage().visibility = View.VISIBLE
            }
        }
    }

    private fun statisticTMStart() {
        // Paired with statisticTMEnd in onPause, and both are skipped without mChannel.
        if (mChannel != null) {
            enterTime = System.currentTimeMillis()
            AppStatisticUtils.getInstance().channelStayDuration(true, mChannel!!.name)
        }
    }

    private fun statisticTMEnd() {
        if (mChannel != null) {
            AppStatisticUtils.getInstance().channelStayDuration(false, mChannel!!.name)
        }
    }

    /**
     * 统计
     * true：节目statistics false: 直播statistics
     */
    private fun statistics(isProgram: Boolean, liveBean: RTFLiveBean?, epgBean: EPGBean?) {
        // Clears pageInfoBean first, so the player callback reports only for a program with an EPG
        // bean. The page type depends on type: a live channel with type 2 gets 23, otherwise 22.
        // tempBean is reported either way and stays empty if the chosen bean is null.
        pageInfoBean = null
        val tempBean = PageInfoBean()

        if (isProgram) {
            if (epgBean != null) {
                tempBean.contentId = epgBean.id
                tempBean.title = epgBean.getTitle()
                tempBean.url = epgBean.getPlayBackUrl()
                tempBean.createTime = epgBean.getCreatetime()
                tempBean.pageType = if (type == 2) 27 else 26
                pageInfoBean = tempBean
            }
        } else {
            if (liveBean != null) {
                tempBean.contentId = liveBean.id
                tempBean.title = liveBean.channelName
                tempBean.url = liveBean.url
                tempBean.createTime = liveBean.createtime
                tempBean.pageType = if (type == 2) 23 else 22
            }
        }
        UarStatisticsUtils.reportPageInfo(tempBean)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeProgramEvent) {
        // 节目切换
        val epgBean = event.epgBean

        // Events for any other channel, or arriving before any channel is selected, are dropped.
        val liveBean = (adapter as RtfRadioChannelListAdapter).selectedChannel
        if (liveBean == null || !TextUtils.equals(
                liveBean.id,
                event.belongToChannelId
            )
        ) {
            return
        }
        // Kept only for the selected channel, and share() then uses its id.
        currentEpgBean = epgBean
        // 统计
        statistics(true, liveBean, epgBean)
        // 是否直播
        val live = event.isLive
        // 切换播放url or epg
        ProgramListUtil.playProgram(
            type,
            live,
            audioPlayer,
            liveBean,
            epgBean,
            true
        )
    }

    override fun handleVodClassificationResult(result: VodProgramBaseResult) {
    }

    override fun handleVodProgramList(result: VodProgramListResult) {
    }

    override fun handleVodIsClassification(result: VodIsClassificationResult) {
    }

    override fun handleLiveListResult(result: LiveListResult) {
        // Ends the pull-to-refresh and the initial loading state before handling the list.
        refreshLayout.finishRefresh()
        emptyLoad.hideLoading()
        val list = result.list
        if (list != null && !list.isEmpty()) {
            // 设置首页数据
            adapter.setList(list)

            //添加频道选中默认参数
            var selectedPosition = 0
            // Defaults to the first channel. The loop has no break, so if several entries share
            // mChannel's id, the last one wins.
            var selectedBean = list[selectedPosition]
            if (mChannel != null) {
                val selectedChannelId = mChannel!!.id
                for (i in list.indices) {
                    if (TextUtils.equals(list[i].id, selectedChannelId)) {
                        selectedBean = list[i]
                        selectedPosition = i
                    }
                }
            }
            // A new helper per load, bound to the freshly filled adapter, must exist before
            // selectChannel runs its page-event logic.
            pageEventHelper = PageEventHelper(
                this@RtfListenerRadioFragment,
                adapter as RtfRadioChannelListAdapter
            )
            selectChannel(selectedBean)
            // Scrolls to the entry before the selected one. For example, selected 3 scrolls to 2,
            // while 0 stays 0.
            val smoothPosition =
                if (selectedPosition > 0) selectedPosition - 1 else selectedPosition
            recyclerView.smoothScrollToPosition(smoothPosition)
        } else {
            // An empty or null list clears the strip.
            adapter.setList(null)
        }
        // Shows the empty state only when the list ended up with no items.
        showDataEmpty(getString(R.string.error_no_live_data))
    }

    override fun handleEPGResult(result: EPGResult) {
    }

    override fun handleChannelNewsList(map: Map<String, String>, times: List<String>) {
    }

    override fun handleNewsLiveProgramList(response: NewsLiveProgramResponse) {
    }

    override fun handleChoiceListResult(result: ChoiceListResult) {
    }

    override fun handleError(flag: Boolean, from: String, code: Int, msg: String) {
        refreshLayout.finishRefresh()
        showDataEmpty(getString(R.string.error_nodata))
        // Only a failure from RequestRTFLiveListLogic, matched by class name ignoring case, stops
        // the player.
        if (RequestRTFLiveListLogic::class.java.getName().equals(from, ignoreCase = true)) {
            if (this::audioPlayer.isInitialized) {
                audioPlayer.release()
            }
        }
    }
}
