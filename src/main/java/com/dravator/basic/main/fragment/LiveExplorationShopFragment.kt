/*
 * A live-stream shop page that shows a list of live streams above an embedded short-video fragment
 * and switches between a list mode and a full-screen mode. requestChannelList asks the presenter
 * for the column's live list, and handleChannelListById fills the RecyclerView, updates the count
 * label and slides the video container down by the list's height. In list mode, an upward swipe or
 * a tap on touchView calls handTouchAndClick, which enters full screen, posts TdLiveEvent and
 * moves the container back to 0. The "more" button, attached to MainFragment's root view, reverses
 * those steps. isFullScreen is shared state: it gates touch handling, the button's visibility in
 * onResume and the slide-up hint in onEvent. llLiveCount is lateinit, so addLiveCountView must run
 * before any response, onResume or onPause uses it.
 */
package com.dravator.basic.main.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dravator.basic.common.utils.DeviceUtils
import com.dravator.basic.common.widget.extend.gone
import com.dravator.basic.common.widget.extend.visible
import com.dravator.basic.core.base.BaseViewBindingFragment
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.dao.model.events.TdLiveEvent
import com.dravator.basic.dao.model.events.TdSlideUpToViewEvent
import com.dravator.basic.dao.model.params.main.ChannelLiveListparams
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.dao.model.response.LiveChannelListResult
import com.dravator.basic.dao.model.response.news.LiveNewBean
import com.dravator.basic.dao.model.response.news.NewsLiveContentResult
import com.dravator.basic.dao.presenter.main.LiveFullscreenChannelPresenter
import com.dravator.basic.dao.wrapper.main.LiveFullscreenChannelWrapper
import com.dravator.basic.main.R
import com.dravator.basic.main.adapter.LiveExplorationShopAdapter
import com.dravator.basic.main.databinding.FragmentLiveExplorationShopBinding
import com.dravator.xinhuasdk.smartrefresh.itemdivider.VerticalDividerItemDecoration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.abs

/**
 * Description: 直播探店-店家
 */
@Route(path = "/main/LiveExplorationShopFragment")
open class LiveExplorationShopFragment : BaseViewBindingFragment<FragmentLiveExplorationShopBinding>(),
    LiveFullscreenChannelWrapper.View {
    /**
     * Created on the first requestChannelList call and reused for every refresh after that.
     */
    private var livePresenter: LiveFullscreenChannelWrapper.Presenter? = null
    /**
     * Stays empty when the bundle lacks the key. It feeds the request params and the video's
     * ChannelBean, and it is used to match incoming and outgoing EventBus events.
     */
    private var columnId: String = ""
    /**
     * Position of the last ACTION_DOWN, compared against ACTION_UP to classify the gesture.
     */
    private var startX = 0F
    private var startY = 0F
    /**
     * The inflated "more" button, which lives in MainFragment's root layout rather than in this
     * fragment's own view tree.
     */
    private lateinit var llLiveCount: View
    /**
     * Set to true in handTouchAndClick only when the parent is a LiveFullscreenFragment, and set
     * back to false by the button's click.
     */
    var isFullScreen = false

    /**
     * 全屏时显示直播数量按钮
     */
    open fun showLiveCount(isShow: Boolean) {
        // The button shows only when the caller asks for it and the page is in full screen.
        llLiveCount.visibility = if (isShow && isFullScreen) View.VISIBLE else View.GONE
    }

    override fun initBundle(bundle: Bundle?) {
        super.initBundle(bundle)
        if (bundle != null) {
            columnId = bundle.getString(COLUMN_ID) ?: ""
        }
    }

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)

        requestChannelList()

        //直播视频，复用ShortVideoFullscreenFragment
        addFragment(
            R.id.fc_video,
            ARouter.getInstance().build("/main/ShortVideoFullscreenFragment").withParcelable(
                "channel",
                ChannelBean().apply {
                    // The video fragment gets the same column id as the list, plus a fixed alias.
                    id = columnId
                    alias = "dgzhubotandian"
                }).navigation() as Fragment,
            null
        )
    }

    override fun initWidget(bundle: Bundle?) {
        super.initWidget(bundle)
        // The button is created first so that llLiveCount is initialised before anything touches
        // it.
        addLiveCountView()
        // 下拉刷新直播列表并重新加载视频
        viewBinding.refreshLayout.setOnRefreshListener { onRefreshLiveList() }
        // In full screen, returning false lets touches pass through to the views below. Otherwise
        // the overlay consumes the whole gesture.
        viewBinding.touchView.setOnTouchListener { _, event ->
            //全屏时不要处理滑动事件
            if (isFullScreen) return@setOnTouchListener false
            when (event.action) {
                //点击记录点击的坐标
                MotionEvent.ACTION_DOWN -> {
                    startX = event.x
                    startY = event.y
                }
                //抬起，判断滑动方向与滑动距离
                MotionEvent.ACTION_UP -> {
                    //上滑或点击触发
                    val xMove = event.x - startX
                    val yMove = event.y - startY
                    val xMoveDistance = abs(xMove)
                    val yMoveDistance = abs(yMove)
                    // Coordinates are in pixels. Down at (100,500) and up at (110,300) gives yMove
                    // -200 and 10 < 200, an upward swipe that enters full screen. Down at (50,50)
                    // and up at (55,58) sums to 13 < 20 and counts as a tap. Downward and mostly
                    // horizontal swipes are ignored.
                    if ((yMove < 0 && xMoveDistance < yMoveDistance) || (xMoveDistance + yMoveDistance < 20)) {
                        handTouchAndClick()
                    }
                }
            }
            // Consuming ACTION_DOWN is what lets the listener receive the matching ACTION_UP.
            return@setOnTouchListener true
        }
    }

    /**
     * 进入全屏：隐藏滑动提示，禁用下拉刷新，显示直播数量按钮
     */
    private fun handTouchAndClick() {
        viewBinding.touchView.visibility = View.GONE
        viewBinding.slideUpText.visibility = View.GONE
        viewBinding.refreshLayout.setEnableRefresh(false)
        // The overlay is hidden and the event is posted even when the parent is not a
        // LiveFullscreenFragment, but isFullScreen changes only inside the let block.
        EventBus.getDefault().post(TdLiveEvent(columnId, true))
        (parentFragment as? LiveFullscreenFragment)?.let {
            it.liveExplorationShopTouch(true)
            isFullScreen = true
            // Posting the call lets the current layout pass finish before the container animates
            // back to 0, undoing the shift from hideLiveCountAtListHeight.
            viewBinding.liveList.post { restoreLiveCountPosition() }
            llLiveCount.visible()
        }
    }

    /**
     * 下拉到顶部放开刷新按钮响应
     */
    private fun onRefreshLiveList() {
        requestChannelList()
        // A refresh reloads the list and replaces the video fragment with a new instance, which
        // restarts the video.
        replaceFragment(
            R.id.fc_video,
            ARouter.getInstance().build("/main/ShortVideoFullscreenFragment").withParcelable(
                "channel",
                ChannelBean().apply {
                    id = columnId
                    alias = "dgzhubotandian"
                }).navigation() as Fragment,
            null
        )
    }

    override fun setPresenter(presenter: LiveFullscreenChannelWrapper.Presenter?) {
    }

    override fun handleError(answerSuc: Boolean, resultCode: String?, id: Int, errorMsg: String?) {
    }

    private fun requestChannelList() {
        if (livePresenter == null) {
            livePresenter = LiveFullscreenChannelPresenter(context, this)
            // start runs only once, when the presenter is first created.
            livePresenter?.start()
        }
        val param = ChannelLiveListparams()
        param.columnId = columnId
        param.pageNum = 1
        // A single page of up to 1000 entries fetches the whole list in one request.
        param.pageSize = 1000
        livePresenter!!.loadChannelLiveList(param)
    }

    override fun handleChannelList(result: LiveChannelListResult?) {
    }

    /**
     * 请求点的直播列表
     */
    override fun handleChannelListById(result: NewsLiveContentResult?) {
        // This runs on every response, including failures, so the pull-to-refresh indicator always
        // stops.
        viewBinding.refreshLayout.finishRefresh()
        if (result != null && result.isSuccess && !result.list.isNullOrEmpty()) {
            viewBinding.liveList.visible()
            val liveList = viewBinding.liveList
            // The adapter and its click listener are created once. Later responses only swap the
            // data through setList.
            if (liveList.adapter == null) {
                val mAdapter = LiveExplorationShopAdapter(result.list)
                mAdapter.setOnItemClickListener { adapter, _, position ->
                    openLiveItem(
                        mAdapter,
                        adapter,
                        position
                    )
                }
                liveList.adapter = mAdapter
            } else {
                val adapter = liveList.adapter as LiveExplorationShopAdapter
                adapter.setList(result.list)
            }
            // For example, three items give "3个直播".
            llLiveCount.findViewById<TextView>(R.id.tv_live_count).text =
                "${result.list.size}个直播"
            // Without this check, every refresh would stack another divider. The container shift
            // below also runs only on the first load that adds the decoration.
            if (liveList.itemDecorationCount == 0) {
                liveList.addItemDecoration(
                    VerticalDividerItemDecoration.Builder(liveList.context)
                        .sizeResId(R.dimen.dimen20)
                        .colorResId(R.color.transparent)
                        .showFirstDivider()
                        .showLastDivider()
                        .build()
                )
                // The call is posted so that liveList.height has been measured before the
                // container is translated.
                liveList.post { hideLiveCountAtListHeight(liveList) }
            }
        } else {
            // A null, failed or empty result hides the list and leaves the container's translation
            // unchanged.
            viewBinding.liveList.gone()
        }
    }

    /**
     * 添加“更多直播地点”的按钮
     */
    private fun addLiveCountView() {
        val moreView =
            LayoutInflater.from(context).inflate(R.layout.layout_live_exploration_more, null)
        val relativeLayoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        // The button is aligned to the bottom of custom_title_bar with a 12dp bottom margin.
        relativeLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.custom_title_bar)
        val px12 = DeviceUtils.dp2px(moreView.context, 12f)
        relativeLayoutParams.setMargins(0, 0, 0, px12.toInt())
        moreView.layoutParams = relativeLayoutParams
        // The click leaves full screen. It restores the overlay, hint and refresh, posts
        // TdLiveEvent false and shifts the container back down by the list height.
        moreView.setOnClickListener {
            if (parentFragment is LiveFullscreenFragment) {
                (parentFragment as LiveFullscreenFragment).liveExplorationShopTouch(false)
            }
            isFullScreen = false
            viewBinding.touchView.visibility = View.VISIBLE
            viewBinding.slideUpText.visibility = View.VISIBLE
            viewBinding.refreshLayout.setEnableRefresh(true)
            EventBus.getDefault().post(TdLiveEvent(columnId, false))
            viewBinding.liveList.post { hideLiveCountAtListHeight(viewBinding.liveList) }
            moreView.gone()
        }
        moreView.gone()
        // The button is attached only when the grandparent is a MainFragment. Otherwise it sits in
        // no layout, and showing or hiding it changes nothing on screen.
        llLiveCount = moreView
        (parentFragment?.parentFragment as? MainFragment)?.view?.findViewById<RelativeLayout>(R.id.main_fragment_root)
            ?.addView(llLiveCount)
    }

    companion object {
        const val COLUMN_ID = "columnId"

        /**
         * 打开点击的直播
         */
        private fun openLiveItem(
            shopAdapter: LiveExplorationShopAdapter,
            adapter: BaseQuickAdapter<*, *>,
            position: Int
        ) {
            // The clicked item is cast to LiveNewBean and opened with the adapter's context.
            ARouterUtils.openLiveNews(shopAdapter.context, adapter.getItem(position) as LiveNewBean)
        }
    }

    /**
     * 视频容器下移至列表高度
     */
    private fun hideLiveCountAtListHeight(liveList: RecyclerView) {
        viewBinding.fragmentContainer.animate()
            .apply {
                // For example, a list 480px tall moves the container down 480px over 300ms, which
                // uncovers the list above the video.
                translationY(liveList.height.toFloat())
                duration = 300
                start()
            }
    }

    override fun onResume() {
        // Because the button lives outside this fragment's view, it is hidden on pause and shown
        // again on resume only in full screen.
        if (isFullScreen) {
            llLiveCount.visible()
        }
        super.onResume()
    }

    override fun onPause() {
        llLiveCount.gone()
        super.onPause()
    }

    /**
     * The button was added to the outer layout with this view, so it is removed with it.
     */
    override fun onDestroyView() {
        (llLiveCount.parent as? ViewGroup)?.removeView(llLiveCount)
        super.onDestroyView()
    }

    /**
     * 视频容器复位
     */
    private fun restoreLiveCountPosition() {
        viewBinding.fragmentContainer.animate()
            .apply {
                translationY(0F)
                duration = 300
                start()
            }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: TdSlideUpToViewEvent) {
        // Only events for this column count. The overlay and hint show when slide-up is supported
        // and the page is not in full screen.
        if (TextUtils.equals(event.columnId, columnId)) {
            val visibility = if (event.isSupportSlideUp && !isFullScreen) {
                View.VISIBLE
            } else {
                View.GONE
            }
            viewBinding.touchView.visibility = visibility
            viewBinding.slideUpText.visibility = visibility
        }
    }
}
