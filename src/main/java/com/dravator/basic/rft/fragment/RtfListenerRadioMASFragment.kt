/*
 * Shows a horizontal strip of live radio channels above a paged view, and plays the selected
 * channel through one shared radio player that is moved into this layout. The presenter requests
 * the channel list on lazy resume and on pull-to-refresh. handleLiveListResult fills the strip and
 * picks a default channel, and selectChannel then marks it in the strip, hands it to the page
 * adapter, starts playback and reports a live view. Channel changes also come from the all-channel
 * dialog, from the player's own radio play listener and from program-change events on the main
 * thread. initWidget must run before any selection, because audioPlayer and pageAdapter are set
 * there.
 */
package com.dravator.basic.rft.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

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
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.dravator.basic.common.utils.AppStatisticUtils
import com.dravator.basic.common.utils.DoubleClickUtils
import com.dravator.basic.common.utils.Utils
import com.dravator.basic.core.base.BaseActivity
import com.dravator.basic.core.base.BaseRecyclerViewFragment
import com.dravator.basic.core.utils.ShareUtil
import com.dravator.basic.core.utils.SystemBarUtils
import com.dravator.basic.core.utils.UarStatisticsUtils
import com.dravator.basic.core.widget.floatView.FloatWindowManager
import com.dravator.basic.core.widget.floatView.XYRadioPlayerInstance
import com.dravator.basic.core.widget.media.XYRadioPlayer
import com.dravator.basic.core.widget.media.XYVideoManager
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.logic.rtf.RequestRTFLiveListLogic
import com.dravator.basic.dao.model.events.ChangeProgramEvent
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
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.basic.dao.wrapper.rtf.RtfListWrapper
import com.dravator.basic.rft.R
import com.dravator.basic.rft.adapter.ListenerRadioPageAdapter
import com.dravator.basic.rft.adapter.RtfRadioChannelListAdapter
import com.dravator.basic.rft.databinding.FragmentRftListenerRadioMasBinding
import com.dravator.basic.rft.utils.ProgramListUtil
import com.dravator.module_uar.bean.param.PageInfoBean
import com.dravator.xinhuasdk.smartrefresh.itemdivider.VerticalDividerItemDecoration

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/rft/rftListenerRadioMASFragment")
class RtfListenerRadioMASFragment : BaseRecyclerViewFragment<FragmentRftListenerRadioMasBinding>(),
    RtfListWrapper.View {

    /**
     * Time in milliseconds when the stay-duration count last started; it is set only while a
     * channel is present.
     */
    var enterTime = 0L

    /**
     * Channel passed in by the router or by the "channel" argument. Its id picks the default entry
     * in the live list, and its name tags the stay-duration statistics.
     */
    @JvmField
    @Autowired(name = "channel")
    var mChannel: ChannelBean? = null

    private var pageAdapter: ListenerRadioPageAdapter? = null
    /**
     * Shared player taken from XYRadioPlayerInstance in initWidget. It is lateinit, so using it
     * before initWidget throws, which is why handleError and onDestroy check isInitialized first.
     */
    private lateinit var audioPlayer: XYRadioPlayer
    private var isCrossPagePlay = false

    /**
     * Created on first use by getChannelList or set through setPresenter; onDestroy destroys it
     * and clears it.
     */
    private var presenter: RtfListWrapper.Presenter? = null

    /**
     * Labels each tab from the rtf_radio_channels array by position, so the array needs an entry
     * for every pager page or get throws; without a context the tab text is null.
     */
    fun setRadioChannelTabTitle(tab: TabLayout.Tab, position: Int) {
        tab.setText(context?.resources?.getStringArray(R.array.rtf_radio_channels)?.get(position))
    }

    /**
     * Same as setRadioChannelTabTitle but reads the ayw_rtf_radio_channels array, used on the
     * sites that hide the tab row.
     */
    fun setAywChannelTabTitle(tab: TabLayout.Tab, position: Int) {
        tab.setText(context?.resources?.getStringArray(R.array.ayw_rtf_radio_channels)?.get(position))
    }

    /**
     * Asks the presenter for the live list and creates the presenter if there is none yet; the
     * answer arrives in handleLiveListResult or handleError.
     */
    private fun getChannelList() {
        if (presenter == null) {
            presenter = RtfListPresenter(context, this)
        }
        val params = LiveListParams()
        params.type = 2
        presenter?.requestLiveList(params)
    }

    /**
     * Builds share info from the channel currently marked in the strip and opens the poster share
     * sheet.
     */
    fun shareChannel(view: View) {
        val selectedChannel = (adapter as RtfRadioChannelListAdapter).selectedChannel
        val shareInfo = ShareInfo.getShareInfo(selectedChannel)
        ShareUtil.getInstance().showPosterShare(activity, shareInfo, false, true)
    }

    /**
     * Selects a channel by its index in the strip and ignores indexes outside the list; for a list
     * of 5 items, position 5 or -1 does nothing. Both the all-channel dialog and the player's
     * radio play listener call this.
     */
    fun selectChannelAt(position: Int) {
        val dataList = adapter.data
        if (dataList != null && !dataList.isEmpty() && position >= 0 && position < dataList.size) {
            selectChannel(dataList.get(position) as RTFLiveBean)
        }
    }

    /**
     * Opens the shared player full screen; playAudio wires this to the player's fullscreen button.
     */
    fun startFullscreen(view: View) {
        audioPlayer.startWindowFullscreen(context, false, true)
    }

    fun onEmptyClick(view: View) {
        // Consumes clicks on the thumb layout
    }

    /**
     * Transparent gaps of dimen12 between channel items, with one also before the first item and
     * after the last.
     */
    override fun getDividerItemDecoration(): RecyclerView.ItemDecoration {
        val builder = VerticalDividerItemDecoration.Builder(context)
        builder.sizeResId(R.dimen.dimen12)
        builder.colorResId(R.color.trans)
        builder.showFirstDivider = true
        builder.showLastDivider = true
        return builder.build()
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * The rest of this class casts adapter to RtfRadioChannelListAdapter, so this must keep
     * returning that type.
     */
    override fun getRecyclerAdapter(): BaseQuickAdapter<RTFLiveBean, BaseViewHolder> {
        return RtfRadioChannelListAdapter()
    }

    /**
     * Points the shared player at one channel's stream, restyles it for live thumb playback and
     * starts it. onDestroy clears the listeners set here again.
     */
    private fun playAudio(bean: RTFLiveBean) {
        val address = bean.getUrl()
        // Audio mode is on only when the bean's isBroadcastImg is 0.
        audioPlayer.setAudio(bean.isBroadcastImg == 0)
        audioPlayer.hideFullUi()
        audioPlayer.setUpLazy(address, false, null, null, bean.getChannelName())
        audioPlayer.loadCoverImage(bean.getCoverImg(), R.drawable.vc_default_image_16_9)
        audioPlayer.setLive(true)
        audioPlayer.setLiveBean(bean)
        audioPlayer.setThumbPlay(true)
        // Touches on the thumb go to the surface container, and returning true means the thumb
        // consumes them.
        audioPlayer.thumbImageViewLayout.setOnTouchListener { v, event ->
            dispatchSurfaceTouch(v, event)
        }
        audioPlayer.thumbImageViewLayout.setOnClickListener(this::onEmptyClick)
        audioPlayer.setShowSmall(false)
        audioPlayer.hideProgressView()
        audioPlayer.setPlayButtonPosition(1)
        audioPlayer.backButton.visibility = View.INVISIBLE
        audioPlayer.titleTextView.visibility = View.VISIBLE
        audioPlayer.setTvTitleStyle()

        // When a stream ends, the player first leaves full screen if it is in it, and then all
        // videos are released.
        audioPlayer.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onAutoComplete(url: String?, vararg objects: Any?) {
                super.onAutoComplete(url, *objects)
                if (audioPlayer.isIfCurrentIsFullscreen) {
                    audioPlayer.onBackFullscreen()
                }
                XYVideoManager.releaseAllVideos()
            }
        })

        audioPlayer.fullscreenButton.setOnClickListener(this::startFullscreen)
        audioPlayer.isAutoFullWithSize = true
        audioPlayer.setShowPauseCover(true)
        audioPlayer.setReleaseWhenLossAudio(false)
        audioPlayer.setShowFullAnimation(false)
        audioPlayer.setIsTouchWiget(true)
        // Starts playback through the same start button a user would tap.
        audioPlayer.startButton.performClick()

        // With an empty address the player still goes through setup and the start click, and is
        // then released.
        if (TextUtils.isEmpty(address)) {
            audioPlayer.release()
        }
    }

    /**
     * Shows the empty view only while the strip has no items; with one or more items it returns
     * without changing anything.
     */
    private fun showDataEmpty(message: String) {
        val adapter = adapter
        if (adapter != null && adapter.itemCount > 0) return
        emptyLoad.showEmpty(R.drawable.ic_no_data, message)
    }

    override fun handleChoiceListResult(result: ChoiceListResult?) {

    }

    override fun handleChannelNewsList(rtfParams: Map<String, String>?, liveList: List<String>?) {}

    /**
     * Fills the strip and selects a default channel: the first entry, or the entry whose id equals
     * mChannel's id. If several entries match, the last one wins, because the loop does not stop
     * at the first match.
     */
    override fun handleLiveListResult(result: LiveListResult) {
        refreshLayout.finishRefresh()
        emptyLoad.hide()
        val liveBeans = result.list
        if (!liveBeans.isNullOrEmpty()) {
            adapter.setList(liveBeans)
            var defaultLiveBean = liveBeans[0]
            var defaultPosition = 0

            mChannel?.let { defaultChannel ->
                val channelId = defaultChannel.getId()
                for (i in liveBeans.indices) {
                    val liveBean = liveBeans[i]
                    if (TextUtils.equals(liveBean.getId(), channelId)) {
                        defaultLiveBean = liveBean
                        defaultPosition = i
                    }
                }
            }
            // On sites where isSiteFlag10 holds, the player also gets the whole list and the start
            // index, so it can step between channels itself and report the new index through its
            // radio play listener.
            if (SiteUtil.isSiteFlag10()) {
                audioPlayer.setRadioPlayList(liveBeans)
                audioPlayer.setRadioPlayPosition(defaultPosition)
            }
            selectChannel(defaultLiveBean)
            // The scroll target is one before the selected index, floored at 0: index 4 scrolls to
            // 3, and index 0 scrolls to 0.
            val offset = if (defaultPosition > 0) {
                defaultPosition - 1
            } else defaultPosition
            recyclerView.scrollToPosition(offset)
        } else {
            adapter.setList(null)
        }
        // This runs after both branches; showDataEmpty skips the message when the strip has items,
        // so only an empty result shows it.
        showDataEmpty(getString(R.string.error_no_live_data))
    }

    /**
     * Starts the stay-duration count for mChannel and records the start time; without a channel
     * nothing is recorded. onResume and onPause pair it with statisticTMEnd.
     */
    private fun statisticTMStart() {
        mChannel?.let {
            enterTime = System.currentTimeMillis()
            AppStatisticUtils.getInstance().channelStayDuration(true, it.getName())
        }
    }

    private fun statisticTMEnd() {
        mChannel?.let {
            AppStatisticUtils.getInstance().channelStayDuration(false, it.getName())
        }
    }

    override fun handleVodClassificationResult(result: VodProgramBaseResult?) {}

    override fun handleVodIsClassification(result: VodIsClassificationResult?) {}


    /**
     * Marks the bean in the strip, passes it to the page adapter, plays it and reports a live
     * view. pageAdapter is forced non-null, so initWidget must have run before this.
     */
    fun selectChannel(bean: RTFLiveBean) {
        (adapter as RtfRadioChannelListAdapter).selectedChannel = bean
        // A full refresh redraws every item, so both the old and the new selection update.
        adapter.notifyDataSetChanged()

        pageAdapter!!.channelBean = bean
        pageAdapter!!.notifyDataSetChanged()
        playAudio(bean)
        statistics(false, bean, null)
    }

    override fun handleEPGResult(result: EPGResult) {}


    /**
     * Forwards thumb touches to the player's surface container and always reports them as
     * consumed.
     */
    fun dispatchSurfaceTouch(view: View?, event: MotionEvent?): Boolean {
        audioPlayer.getSurface_container().dispatchTouchEvent(event)
        return true
    }

    /**
     * Any failed request ends the refresh and shows the no-data message if the strip is empty. A
     * failed live-list request, matched by class name with case ignored, also releases the player,
     * but only once the player has been set up.
     */
    override fun handleError(flag: Boolean, requestName: String?, error: Int, msg: String?) {
        refreshLayout.finishRefresh()
        showDataEmpty(getString(R.string.error_nodata))
        if (RequestRTFLiveListLogic::class.java.name.equals(requestName, true)) {
            if (this::audioPlayer.isInitialized) {
                audioPlayer.release()
            }
        }
    }

    /**
     * Shows the loading state, then fills mChannel by router injection, which reads the same
     * "channel" argument as initBundle.
     */
    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        emptyLoad.showLoading()
        ARouter.getInstance().inject(this)
    }

    /**
     * A bundle without a channel sets mChannel to null.
     */
    override fun initBundle(bundle: Bundle?) {
        super.initBundle(bundle)
        bundle?.let {
            mChannel = it.getParcelable("channel")
        }
    }

    /**
     * Attaches the shared player to this layout, builds the pager and tabs, and wires the
     * all-channel and share buttons.
     */
    override fun initWidget(bundle: Bundle?) {
        super.initWidget(bundle)

        val appThemeColor = AppThemeInstance.getInstance().getThemeColor2()
        // The player is created only once, with the application context, so it can outlive this
        // fragment and move between containers.
        if (XYRadioPlayerInstance.player == null) {
            val player = XYRadioPlayer(Utils.getApp())
            XYRadioPlayerInstance.player = player
            player.setVideoManager(XYVideoManager.tmpInstance(player))
        }
        audioPlayer = XYRadioPlayerInstance.player!!
        (audioPlayer.parent as? ViewGroup)?.removeView(audioPlayer)
        viewBinding.flPlayer.addView(
            audioPlayer,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        XYVideoManager.releaseAllMedias()

        pageAdapter = ListenerRadioPageAdapter(this)
        // With state saving off, the pager does not restore its saved position and pages, and the
        // adapter rebuilds them.
        viewBinding.viewPager.setSaveEnabled(false)
        viewBinding.viewPager.setAdapter(pageAdapter)
        // Keeps up to 3 pages alive on each side of the current page.
        viewBinding.viewPager.setOffscreenPageLimit(3)
        viewBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})

        viewBinding.tlTabs.setTabTextColors(context?.getColor(R.color.black) ?: 0, appThemeColor)
        viewBinding.tlTabs.setSelectedTabIndicatorColor(appThemeColor)
        // On sites matched by isSiteFlag30 or isSiteFlag10, the tab row is hidden but still
        // attached to the pager, and it uses the other title array.
        if (SiteUtil.isSiteFlag30() || SiteUtil.isSiteFlag10()) {
            viewBinding.tlTabs.visibility = View.GONE
            TabLayoutMediator(viewBinding.tlTabs, viewBinding.viewPager) { tab, position ->
                setAywChannelTabTitle(tab, position)
            }.attach()
        } else {
            viewBinding.tlTabs.visibility = View.VISIBLE
            TabLayoutMediator(viewBinding.tlTabs, viewBinding.viewPager) { tab, position ->
                setRadioChannelTabTitle(tab, position)
            }.attach()
        }

        viewBinding.ivAllChannel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (DoubleClickUtils.isDoubleClick()) return
                // The dialog's offset is the channel row's screen y minus the status bar height;
                // for example, a row at y=300 with a 60-pixel status bar gives 240.
                val xy = IntArray(2)
                viewBinding.llChannelContainer.getLocationOnScreen(xy)
                val fragment: RtfAllChannelDialogFragment = RtfAllChannelDialogFragment.newInstance(
                    xy[1] - SystemBarUtils.getStatusBarHeight(
                        context
                    ),
                    (adapter as RtfRadioChannelListAdapter).selectedChannel,
                    adapter.data as ArrayList<RTFLiveBean>?
                )
                // A choice in the dialog comes back as an index into this strip's list.
                fragment.selectCallback = ChannelSelectCallback { position -> selectChannelAt(position) }
                fragment.show(childFragmentManager, javaClass.simpleName)
            }
        })
        viewBinding.ivShare.setOnClickListener(this@RtfListenerRadioMASFragment::shareChannel)

        // When the player steps to another channel on its own, the new index is mapped back to the
        // strip.
        audioPlayer.setRadioPlayListener { position -> selectChannelAt(position) }
    }

    /**
     * Requests the channel list each time the base class reports a lazy resume.
     */
    override fun onLazyLoadResume() {
        super.onLazyLoadResume()
        getChannelList()
    }

    /**
     * Unhooks every listener this page set on the shared player and detaches the player, so the
     * player kept by XYRadioPlayerInstance holds no reference back to this fragment.
     */
    override fun onDestroy() {
        if (this::audioPlayer.isInitialized) {
            audioPlayer.setRadioPlayListener(null)
            audioPlayer.setVideoAllCallBack(null)
            audioPlayer.thumbImageViewLayout.setOnTouchListener(null)
            audioPlayer.thumbImageViewLayout.setOnClickListener(null)
            audioPlayer.fullscreenButton.setOnClickListener(null)
            viewBinding.flPlayer.removeView(audioPlayer)
            // Left while it plays: the player goes on in the float window over the host page, and
            // the window's detail puts this page back in the container it left.
            val host = activity as? BaseActivity
            if (audioPlayer.isInPlayingState && host != null && !host.isFinishing) {
                // The container id and arguments are captured now, so the detail action can add an
                // equal page after this one is gone.
                val containerId = id
                val args = arguments
                val floatWindow = FloatWindowManager()
                floatWindow.activity = host
                floatWindow.detail = Runnable {
                    host.supportFragmentManager.beginTransaction()
                        .add(containerId, RtfListenerRadioMASFragment().apply { arguments = args })
                        .commitAllowingStateLoss()
                }
                floatWindow.showFloatWindow(host)
            }
        }

        // The presenter is destroyed after the base teardown and then cleared, so a later
        // getChannelList would create a new one.
        super.onDestroy()
        presenter?.destroy()
        presenter = null
    }

    /**
     * Asks the page adapter to rebind the current pager page each time the fragment starts.
     */
    override fun onStart() {
        super.onStart()
        pageAdapter?.notifyItemChanged(viewBinding.viewPager.getCurrentItem())
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        getChannelList()
    }

    /**
     * Handles program changes for the selected channel only. For a live change, the target URL is
     * the program's play URL when isShield is true and the channel URL otherwise; if that URL
     * equals what is playing now, the event is ignored. In every other case the program is played
     * and reported as a program view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeProgramEvent) {
        val bean = event.getEpgBean()
        val selectedChannel = (adapter as RtfRadioChannelListAdapter).selectedChannel
        if (selectedChannel != null && TextUtils.equals(selectedChannel.getId(), event.getBelongToChannelId())) {
            if (event.isLive()) {
                val newPlayUrl = if (bean.isShield()) bean.getPlayUrl() else selectedChannel.getUrl()

                if (!TextUtils.isEmpty(newPlayUrl) && TextUtils.equals(newPlayUrl, audioPlayer.getPlayUrl())) {
                    // 如果切换的节目已经是当前节目, 则什么都不做
                    return
                }
            }
            ProgramListUtil.playProgram(2, event.isLive(), audioPlayer, selectedChannel, bean, true)
            statistics(true, selectedChannel, bean)
        }
    }

    /**
     * Tapping the channel that is already selected does nothing. For another channel, link type 1
     * opens its other URL through the web page route and leaves the selection and playback as they
     * are, while any other type selects and plays the channel.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        val item = adapter.getItem(position) as RTFLiveBean
        if (!TextUtils.equals(item.getId(), (adapter as RtfRadioChannelListAdapter).selectedChannel.getId())) {
            when (item.getLinkType()) {
                1 -> {
                    ARouter.getInstance().build("/main/url")
                        .withParcelable(
                            "web_bean",
                            WebBean(
                                4,
                                item.getTitle(),
                                item.getOtherUrl()
                            )
                        )
                        .withBoolean("getHtmlTitle", true)
                        .navigation()
                }
                else -> selectChannel(item)
            }
        }
    }

    /**
     * Back first leaves a window full screen when the video manager reports one; only otherwise
     * does the base class handle it.
     */
    override fun onBackPressed(): Boolean {
        if (XYVideoManager.backFromWindowFull(context)) {
            return true
        }
        return super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        statisticTMStart()
    }

    override fun onPause() {
        super.onPause()
        statisticTMEnd()
    }

    /**
     * getChannelList reuses a presenter set here instead of creating a new one.
     */
    override fun setPresenter(presenter: RtfListWrapper.Presenter) {
        this.presenter = presenter
    }

    /**
     * Reports a page view. With bVod true it describes the program bean and its playback URL;
     * otherwise it describes the live channel. If the matching bean is null, an empty PageInfoBean
     * is still reported.
     */
    private fun statistics(bVod: Boolean, liveBean: RTFLiveBean?, bean: EPGBean?) {
        val pageInfoBean = PageInfoBean()
        if (bVod) {
            if (bean != null) {
                pageInfoBean.contentId = bean.getId()
                pageInfoBean.title = bean.getTitle()
                pageInfoBean.url = bean.getPlayBackUrl()
                pageInfoBean.createTime = bean.getCreatetime()
                pageInfoBean.contentType = 27
            }
        } else {
            if (liveBean != null) {
                pageInfoBean.contentId = liveBean.getId()
                pageInfoBean.title = liveBean.getChannelName()
                pageInfoBean.url = liveBean.getUrl()
                pageInfoBean.createTime = liveBean.getCreatetime()
                pageInfoBean.contentType = 23
            }
        }
        UarStatisticsUtils.reportPageInfo(pageInfoBean)
    }

    override fun handleVodProgramList(result: VodProgramListResult?) {

    }

    override fun handleNewsLiveProgramList(response: NewsLiveProgramResponse?) {

    }

}
