/*
 * Shows one channel's news as a vertical ViewPager2 stack of cards and drives paging, per-card
 * detail, likes, comments, sharing and video playback for it. List pages come from
 * NewsFragmentPresenter into handleNewsListResult or handleError, with page and isLoadingMore
 * tracking the one request in flight. When a card settles, loadDetail asks
 * NewsShortVideoFragmentPresenter for its detail. The inner NewsDetailCallback stores each answer
 * in the id-keyed detail cache, and dispatchDetail pushes it to showDetailControls. Share, comment
 * and like read the current card plus that cache. The lifecycle methods pause, resume or release
 * the shared XYVideoManager player only when its play tag matches this fragment's channel tag.
 */
package com.dravator.basic.main.fragment

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dravator.basic.common.base.CommonResponse
import com.dravator.basic.common.constant.Extras
import com.dravator.basic.common.constant.Router
import com.dravator.basic.common.utils.AppStatisticUtils
import com.dravator.basic.core.base.BaseTitleFragment
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.utils.ShareUtil
import com.dravator.basic.core.utils.XyMediaInfoUtils
import com.dravator.basic.core.widget.carousel.FlyCard2Transformer
import com.dravator.basic.core.widget.comment.NewsCommentFragment
import com.dravator.basic.core.widget.media.SwitchDetailActivity
import com.dravator.basic.core.widget.media.SwitchVideo
import com.dravator.basic.core.widget.media.XYVideoManager
import com.dravator.basic.dao.ConfigChecker
import com.dravator.basic.dao.ConfigFlags
import com.dravator.basic.dao.model.events.StateEvent
import com.dravator.basic.dao.model.others.ShareInfo
import com.dravator.basic.dao.model.params.news.NewsAddPraiseParams
import com.dravator.basic.dao.model.params.news.NewsDetailParams
import com.dravator.basic.dao.model.params.subscribe.AddPraiseParams
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams
import com.dravator.basic.dao.model.params.subscribe.MediaContentDetailParams
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.dao.model.response.news.ArticleDetailResult
import com.dravator.basic.dao.model.response.news.NewsCollectBean
import com.dravator.basic.dao.model.response.news.NewsContentResult
import com.dravator.basic.dao.model.response.news.NewsDetailResult
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.basic.dao.model.response.news.NewsPraiseBean
import com.dravator.basic.dao.model.response.news.OtherSiteResult
import com.dravator.basic.dao.model.response.news.ShortVideoBindDataResult
import com.dravator.basic.dao.model.response.subscribe.MediaBean
import com.dravator.basic.dao.presenter.main.NewsFragmentPresenter
import com.dravator.basic.dao.presenter.main.NewsShortVideoFragmentPresenter
import com.dravator.basic.dao.utils.ConfigUtils
import com.dravator.basic.dao.utils.DataConversionUtil
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.basic.dao.wrapper.main.NewsShortVideoFragmentWrapper
import com.dravator.basic.dao.wrapper.news.NewsFragmentWrapper
import com.dravator.basic.main.R
import com.dravator.basic.main.databinding.FragmentFlyCardListBinding
import com.dravator.module_uar.bean.param.NewsStatisticParam
import com.dravator.module_uar.bean.param.PageInfoBean
import com.dravator.sdk.statistics.StatisticsSdk
import app.channel.NewsFlowAdapter
import com.dravator.xinhuasdk.widget.emptyLoadEngine.emptyViewHelp.EmptyLoad

import java.util.HashMap

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor

/**
 * Acts as the list view for NewsFragmentPresenter, while detail and praise results go to the inner
 * NewsDetailCallback, so the fragment has two separate presenter callback paths.
 */
class FlyCardListFragment : BaseTitleFragment<FragmentFlyCardListBinding>(), NewsFragmentWrapper.View {
    /**
     * A null channel makes onLazyLoadResume and onClickEmptyLayout show the empty view instead of
     * requesting news.
     */
    val channelLazy = lazy {
        arguments?.getParcelable<ChannelBean>(Router.Operator.OPERATOR_CHANNEL)
    }

    /**
     * Null only when there are no arguments; Bundle.getInt gives 0 for a missing key, so any
     * arguments bundle leads to a padding call.
     */
    val topPaddingLazy = lazy {
        arguments?.getInt(Extras.PADDING)
    }

    /**
     * Read only to stamp channelId onto list items when SiteUtil.isSiteFlag45() holds.
     */
    val channelIdLazy = lazy {
        arguments?.getString(Extras.IntentConstantClassify.CLASSIFY_ID)
    }
    /**
     * Passes this fragment as the view, so paged results come back through handleNewsListResult
     * and handleError.
     */
    val newsPresenterLazy = lazy {
        NewsFragmentPresenter(context, this)
    }
    /**
     * Holds at most one dialog; showCommentDialog dismisses the old one before showing another.
     */
    var commentFragment: NewsCommentFragment? = null
    /**
     * Set before every next-page request and cleared by both handleNewsListResult and handleError,
     * so a second request cannot start while one is pending.
     */
    var isLoadingMore = false


    val detailCallbackLazy = lazy {
        NewsDetailCallback()
    }

    /**
     * Reports to NewsDetailCallback rather than to the fragment, so detail and praise answers
     * never reach handleNewsListResult.
     */
    val shortVideoPresenterLazy = lazy {
        NewsShortVideoFragmentPresenter(context, detailCallbackLazy.value)
    }

    /**
     * Maps item id to an ArticleDetailResult or MediaBean; a key holding null means the request
     * was sent but no answer is stored yet, so containsKey separates "requested" from "never
     * requested".
     */
    val detailCacheLazy = lazy {
        HashMap<String, Any?>()
    }

    /**
     * Assigned to showDetailControls in initWidget; until then dispatchDetail delivers nothing.
     */
    var detailCallback: ((Any?) -> Unit)? = null

    /**
     * 1-based page of the list; raised before a next-page request and lowered again in handleError
     * if that request fails.
     */
    var page = 1

    /**
     * Stays -1 until the first onPageSelected, and the leave statistics in onPageSelected and
     * onDestroy are skipped while it is -1.
     */
    var currentPosition = -1

    /**
     * Captured in onPause and read in onResume to decide between resuming the player and
     * auto-playing.
     */
    var wasPlayingVideo = false

    /**
     * Raised just before launching SwitchDetailActivity so onPause leaves the shared player
     * running for the transition; onResume clears it.
     */
    var isLaunchingDetail = false

    /**
     * Creates the adapter with the channel tag and openDetailWithTransition as its video-open
     * callback.
     */
    val adapterLazy = lazy {
        NewsFlowAdapter(getChannelTag(), ::openDetailWithTransition).apply {
            addChildClickViewIds(R.id.ib_share, R.id.ib_like, R.id.tv_comment, R.id.ll_comment)
            addChildLongClickViewIds(R.id.news_item_news)
            // share, toggleLike and showCommentDialog act on the pager's current item, not on the
            // clicked position; ib_like and tv_comment both toggle the like, since tv_comment
            // shows the praise count.
            setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
                when (view!!.id) {
                    R.id.ib_share -> {
                        share()
                    }
                    R.id.ib_like, R.id.tv_comment -> {
                        toggleLike()
                    }
                    R.id.ll_comment -> {
                        showCommentDialog()
                    }
                    R.id.news_item_news -> {
                        ARouterUtils.openNewsItemAudio(context, getItem(position), null)
                    }
                }
            }
        }
    }

    /**
     * Serves as the play tag that marks the shared player as owned by this fragment; without a
     * channel the fragment's hash code keeps tags distinct.
     */
    fun getChannelTag(): String {
        return channelLazy.value?.alias ?: hashCode().toString()
    }

    override fun getEmptyLoadX(): EmptyLoad {
        val builder = EmptyLoad.newBuilder()
        builder.targetView = viewBinding.rlEmpty
        builder.retryListener = EmptyLoadRetry(this)
        return builder.build()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // A tap on a card opens that tapped item, unlike the child buttons, which use the current
        // page.
        adapterLazy.value.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            ARouterUtils.openNewsItemAudio(
                context,
                adapterLazy.value.getItem(position),
                null
            )
        }
    }

    override fun initWidget(savedInstanceState: Bundle?) {
        super.initWidget(savedInstanceState)
        hideTitleBar()
        // Detail dispatches before this line go nowhere, so nothing in the binding is touched
        // before the widgets exist.
        detailCallback = ::showDetailControls
        viewBinding.viewPager.run {
            orientation = ViewPager2.ORIENTATION_VERTICAL
            // Keeps two pages bound on each side so the FlyCard2Transformer can draw the
            // neighbouring cards of the stack.
            offscreenPageLimit = 2
            setPageTransformer(FlyCard2Transformer())
            adapter = adapterLazy.value
            // ViewPager2's first child is its internal RecyclerView; turning off clipToPadding
            // lets cards draw into the top padding and the 20dp bottom padding.
            val recyclerView = getChildAt(0)
            if (recyclerView is RecyclerView) {
                recyclerView.clipToPadding = false
                topPaddingLazy.value?.let {
                    recyclerView.setPadding(0, it, 0, SizeUtils.dp2px(20f))
                }
            }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    // Runs only when scrolling reaches idle (0), so detail loading and auto-play
                    // happen once per settled card, not on every frame.
                    if (state == 0) {
                        val itemCount = adapterLazy.value.itemCount
                        val currentItem = currentItem
                        // Load the next page when fewer than 5 cards remain
                        if ((itemCount - currentItem) < 5 && !isLoadingMore) {
                            // For example, with 20 cards at current item 16, 4 remain, so page
                            // goes from 1 to 2 and page 2 is requested.
                            page++
                            isLoadingMore = true
                            newsPresenterLazy.value.loadChannelNewsPaged(
                                false,
                                false,
                                false,
                                true,
                                channelLazy.value,
                                page
                            )
                        }
                        // Uses currentPosition, which onPageSelected has already moved to the
                        // settled page; a cached id is dispatched at once, otherwise it is
                        // fetched.
                        loadDetail(
                            adapterLazy.value.getItem(currentPosition)
                        )
                        autoPlayVideo()
                    }

                }

                override fun onPageSelected(position: Int) {
                    // Records leaving the previous card before currentPosition moves on.
                    if (currentPosition != -1) {
                        AppStatisticUtils.getInstance().onNewsLeave(adapterLazy.value.getItem(currentPosition).id)
                    }
                    if (currentPosition != position) {
                        currentPosition = position
                        // Only on a real change of page, so the previous card's video does not
                        // keep playing under the new one.
                        XYVideoManager.releaseAllVideos()
                    }
                }

            })
        }
    }

    /**
     * The first load uses the current page value, which is 1 unless an earlier request changed it.
     */
    override fun onLazyLoadResume() {
        super.onLazyLoadResume()
        channelLazy.value?.let {
            emptyLoad.showLoading()
            newsPresenterLazy.value.loadChannelNewsPaged(
                false,
                false,
                false,
                true,
                channelLazy.value,
                page
            )
        } ?: emptyLoad.showEmpty()
    }

    override fun handleNewsListResult(result: NewsContentResult?) {
        // Cleared first so the short-first-page check below can immediately start the follow-up
        // request.
        isLoadingMore = false
        emptyLoad.showContent()
        result?.let { newsContentResult ->
            newsContentResult.list?.let { newsContentList ->
                val newsList = newsContentList.mapNotNull { newsItemBean ->
                    return@mapNotNull (newsItemBean as NewsItemBean?)?.apply {
                        if (SiteUtil.isSiteFlag45()) {
                            channelId = channelIdLazy.value
                        }
                    }
                }.filter {
                    val channelBean = channelLazy.value
                    // Channel type 2 only shows list pattern 10; otherwise keep all items when configured to
                    if (channelBean != null && channelBean.channelType == 2) {
                        it.mListpattern == 10
                    } else if (ConfigUtils.trustedDomains
                            .run {
                                if (ConfigChecker.hasKey("isShowAllFlyCardNews"))
                                    ConfigFlags.getBoolean("isShowAllFlyCardNews")
                                else
                                    SiteUtil.isSiteFlag09()
                            }
                    ) {
                        true
                    } else {
                        (it.contentType == 1 && it.mListpattern == 1) ||
                                (it.contentType == 11 && it.mListpattern == 1) ||
                                (it.isVideo && it.mListpattern == 10)
                    }
                }
                if (newsList.isNotEmpty()) {
                    // Page 1 replaces the whole list; later pages only append to it.
                    if (page == 1) {
                        adapterLazy.value.setList(newsList)
                        if (adapterLazy.value.itemCount != 0) {
                            // Fetches or dispatches the detail of the card shown right after the
                            // list is replaced.
                            loadDetail(adapterLazy.value.getItem(viewBinding.viewPager.currentItem))
                        }
                        autoPlayVideo()
                        // Fewer cards than the scroll threshold might never trigger an idle-state
                        // load, so with, say, 4 cards page becomes 2 and is requested at once.
                        if (newsList.size <= 5 && !isLoadingMore) {
                            page++
                            isLoadingMore = true
                            newsPresenterLazy.value.loadChannelNewsPaged(
                                false,
                                false,
                                false,
                                true,
                                channelLazy.value,
                                page
                            )
                        }
                    } else {
                        adapterLazy.value.addData(newsList)
                    }
                    // Posted so the transform runs after the new items have been laid out.
                    viewBinding.viewPager.post {
                        finishRefreshing()
                    }
                } else {
                    // An empty later page leaves the cards already shown untouched.
                    if (page == 1) {
                        emptyLoad.showEmpty()
                    }
                }
            } ?: run {
                if (page == 1) {
                    emptyLoad.showEmpty()
                }
            }
        } ?: run {
            emptyLoad.showEmpty()
        }
    }

    override fun handleError(flag: Boolean, message: String?, code: Int, detail: String?) {
        // A failed next-page request undoes its page increment, so the next attempt asks for the
        // same page; for example, page 3 fails, page drops back to 2, and the retry requests 3
        // again.
        if (isLoadingMore) {
            isLoadingMore = false
            page--
        } else if (adapterLazy.value.itemCount == 0) {
            emptyLoad.showEmpty()
        }
    }

    /**
     * Left empty because the presenter is owned through newsPresenterLazy.
     */
    override fun setPresenter(presenter: NewsFragmentWrapper.Presenter?) {

    }

    /**
     * Each call also records entering and reading the item, whether or not its detail was already
     * cached.
     */
    fun loadDetail(newsItemBean: NewsItemBean) {
        // The item's contentId is passed as cId for subscribe items.
        val channelId = newsItemBean.contentId
        val id: String = newsItemBean.id
        val type: Int = newsItemBean.contentType
        if (!detailCacheLazy.value.containsKey(id)) {
            // The null placeholder stops repeated idle states from sending the same detail request
            // again before it is answered.
            detailCacheLazy.value[id] = null
            if (NewsItemBean.isSubscribe(type)) {
                shortVideoPresenterLazy.value.loadMediaDetail(MediaContentDetailParams().apply {
                    contentId = id
                    cId = channelId
                })
            } else {
                shortVideoPresenterLazy.value.loadNewsDetailPage(NewsDetailParams().apply {
                    this.id = id
                    contentType = type
                })
            }
        } else {
            dispatchDetail(id)
        }
        AppStatisticUtils.getInstance().onNewsEnter(id)
        AppStatisticUtils.getInstance()
            .readNews(context, this, DataConversionUtil.convertNewsItem(null, null, newsItemBean))
    }

    fun share() {
        // Shares only once the current card's detail is cached; a missing entry or a null
        // placeholder does nothing.
        if (adapterLazy.value.itemCount != 0) {
            val id: String = adapterLazy.value.getItem(viewBinding.viewPager.currentItem).id
            if (detailCacheLazy.value.containsKey(id)) {
                when (val result = detailCacheLazy.value[id]) {
                    is ArticleDetailResult -> {
                        ShareUtil.getInstance().showPosterShare(activity, ShareInfo.getShareInfo(result), false, true)
                    }
                    is MediaBean -> {
                        ShareUtil.getInstance().showPosterShare(activity, ShareInfo.getShareInfo(result), false, true)
                    }
                }
            }
        }
    }

    fun showCommentDialog() {
        if (adapterLazy.value.itemCount == 0) {
            return
        }
        // Removes any previous dialog so only one comment fragment is attached at a time.
        commentFragment?.let {
            it.dismiss()
            commentFragment = null
        }
        val newsItemBean = adapterLazy.value.getItem(viewBinding.viewPager.currentItem)
        val result: Any? = detailCacheLazy.value[newsItemBean.id]
        // Defaults used when the detail is not yet cached: count 0, model 1 and no page info.
        var commentCount = 0
        var commentModel = 1
        var pageInfoBean: PageInfoBean? = null
        when (result) {
            is ArticleDetailResult -> {
                commentCount = result.isComment
                commentModel = result.isShield
                pageInfoBean = PageInfoBean().apply {
                    contentType = result.contentType
                    id = result.id
                    title = result.title
                    url = result.url
                    publishTime = result.publishTime
                    channelId = result.channelId
                    channelName = result.channelName
                }
            }
            is MediaBean -> {
                commentCount = result.isComment
                commentModel = result.isShield
                pageInfoBean = PageInfoBean().apply {
                    contentType = result.contentType
                    id = result.id
                    title = result.title
                    url = result.url
                    publishTime = result.publishTime
                    channelId = result.channelId
                    channelName = result.channelName
                }
            }
            else -> {

            }
        }
        commentFragment =
            NewsCommentFragment.newInstance(newsItemBean.id, commentCount, commentModel, 0, pageInfoBean)
        commentFragment!!.apply {
            // Looks the item up again when a comment is posted, because the list may have changed
            // while the dialog was open.
            commentCallback = { _, _ ->
                adapterLazy.value.getItemPosition(newsItemBean).takeUnless { pos ->
                    pos == -1
                }?.let { pos ->
                    adapterLazy.value.getItem(pos).apply {
                        // The identity check makes sure the count is raised on the same object the
                        // dialog was opened for, not on an equal item from a reloaded list.
                        if (this === newsItemBean) {
                            ++commentNum
                            adapterLazy.value.notifyItemChanged(pos)
                        }
                    }
                }
            }
        }
        commentFragment!!.show(childFragmentManager, "NewsCommentFragment")
    }

    /**
     * Runs on the main thread; praiseState 0 cancels and any other value adds, reusing the same
     * handlers as the server answers, so only ArticleDetailResult cache entries change here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeItemPraiseCount(stateEvent: StateEvent) {
        val id = stateEvent.id
        val praiseState = stateEvent.praiseState
        if (praiseState == 0) {
            detailCallbackLazy.value.handleCancelPraise(null, NewsAddPraiseParams().apply {
                this.id = id
            })
        } else {
            detailCallbackLazy.value.handleAddPraise(null, NewsAddPraiseParams().apply {
                this.id = id
            })
        }
    }

    /**
     * Decides add or cancel from the item's isPraise, where 1 means already liked; this method
     * only sends the request and statistics, and the card and cache change later in the
     * NewsDetailCallback praise handlers.
     */
    fun toggleLike() {
        if (adapterLazy.value.itemCount == 0) {
            return
        }
        val newsItemBean = adapterLazy.value.getItem(viewBinding.viewPager.currentItem)
        val subscribe = NewsItemBean.isSubscribe(newsItemBean.contentType)
        val isPraise: Boolean
        if (subscribe) {
            val params = AddPraiseParams()
            params.contentId = newsItemBean.id
            if (newsItemBean.isPraise() != 1) {
                shortVideoPresenterLazy.value.addPraise(params)
                isPraise = true
            } else {
                shortVideoPresenterLazy.value.cancelPraise(params)
                isPraise = false
            }
        } else {
            val params = NewsAddPraiseParams()
            params.id = newsItemBean.id
            if (newsItemBean.isPraise() != 1) {
                shortVideoPresenterLazy.value.addNewsPraise(params)
                isPraise = true
            } else {
                shortVideoPresenterLazy.value.cancelNewsPraise(params)
                isPraise = false
            }
        }
        val newsStatisticParam: NewsStatisticParam = NewsStatisticParam.create(
            newsItemBean.id, newsItemBean.title,
            newsItemBean.url,
            newsItemBean.publishTime,
            newsItemBean.channelId,
            newsItemBean.mCoverImg_s
        )
        XyMediaInfoUtils.fillMediaInfo(newsStatisticParam, newsItemBean)
        // Statistics follow the requested action at once, before the server has answered.
        if (isPraise) {
            StatisticsSdk.getInstance()
                .newsLike(NewsStatisticParam.toParams(newsStatisticParam))
            AppStatisticUtils.getInstance().like(
                DataConversionUtil.convertNewsItem(null, null, newsItemBean)
            )
        } else {
            StatisticsSdk.getInstance()
                .likeCancel(NewsStatisticParam.toParams(newsStatisticParam))
            AppStatisticUtils.getInstance().cancelLike(
                DataConversionUtil.convertNewsItem(null, null, newsItemBean)
            )
        }
    }

    override fun onResumeLoaded() {
        super.onResumeLoaded()
        // With no cards it passes a plain Any(), which showDetailControls ignores because it is
        // neither detail type.
        if (adapterLazy.value.itemCount <= 0) {
            detailCallback?.invoke(Any())
            return
        }
        val id = adapterLazy.value.getItem(viewBinding.viewPager.currentItem).id
        // Re-dispatches the cached detail on return, so like controls show any praise changes
        // stored while away.
        dispatchDetail(id)
    }

    /** The shown card's like button and praise count, from its detail. */
    fun showDetailControls(detail: Any?) {
        val pager = viewBinding.viewPager
        // Returns quietly when the current card's view holder is not laid out yet.
        val row = (pager.getChildAt(0) as? RecyclerView)?.findViewHolderForAdapterPosition(pager.currentItem)?.itemView ?: return
        val (isPraise, praiseCount) = when (detail) {
            is ArticleDetailResult -> detail.isPraise to detail.praiseCount
            is MediaBean -> detail.isPraise to detail.praiseCount
            else -> return
        }
        row.findViewById<View>(R.id.ib_like)?.isSelected = isPraise == 1
        // tv_comment shows the praise count here, matching its use as a like button in the adapter
        // clicks.
        row.findViewById<TextView>(R.id.tv_comment)?.text = praiseCount.toString()
    }

    fun dispatchDetail(id: String) {
        // Ids never requested are not dispatched at all; a pending null placeholder is passed on
        // and ignored by showDetailControls.
        if (detailCacheLazy.value.containsKey(id)) {
            detailCallback?.invoke(detailCacheLazy.value[id])
        }
    }

    /**
     * Retry from the empty layout asks for the current page again.
     */
    override fun onClickEmptyLayout() {
        super.onClickEmptyLayout()
        channelLazy.value?.let {
            emptyLoad.showLoading()
            newsPresenterLazy.value.loadChannelNewsPaged(
                false,
                false,
                false,
                true,
                channelLazy.value,
                page
            )
        } ?: emptyLoad.showEmpty()
    }

    /**
     * Resumes the paused video only if it was playing at pause, the top activity is not
     * SwitchDetailActivity and this fragment owns the player; in all other cases the current card
     * is auto-played.
     */
    override fun onResume() {
        super.onResume()
        isLaunchingDetail = false
        if (wasPlayingVideo) {
            val manager =
                context!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // getRunningTasks(1) returns the top task, whose topActivity tells whether the detail
            // screen is still in front.
            val cn: ComponentName = manager.getRunningTasks(1)[0].topActivity!!
            if (cn.className != SwitchDetailActivity::class.java.name) {
                if (TextUtils.equals(XYVideoManager.instance().playTag, getChannelTag())) {
                    XYVideoManager.onResume()
                    return
                }
            }
        }
        autoPlayVideo()
    }

    override fun onPause() {
        super.onPause()
        val manager = XYVideoManager.instance()
        // Stored for onResume even when no pause happens below.
        wasPlayingVideo = manager.isPlaying
        // Skips pausing while the detail activity is being launched or is in front, so the shared
        // player carries on there, and never pauses a player owned by another channel.
        if (wasPlayingVideo && !isLaunchingDetail) {
            val am = context!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val cn: ComponentName = am.getRunningTasks(1)[0].topActivity!!
            if (cn.className != SwitchDetailActivity::class.java.name) {
                if (TextUtils.equals(manager.playTag, getChannelTag())) {
                    XYVideoManager.onPause()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases videos only when the player belongs to this fragment's tag, so other channels
        // keep playing.
        if (XYVideoManager.instance().playTag == getChannelTag()) {
            XYVideoManager.releaseAllVideos()
        }
        // Records leaving the last card shown.
        if (currentPosition != -1) {
            AppStatisticUtils.getInstance().onNewsLeave(
                adapterLazy.value.getItem(currentPosition).id
            )
        }
    }

    override fun onBackPressed(): Boolean {
        // Closes the full-screen window first; only when there is none does the back press go on
        // to the base class.
        if (XYVideoManager.backFromWindowFull(context)) {
            return true
        }
        return super.onBackPressed()
    }

    /**
     * Opens SwitchDetailActivity with a shared-element transition named "video" from the card's
     * player view.
     */
    fun openDetailWithTransition(
        audioPortraitStyle: SwitchVideo,
        url: String,
    ) {
        val intent = requireActivity().intentFor<SwitchDetailActivity>("url" to url)
        setStartActivityBack {
            // No result data gives true through the elvis fallback; a missing IS_START_LIST extra
            // defaults to true and gives false; an extra of false gives true.
            val isShowNotInList = it.data?.getBooleanExtra(Extras.IntentConstant.IS_START_LIST, true)
            audioPortraitStyle.setReturnFromFullScreen(isShowNotInList?.not() ?: true)
        }
        val option: ActivityOptionsCompat =
            ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(), audioPortraitStyle, "video")
        // Must be set before launch because launching pauses this fragment, and onPause reads the
        // flag.
        isLaunchingDetail = true
        startActivityLauncher.launch(intent, option)
    }

    /**
     * Fills the detail cache from presenter answers, mirrors praise changes onto adapter items and
     * cached details, and dispatches only when the answer matches the card now shown; the collect,
     * follow, site and bind-data callbacks are left empty.
     */
    inner class NewsDetailCallback : NewsShortVideoFragmentWrapper.View {

        override fun setPresenter(presenter: NewsShortVideoFragmentWrapper.Presenter?) {}

        override fun handleNewsDetailResult(detailResult: NewsDetailResult) {
            val ret = detailResult.articleDetailResult
            val id: String = ret?.id ?: ""
            Log.e("TAG", "handleNewsDetailResult: id:" + id)
            Log.e("TAG", "handleNewsDetailResult: result:" + detailResult)
            // Stored even when the answer is for a card scrolled away, so returning to it later
            // dispatches from the cache without a new request.
            detailCacheLazy.value[id] = detailResult.articleDetailResult
            if (adapterLazy.value.itemCount != 0) {
                val item: NewsItemBean = adapterLazy.value.getItem(viewBinding.viewPager.currentItem)
                // Late answers for other cards are cached but not shown.
                if (TextUtils.equals(item.id, id)) {
                    dispatchDetail(item.id)
                }
            }
        }

        override fun handleNewsListResult(result: NewsContentResult?) {

        }

        override fun handleError(
            networkFlag: Boolean,
            throwableMessage: String?,
            code: Int,
            msg: String?,
        ) {
            // Removes every pending null placeholder, not only the failed one, so loadDetail
            // requests those ids again on their next visit while loaded details stay.
            detailCacheLazy.value.values.removeAll { it == null }
        }

        override fun handleAddPraise(bean: NewsPraiseBean?, params: NewsAddPraiseParams?) {
            val id: String? = params?.id
            if (id != null) {
                // Updates every adapter item with this id, since the same id can appear more than
                // once in the list.
                adapterLazy.value.data.filter { it.id == id }.forEach { it.setPraise(1) }
                getDetailCache()[id]?.let {
                    // Only news detail is changed here; MediaBean entries are handled by
                    // handleMediaAddPraise.
                    if (it is ArticleDetailResult) {
                        it.apply {
                            isPraise = 1
                            // The new count comes from the detail's own addPraise(true).
                            praiseCount = addPraise(true)
                        }
                        // Refreshes the controls only when this id is cached; dispatchDetail does
                        // nothing for unknown ids.
                        dispatchDetail(id)
                        AppStatisticUtils.getInstance().like(DataConversionUtil.convertArticleDetail(it))
                    }
                }
            }
        }

        override fun handleCancelPraise(bean: NewsPraiseBean?, params: NewsAddPraiseParams?) {
            val id: String? = params?.id
            if (id != null) {
                // Same flow as handleAddPraise, with praise state 0 and addPraise(false).
                adapterLazy.value.data.filter { it.id == id }.forEach { it.setPraise(0) }
                getDetailCache()[id]?.let {
                    if (it is ArticleDetailResult) {
                        it.apply {
                            isPraise = 0
                            praiseCount = addPraise(false)
                        }
                        dispatchDetail(id)
                        AppStatisticUtils
                            .getInstance().cancelLike(DataConversionUtil.convertArticleDetail(it))
                    }
                }
            }
        }

        /**
         * Same flow as handleNewsDetailResult for subscribe content, storing the MediaBean under
         * its id, or under "" when the id is null.
         */
        override fun handleMediaDetail(bean: MediaBean) {
            val id = bean.id ?: ""
            detailCacheLazy.value[id] = bean
            if (adapterLazy.value.itemCount != 0) {
                val item: NewsItemBean = adapterLazy.value.getItem(viewBinding.viewPager.currentItem)
                if (TextUtils.equals(item.id, id)) {
                    dispatchDetail(item.id)
                }
            }
        }

        override fun handleAddCollect(bean: NewsCollectBean?, id: String?) {}

        override fun handleCancelCollect(bean: NewsCollectBean?, id: String?) {}

        override fun handleMediaAddPraise(bean: NewsPraiseBean) {
            val id = bean.id
            if (id != null) {
                adapterLazy.value.data.filter { it.id == id }.forEach { it.setPraise(1) }
                // Only a cached MediaBean is changed; news details with this id are left to
                // handleAddPraise.
                detailCacheLazy.value[id]?.let {
                    if (it is MediaBean) {
                        it.apply {
                            isPraise = 1
                            praiseCount = addPraise(true)
                        }
                        dispatchDetail(id)
                        AppStatisticUtils.getInstance().like(
                            DataConversionUtil.convertMediaBean(1.0, it)
                        )
                    }
                }
            }
        }

        override fun handleMediaDelPraise(bean: NewsPraiseBean) {
            val id = bean.id
            if (id != null) {
                // Same flow as handleMediaAddPraise, with praise state 0 and addPraise(false).
                adapterLazy.value.data.filter { it.id == id }.forEach { it.setPraise(0) }
                detailCacheLazy.value[id]?.let {
                    if (it is MediaBean) {
                        it.apply {
                            isPraise = 0
                            praiseCount = addPraise(false)
                        }
                        dispatchDetail(id)
                        AppStatisticUtils
                            .getInstance().cancelLike(DataConversionUtil.convertMediaBean(1.0, it))
                    }
                }
            }
        }

        override fun handleMediaAddCollect(response: CommonResponse?, id: String?) {}

        override fun handleMediaDelCollect(response: CommonResponse?, id: String?) {}

        override fun handleFollowMedia(response: CommonResponse?, params: FollowMediaParams?) {}

        override fun handleOtherSiteInfo(result: OtherSiteResult?, contentId: String?) {}

        override fun handleShortVideoBindDataResult(result: ShortVideoBindDataResult?) {}
    }

    /**
     * Acts only when the current card is a video; the rebind is posted so it happens after the
     * pager has settled its layout.
     */
    fun autoPlayVideo() {
        val adapter = adapterLazy.value
        val previewStyle = adapter.itemCount != 0
                && adapter.data[viewBinding.viewPager.currentItem].isVideo
        if (previewStyle) {
            viewBinding.viewPager.post {
                refreshCurrentItem()
            }
        }
    }

    fun refreshCurrentItem() {
        viewBinding.viewPager.currentItem.let {
            // Rebinds only the current card with payload 999, so NewsFlowAdapter can handle it
            // without a full rebind.
            adapterLazy.value.notifyItemChanged(it, 999)
        }
    }

    fun finishRefreshing() {
        // Reapplies the page transformer to every attached page, so cards added by a new page get
        // their stacked positions.
        viewBinding.viewPager.requestTransform()
    }

    /**
     * Gives the inner callback the same map that loadDetail and dispatchDetail use.
     */
    fun getDetailCache() = detailCacheLazy.value
}
