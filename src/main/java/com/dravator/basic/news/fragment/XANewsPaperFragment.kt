/*
 * Shows a carousel of newspaper periods and, below it, the front-page articles of the selected
 * period. On lazy resume a presenter is created once and asked for the paper channels. Its answer
 * reaches handlePaperLastPeriod, which builds the banner adapter and requests editions for the
 * first period. handlePaperDetail stores each period's edition data on its banner item and lists
 * the articles of the first edition. currentPosition is shared by both handlers and the click
 * listeners, and it decides which banner item a detail result or click belongs to.
 */
package com.dravator.basic.news.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.dravator.basic.common.utils.DeviceUtils
import com.dravator.basic.common.widget.extend.gone
import com.dravator.basic.common.widget.extend.visible
import com.dravator.basic.core.base.BaseTitleFragment
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.model.params.paper.PaperPeriodParams
import com.dravator.basic.dao.model.params.subscribe.CommonParams
import com.dravator.basic.dao.model.response.paper.LastPeriodBean
import com.dravator.basic.dao.model.response.paper.PaperArticleResult
import com.dravator.basic.dao.model.response.paper.PaperLastPeriodResult
import com.dravator.basic.dao.model.response.paper.PaperPeriodResult
import com.dravator.basic.dao.presenter.main.XAReadNewsPaperChannelPresenter
import com.dravator.basic.dao.wrapper.main.XAReadNewsPaperChannelWrapper
import com.dravator.basic.news.R
import com.dravator.basic.news.adapter.FrontPageListAdapter
import com.dravator.basic.news.adapter.XANewsPaperBannerAdapter
import com.dravator.basic.news.databinding.FragmentXaNewsPaperBinding
import com.dravator.xinhuasdk.smartrefresh.itemdivider.HorizontalDividerItemDecoration

@Route(path = "/news/XANewsPaperFragment")
class XANewsPaperFragment :
    BaseTitleFragment<FragmentXaNewsPaperBinding>(),
    XAReadNewsPaperChannelWrapper.View {
    /**
     * Index into the banner adapter's items, already mapped by getRealPosition, so it is never the
     * raw pager position.
     */
    private var currentPosition = 0

    /**
     * Null until the first non-empty period list arrives, so until then handlePaperDetail has no
     * item to store its result on.
     */
    private var rvBannerAdapter: XANewsPaperBannerAdapter? = null

    /**
     * Set in getData rather than through setPresenter, and kept for later loads.
     */
    private var presenter: XAReadNewsPaperChannelWrapper.Presenter? = null

    override fun initWidget(savedInstanceState: Bundle?) {
        super.initWidget(savedInstanceState)
        hideTitleBar()
    }

    /**
     * Each time this callback runs, the channel list is requested again.
     */
    override fun onLazyLoadResume() {
        super.onLazyLoadResume()
        getData()
    }

    private fun getData() {
        // The elvis runs only while no presenter exists, so start() is called once and later loads
        // reuse the same presenter.
        presenter ?: XAReadNewsPaperChannelPresenter(context, this).run {
            presenter = this
            start()
        }
        // The optional "id" entry comes from a LastPeriodBean argument; without it the map is sent
        // without an id.
        presenter!!.loadPaperChannels(CommonParams().apply {
            // the period a link opened, in place of its paper's latest
            arguments?.getParcelable<LastPeriodBean>("LastPeriod")?.id?.let { map["id"] = it }
        })
    }

    /**
     * Left empty because getData assigns its own presenter.
     */
    override fun setPresenter(presenter: XAReadNewsPaperChannelWrapper.Presenter?) {
    }

    override fun handlePaperLastPeriod(result: PaperLastPeriodResult?) {
        // A null result or null list falls through to the trailing elvis and shows the same empty
        // state as an empty list.
        result?.list?.let {
            if (it.isEmpty()) {
                emptyLoad.showEmpty(R.drawable.ic_no_data, "暂无内容~")
            } else {
                val carouselView = viewBinding.rvBanner
                // The adapter is built anew for each non-empty result, so its periods show from
                // the first.
                currentPosition = 0
                rvBannerAdapter = XANewsPaperBannerAdapter(R.layout.item_xa_new_paper_banner, it).apply {
                    // A banner click opens that period's web edition; a null bean passes a null
                    // url to openUrl.
                    setListener { bean, _ ->
                        val url = bean?.let { period -> getUrl(period.code, period.periodTime) }
                        ARouterUtils.openUrl(carouselView.context, url)
                    }
                }
                viewBinding.indicator.apply {
                    // The indicator gets one dot per period and follows the carousel's pages.
                    itemCount = it.size
                    setCarouselView(carouselView)
                    adapter?.notifyDataSetChanged()
                }
                viewBinding.indicator.visible()
                viewBinding.rvBanner.setPages(rvBannerAdapter!!)
                // Editions for the first period are requested at once, so the list below fills
                // without a page change; a missing code or periodTime is sent as an empty string.
                val item = rvBannerAdapter?.getItem(currentPosition)
                val code = item?.code ?: ""
                val periodTime = rvBannerAdapter?.getItem(currentPosition)?.periodTime ?: ""
                getPaperDetail(code, periodTime)
                carouselView.registerPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        currentPosition = rvBannerAdapter!!.getRealPosition(position)
                        val item = rvBannerAdapter?.getItem(currentPosition)
                        val paperData = item?.getPaperData()
                        // Reuse the cached edition data of this period, otherwise request it
                        paperData?.let {
                            handlePaperDetail(it)
                        }?: run {
                            val code = item?.code ?: ""
                            val periodTime = rvBannerAdapter?.getItem(currentPosition)?.periodTime ?: ""
                            getPaperDetail(code, periodTime)
                        }
                        viewBinding.indicator.setSelectedPosition(currentPosition)
                    }
                })
                // Child 0 of a ViewPager2 is its internal RecyclerView; turning off its nested
                // scrolling keeps the banner from taking part in the enclosing scroll.
                carouselView.findViewById<ViewPager2>(R.id.viewPager2_carousel).getChildAt(0)?.isNestedScrollingEnabled = false
            }
        }?: emptyLoad.showEmpty(R.drawable.ic_no_data, "暂无内容~")
    }

    /**
     * The period's periodTime is sent as the date parameter.
     */
    private fun getPaperDetail(code: String, date: String) {
        presenter?.loadPaperPeriod(PaperPeriodParams().apply {
            this.code = code
            this.date = date
        })
    }

    override fun handlePaperDetail(result: PaperPeriodResult?) {
        val list = result?.getEditionList()
        // Only a non-empty edition list is stored and drawn; a null or empty one hides the content
        // block and image.
        if (list?.isNotEmpty() == true) {
            rvBannerAdapter?.getItem(currentPosition)?.setPaperData(result)
            // The url is read at click time, so "more" opens whichever period is selected then.
            viewBinding.tvMore.setOnClickListener {
                val item = rvBannerAdapter?.getItem(currentPosition)
                val url = if (item != null) getUrl(item.code, item.periodTime) else null
                ARouterUtils.openUrl(context, url)
            }
            // Only the first edition's articles are listed.
            val adapter = FrontPageListAdapter(list[0].articleList).apply {
                setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as PaperArticleResult
                    // Article detail page, keyed by article id and the app theme's site id.
                    val url = "https://www.epaper.example/h5/new-epaper/index.html#/pages/detail?id=${item.id}&siteId=${AppThemeInstance.getInstance().appTheme.siteId}&hideTopView=1&isShowBack=0"
                    ARouterUtils.openUrl(context, url)
                }
            }
            viewBinding.rvFrontPage.apply {
                this.adapter = adapter
                layoutManager = LinearLayoutManager(context)
                // The check stops repeated results from stacking extra dividers on the same
                // RecyclerView.
                if (itemDecorationCount == 0) {
                    val itemDecoration =
                        HorizontalDividerItemDecoration.Builder(context)
                            .sizeResId(R.dimen.dimen0_5)
                            .colorResId(R.color.black_p4)
                    // 12 dp inset on both ends of each divider.
                    val margin = SizeUtils.dp2px(12f)
                    itemDecoration.setFixedMargins(margin, margin)
                    addItemDecoration(itemDecoration.build())
                }
            }
            viewBinding.clContent.visible()
            viewBinding.ivImg.visible()
            val radius = DeviceUtils.dp2px(context, 12f)
            val topRoundBg = GradientDrawable().apply {
                // The red is set to 0.05 alpha, a faint tint.
                setColor(ColorUtils.setAlphaComponent(Color.parseColor("#ff5252"), 0.05f))
                // cornerRadii is four x/y pairs, clockwise from top-left, so only the top-left and
                // top-right corners get the 12 dp radius.
                cornerRadii = floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, 0f, 0f)
            }
            viewBinding.topView.background = topRoundBg
        } else {
            viewBinding.clContent.gone()
            viewBinding.ivImg.gone()
        }
    }

    /**
     * Errors cause no change to the UI.
     */
    override fun handleError(networkFlag: Boolean, msg: String?, code: Int, requestFlag: String?) {
    }

    /**
     * Null code or periodTime are written into the query as the text "null".
     */
    private fun getUrl(code: String?, periodTime: String?): String {
        val siteId = AppThemeInstance.getInstance().appTheme.siteId
        return "https://www.epaper.example/h5/new-epaper/index.html#/?code=${code}&periodTime=${periodTime}&siteId=${siteId}&hideTopView=1"
    }
}
