/*
 * Shows pop adverts as a floating view pinned to the bottom-right of a container: a two-image
 * layout, a carousel, or, for the custom home pop, only a sticky FloatSpacialEvent. midNewsView,
 * animator, collapseRunnable and userDragged are shared state: a show method sets midNewsView,
 * setupVerticalDrag attaches drag handling and an optional scroll listener, and
 * scheduleAutoCollapse posts collapseRunnable on that view after 5000 ms. Collapsing slides the
 * view right by half its width, and expanding slides it back to zero. reset cancels the animator,
 * scroll listener and pending callback and hides the view.
 */
package com.dravator.basic.core.widget.floatadvert

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.animation.ObjectAnimator
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.dravator.basic.common.utils.ImageLoaderUtils
import com.dravator.basic.core.R
import com.dravator.basic.core.miniprogram.CollapseRunnable
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.widget.DragConstraintLayout
import com.dravator.basic.dao.FlagKeys
import com.dravator.basic.dao.FlagStore
import com.dravator.basic.dao.model.events.FloatSpacialEvent
import com.dravator.basic.dao.model.response.news.PopDataBean
import com.dravator.basic.dao.utils.AdvertManager
import com.dravator.basic.dao.utils.ConfigUtils
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.carousel.CarouselView3

import org.greenrobot.eventbus.EventBus

import listeners.AdvertClickListener
import listeners.CarouselPageListener
import listeners.CloseClickListener

/**
 * 浮层推广弹窗（右下角浮动广告）的管理助手：
 * - 展示样式：横向拖拽、自定义首页弹窗、轮播
 * - 整体左右收回/展开动画
 * - 垂直拖拽
 * - 点击浮层打开广告并上报点击、曝光上报
 * - 5 秒无操作自动收回
 * - 列表滑动自动收回
 */
class FloatAdvertHelper(
    private val context: Context?,
    private val container: ViewGroup?,
    private val recyclerView: RecyclerView?,
) {

    /** 当前浮层控件（cl_mid_news）。 */
    internal var midNewsView: View? = null

    /** 当前推出/收回动画。 */
    internal var animator: ObjectAnimator? = null

    /** 5 秒自动收回任务。 */
    internal val collapseRunnable = CollapseRunnable(25,this)

    /**
     * Makes isCollapsed report true whatever translationX is; cleared by expandFloatViewWithAnim
     * and setupVerticalDrag.
     */
    private var userDragged = false

    /** 列表滚动监听。 */
    private var scrollListener: FloatScrollListener? = null

    /** 浮层点击：收起状态下先展开，否则上报点击并打开广告，随后重新计时。 */
    fun handleClick(dataBean: PopDataBean?) {
        // With no current float view there is nothing to expand or time, so the tap is dropped.
        val view = midNewsView ?: return
        // isCollapsed is true while the view sits offset to the right. In that state a tap only
        // slides it back to 0 and opens nothing.
        if (isCollapsed()) {
            expandFloatViewWithAnim(view)
            return
        }
        // The click is reported before navigating; with a null context or bean neither happens,
        // but the countdown below still restarts.
        val ctx = context
        if (ctx != null && dataBean != null) {
            AdvertManager.instance().reportClick(dataBean)
            ARouterUtils.openPopData(ctx, dataBean)
        }
        scheduleAutoCollapse(view)
    }

    /** 清理浮层资源：动画、滚动监听、倒计时，并隐藏浮层。 */
    fun reset() {
        // Cancelling before removing listeners lets the collapse/expand listeners still receive
        // the cancel and end callbacks.
        val anim = animator
        anim?.cancel()
        anim?.removeAllListeners()
        animator = null

        // Uses the same fallback lookup by id as when the listener was attached, so the same list
        // is found.
        val rv = recyclerView ?: container?.findViewById<View>(R.id.recyclerView) as? RecyclerView
        scrollListener?.let { listener ->
            rv?.removeOnScrollListener(listener)
            scrollListener = null
        }
        // The view is only hidden, not removed; the next show call removes any existing
        // cl_mid_news from the container.
        midNewsView?.let { view ->
            view.removeCallbacks(collapseRunnable)
            view.visibility = View.GONE
        }
    }

    /** 浮层整体贴边收回：只横向收回到右边缘。 */
    fun collapseFloatViewWithAnim(view: View?) {
        view ?: return
        // With the float advert switch off, collapse does nothing and the view stays fully out.
        if (!ConfigUtils.isFloatAdvertEnabled()) {
            return
        }
        // Skipped when already collapsed and at rest; if an animation is still running it is
        // cancelled and replaced by this one.
        if (isCollapsed() && animator?.isRunning != true) {
            return
        }
        animator?.cancel()
        view.removeCallbacks(collapseRunnable)
        // Target is half the view's width, e.g. a 90 px wide view moves 45 px right; before layout
        // the width is 0, so 45 dp is used.
        val targetTranslationX = ((view.right - view.left) / 2f)
            .let { if (it > 0f) it else SizeUtils.dp2px(45f).toFloat() }

        animator = ObjectAnimator.ofFloat(view, "translationX", view.translationX, targetTranslationX).apply {
            duration = FLOAT_COLLAPSE_ANIM_DURATION_MS
            interpolator = AccelerateDecelerateInterpolator()
            addListener(CollapseAnimatorListener(this@FloatAdvertHelper))
            start()
        }
    }

    /** 浮层整体展开回可点击状态。 */
    fun expandFloatViewWithAnim(view: View?) {
        view ?: return
        // A running animation, including a collapse, blocks expanding unless userDragged is set,
        // in which case it is cancelled and restarted toward 0.
        if (animator?.isRunning == true && !userDragged) {
            return
        }
        animator?.cancel()
        view.removeCallbacks(collapseRunnable)
        // This is cleared so that, once the slide back to 0 ends, isCollapsed depends on
        // translationX alone.
        userDragged = false
        val targetTranslationX = 0f
        animator = ObjectAnimator.ofFloat(view, "translationX", view.translationX, targetTranslationX).apply {
            duration = FLOAT_EXPAND_ANIM_DURATION_MS
            interpolator = DecelerateInterpolator()
            addListener(ExpandAnimatorListener(this@FloatAdvertHelper, view))
            start()
        }
    }

    /** userDragged 为真或浮层横向偏移超过 EXPAND_THRESHOLD 时返回 true。 */
    fun isCollapsed(): Boolean {
        val view = midNewsView ?: return false
        // With EXPAND_THRESHOLD at 5, a translationX of 3 px counts as expanded and 6 px as
        // collapsed.
        return userDragged || view.translationX > EXPAND_THRESHOLD
    }

    /** 垂直拖拽：DragConstraintLayout 使用拖拽回调，其余通过 RelativeLayout.LayoutParams 处理触摸；并按配置挂载列表滚动监听与自动收回。 */
    private fun setupVerticalDrag(view: View?) {
        view ?: return
        val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop

        if (view is DragConstraintLayout) {
            // 自定义 DragConstraintLayout
            view.onDragInterceptListener = object : DragConstraintLayout.OnDragInterceptListener {
                // The layout is told to intercept drags only while the view is collapsed.
                override fun shouldIntercept(): Boolean = isCollapsed()

                override fun onDragBegin() {
                    // Stops the pending callback and any slide so neither moves the view during
                    // the drag.
                    view.removeCallbacks(collapseRunnable)
                    animator?.cancel()
                }

                override fun onDrag(deltaY: Float) {
                    val parentView = (view.parent as? View) ?: return
                    val params = view.layoutParams as? RelativeLayout.LayoutParams ?: return
                    val containerHeight = parentView.height
                    val viewHeight = view.height
                    // The view is placed by bottomMargin, clamped to 0..(parent height - view
                    // height): a 1000 px parent and 200 px view allow 0..800, and coerceAtLeast(0)
                    // covers a view taller than its parent.
                    val maxMargin = containerHeight - viewHeight

                    params.bottomMargin = (params.bottomMargin + deltaY.toInt()).coerceIn(0, maxMargin.coerceAtLeast(0))
                    view.layoutParams = params
                }

                override fun onDragEnd(upSwipe: Boolean) {
                    // After an up swipe a collapsed view stays collapsed; otherwise a collapsed
                    // view expands, and an expanded one restarts its countdown.
                    if (upSwipe) {
                        if (!isCollapsed()) {
                            scheduleAutoCollapse(view)
                        }
                    } else if (isCollapsed()) {
                        expandFloatViewWithAnim(view)
                    } else {
                        scheduleAutoCollapse(view)
                    }
                }
            }
        } else {
            // RelativeLayout
            val params = view.layoutParams as? RelativeLayout.LayoutParams
            if (params != null) {
                // Only views with RelativeLayout params get the touch-drag listener; others get no
                // drag handling.
                view.setOnTouchListener(VerticalDragTouchListener(this, view, touchSlop,params))
            }
        }

        if (ConfigUtils.isFloatAdvertEnabled() && FlagKeys.contains(FLAG_FLOAT_ADVERT_SCROLL_COLLAPSE) && FlagStore.flag(FLAG_FLOAT_ADVERT_SCROLL_COLLAPSE)) {
            val targetRecyclerView = recyclerView ?: container?.findViewById<View>(R.id.recyclerView) as? RecyclerView
            if (targetRecyclerView != null) {
                // Drops a listener from an earlier setup so repeated shows do not stack listeners
                // on the list.
                scrollListener?.let { targetRecyclerView.removeOnScrollListener(it) }
                scrollListener = FloatScrollListener(this, view)
                targetRecyclerView.addOnScrollListener(scrollListener!!)
            }
        }

        // Each freshly set-up view starts as expanded, with its countdown running.
        userDragged = false
        scheduleAutoCollapse(view)
    }

    /** 调度/取消 5 秒自动收回倒计时。 */
    internal fun scheduleAutoCollapse(view: View?) {
        view ?: return
        view.removeCallbacks(collapseRunnable)
        // No countdown for these two sites; the removal above has already cancelled any pending
        // one.
        if (SiteUtil.isSiteFlag30() || SiteUtil.isSiteFlag50()) {
            return
        }
        // The timer is armed only when the scroll-collapse flag is absent or false, while the
        // scroll listener needs it present and true, so this class never arms both.
        if (ConfigUtils.isFloatAdvertEnabled() &&
            (!FlagKeys.contains(FLAG_FLOAT_ADVERT_SCROLL_COLLAPSE) || !FlagStore.flag(FLAG_FLOAT_ADVERT_SCROLL_COLLAPSE))
        ) {
            view.postDelayed(collapseRunnable, FLOAT_COLLAPSE_DELAY_MS)
        }
    }

    /** 根据首页配置选择合适的浮层展示方式，或分发 FloatSpacialEvent 事件。 */
    fun showPopAdverts(popDataBeans: List<PopDataBean>) {
        if (popDataBeans.isEmpty()) {
            return
        }
        val popConfigs = ConfigUtils.popConfigs
        // When its key is present, the flag decides; otherwise isSiteFlag14 is the default.
        val customHomePopEnabled = FlagKeys.contains(FLAG_FLOAT_ADVERT_CUSTOM_HOME_POP)
            .let { contains ->
                if (contains) FlagStore.flag(FLAG_FLOAT_ADVERT_CUSTOM_HOME_POP)
                else SiteUtil.isSiteFlag14()
            }
        if (customHomePopEnabled) {
            // Posted sticky so a subscriber registering later still receives it; no float view is
            // built on this path.
            EventBus.getDefault().postSticky(FloatSpacialEvent(popDataBeans))
            return
        }

        // Same pattern: the drag flag if present, otherwise either of two site flags; when this is
        // false, the carousel style is used.
        val horizontalFloatEnabled = FlagKeys.contains(FLAG_FLOAT_ADVERT_DRAG)
            .let { contains ->
                if (contains) FlagStore.flag(FLAG_FLOAT_ADVERT_DRAG)
                else SiteUtil.isSiteFlag01() || SiteUtil.isSiteFlag39()
            }
        if (horizontalFloatEnabled) {
            showHorizontalFloatView(popDataBeans)
        } else {
            showCarouselFloatView(this,popDataBeans)
        }
    }

    /**
     * 横向拖拽样式：最多展示两张图片，附关闭按钮，支持垂直拖拽。
     */
    private fun showHorizontalFloatView(popDataBeans: List<PopDataBean>) {
        val ctx = context ?: return
        if (popDataBeans.isEmpty()) {
            return
        }

        // Only the first two beans are shown; any more are ignored, also for exposure.
        val spot = popDataBeans[0]
        val second = popDataBeans.getOrNull(1)
        val drawer = container ?: return
        // Inflated without a parent; its placement comes from the params built below.
        val layout = LayoutInflater.from(ctx).inflate(R.layout.layout_news_float_advert_hz,null)

        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
        params.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
        params.bottomMargin = SizeUtils.dp2px(100f)

        // A previous float view is removed along with its pending callback, so a repeated show
        // replaces it instead of stacking.
        drawer.findViewById<View>(R.id.cl_mid_news)?.let {
            it.removeCallbacks(collapseRunnable)
            drawer.removeView(it)
        }
        drawer.addView(layout, params)

        // midNewsView is the inner cl_mid_news, not the inflated root; animation, drag and timers
        // act on it.
        val fl = layout.findViewById<View?>(R.id.cl_mid_news)
        midNewsView = fl

        val iv = layout.findViewById<ImageView>(R.id.iv_news)
        iv?.let {
            it.tag = spot
            it.setOnClickListener(AdvertClickListener(this,spot,0))
            ImageLoaderUtils.loadImage(
                1, it.context, it, spot.getFloatUrl(), 3f, null, 0,
                com.dravator.basic.common.R.drawable.vc_default_image_1_1, null
            )
        }

        val iv2 = layout.findViewById<ImageView>(R.id.iv_news2)
        // With only one bean the second slot is hidden.
        if (second != null) {
            iv2?.visibility = View.VISIBLE
            iv2?.let {
                it.tag = second
                it.setOnClickListener(AdvertClickListener(this,second,1))
                ImageLoaderUtils.loadImage(
                    1, it.context, it, second.getFloatUrl(), 3f, null, 0,
                    com.dravator.basic.common.R.drawable.vc_default_image_1_1, null
                )
            }
        } else {
            iv2?.visibility = View.GONE
        }

        layout.findViewById<View?>(R.id.iv_news_close)?.setOnClickListener(CloseClickListener(this,1))
        setupVerticalDrag(fl)
        // Exposure is reported once per shown bean, at most two here.
        trackExposure(popDataBeans.take(2))
    }

    companion object {
        /**
         * In pixels of translationX; above this the view counts as collapsed.
         */
        private val EXPAND_THRESHOLD = 5f

        private val FLOAT_COLLAPSE_DELAY_MS = 5000L

        private val FLOAT_COLLAPSE_ANIM_DURATION_MS = 350L

        private val FLOAT_EXPAND_ANIM_DURATION_MS = 300L

        private val FLAG_FLOAT_ADVERT_SCROLL_COLLAPSE = "isFloatAdvertScrollCollapseEnabled"

        private val FLAG_FLOAT_ADVERT_CUSTOM_HOME_POP = "isFloatAdvertCustomHomePopEnabled"

        private val FLAG_FLOAT_ADVERT_DRAG = "isFloatAdvertDragEnabled"

        /** 上报曝光。 */
        private fun trackExposure(advertList: List<PopDataBean>) {
            if (advertList.isEmpty()) {
                return
            }
            for (bean in advertList) {
                AdvertManager.instance().reportExposure(bean)
            }
        }

        /** 轮播样式的浮层。 */
        private fun showCarouselFloatView(helper: FloatAdvertHelper, popDataBeans: List<PopDataBean>) {
            val ctx = helper.context ?: return
            val drawer = helper.container ?: return
            if (popDataBeans.isEmpty()) {
                return
            }
            val view =
                LayoutInflater.from(ctx).inflate(R.layout.layout_common_news_float_advert, null)
            helper.midNewsView = view.findViewById(R.id.cl_mid_news)
            val mCarouselView2: CarouselView3? = view.findViewById(R.id.cv_pop)
            val adapter = FloatCarouselAdapter(ctx, popDataBeans, R.layout.item_channel_float)

            mCarouselView2?.apply {
                // Looping and auto-scroll only with more than one page; a single advert stays
                // still.
                if (adapter.getItems().size > 1) {
                    setInfinite(true)
                    startAutoScroll()
                } else {
                    setInfinite(false)
                }
                adapter.setListener(CarouselPageListener(helper))
                setPages(adapter)
            }

            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
            params.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
            params.bottomMargin = SizeUtils.dp2px(100f)

            // Same replacement as the horizontal style, so only the newly added float keeps a
            // pending callback.
            drawer.findViewById<View>(R.id.cl_mid_news)?.let {
                it.removeCallbacks(helper.collapseRunnable)
                drawer.removeView(it)
            }
            drawer.addView(view, params)

            val ev = view.findViewById<View>(R.id.iv_news_close)
            ev?.setOnClickListener(CloseClickListener(helper,0))
            helper.setupVerticalDrag(helper.midNewsView)
            // Unlike the horizontal style, exposure is reported for every bean passed in.
            trackExposure(popDataBeans)
        }
    }
}
