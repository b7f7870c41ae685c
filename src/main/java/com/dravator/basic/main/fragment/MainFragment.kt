/*
 * Loads the channel list for its code and turns it into pager pages with matching tabs. initWidget
 * binds the pager to the MagicIndicator and makes a tap on the empty view reload. The first load
 * runs from onLazyLoadResume. Each load shows the loading state, asks ChannelUtil with the cache
 * allowed, then replaces every page and rebuilds the navigator from the same list, so tabs and
 * pages line up by index. Subclasses can move the pager through the protected field.
 */
package com.dravator.basic.main.fragment

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SizeUtils
import com.dravator.basic.common.widget.EmptyLayout
import com.dravator.basic.core.adapter.NewsFragmentStateAdapter
import com.dravator.basic.core.base.BaseViewBindingFragment
import com.dravator.basic.core.utils.Channel2FragmentUtils
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.model.params.main.ChannelListParams
import com.dravator.basic.dao.model.response.ChannelListResult
import com.dravator.basic.dao.utils.ChannelUtil
import com.dravator.basic.main.R
import com.dravator.basic.main.databinding.FragmentMainBinding
import com.dravator.basic.main.widget.CpnViewPager
import com.dravator.basic.main.widget.Main2ChannelTitleView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * The home tab: the channels of the channel list "code" (the footer tab's channel), one page each
 * in the pager (Channel2FragmentUtils), their names as tabs in the title bar. The empty view
 * shows while they load, or when there are none (a tap retries). Its root is main_fragment_root,
 * where child pages may add views.
 */
@Route(path = "/main/MainFragment")
open class MainFragment : BaseViewBindingFragment<FragmentMainBinding>() {
    /**
     * Stays null when the bundle has no "code"; it is passed on unchanged as the list code.
     */
    private var code: String? = null
    protected lateinit var viewPager: CpnViewPager
    private lateinit var emptyView: EmptyLayout
    private lateinit var indicator: MagicIndicator
    /**
     * Lazy, so childFragmentManager is first read in initWidget, once the fragment is attached.
     */
    private val pagerAdapter by lazy { NewsFragmentStateAdapter(childFragmentManager) }

    override fun initBundle(bundle: Bundle?) {
        code = bundle?.getString("code")
    }

    override fun initWidget(savedInstanceState: Bundle?) {
        val root = viewBinding.root
        root.id = R.id.main_fragment_root
        viewPager = root.requireViewById(R.id.view_pager)
        emptyView = root.requireViewById(R.id.empty_view)
        indicator = root.requireViewById(R.id.magic_indicator)
        viewPager.adapter = pagerAdapter
        ViewPagerHelper.bind(indicator, viewPager)
        emptyView.setOnLayoutClickListener { loadChannels() }
    }

    /**
     * The load starts here rather than in initWidget, so no request is made until the base class
     * calls this method.
     */
    override fun onLazyLoadResume() {
        loadChannels()
    }

    private fun loadChannels() {
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING)
        val params = ChannelListParams()
        params.code = code
        params.isUseCache = true
        ChannelUtil.loadChannelList(context, params) { result: ChannelListResult? ->
            val channels = result?.list.orEmpty()
            emptyView.setErrorType(if (channels.isEmpty()) EmptyLayout.NODATA else EmptyLayout.HIDE_LAYOUT)
            pagerAdapter.setFragments(channels.mapIndexed { index, channel ->
                channel.index = index
                Channel2FragmentUtils.getFragment(context, channel)
            })
            // A new navigator is built on each load so the tab count follows the new list; the
            // pager binding from initWidget stays in place.
            indicator.navigator = CommonNavigator(context).apply { adapter = channelTitles(channels.map { it.name }) }
            // Tells the new tabs which page is current, so after a reload the highlight stays on
            // the page being shown.
            indicator.onPageSelected(viewPager.currentItem)
        }
    }

    /** One tab per channel name: a tap shows its page; the page's tab shows in the theme colour. */
    private fun channelTitles(names: List<String?>) = object : CommonNavigatorAdapter() {
        override fun getCount() = names.size

        override fun getTitleView(context: Context, index: Int): IPagerTitleView = Main2ChannelTitleView(context).apply {
            text = names[index]
            textSize = 16f
            val padding = SizeUtils.dp2px(12f)
            setPadding(padding, 0, padding, 0)
            setNormalColor(context.getColor(R.color.theme_first_text_color))
            setSelectedColor(AppThemeInstance.getInstance().themeColor2)
            setNeedBold(true)
            // A tab tap only moves the pager; the indicator follows through the ViewPagerHelper
            // binding.
            setOnClickListener { viewPager.currentItem = index }
        }

        // No line is drawn under the tabs; only the selected colour marks the current one.
        override fun getIndicator(context: Context): IPagerIndicator? = null
    }
}
