package com.dravator.basic.main.fragment

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravator.basic.common.widget.EmptyLayout
import com.dravator.basic.core.adapter.NewsFragmentStateAdapter
import com.dravator.basic.core.base.BaseViewBindingFragment
import com.dravator.basic.core.utils.Channel2FragmentUtils
import com.dravator.basic.dao.model.params.main.ChannelListParams
import com.dravator.basic.dao.model.response.ChannelListResult
import com.dravator.basic.dao.utils.ChannelUtil
import com.dravator.basic.main.R
import com.dravator.basic.main.databinding.FragmentMainBinding
import com.dravator.basic.main.widget.CpnViewPager

/**
 * The home tab: the channels of the channel list "code" (the footer tab's channel), one page each
 * in the pager (Channel2FragmentUtils). The empty view shows while they load, or when there are
 * none (a tap retries). Its root is main_fragment_root, where child pages may add views.
 */
@Route(path = "/main/MainFragment")
open class MainFragment : BaseViewBindingFragment<FragmentMainBinding>() {
    private var code: String? = null
    protected lateinit var viewPager: CpnViewPager
    private lateinit var emptyView: EmptyLayout
    private val pagerAdapter by lazy { NewsFragmentStateAdapter(childFragmentManager) }

    override fun initBundle(bundle: Bundle?) {
        code = bundle?.getString("code")
    }

    override fun initWidget(savedInstanceState: Bundle?) {
        val root = viewBinding.root
        root.id = R.id.main_fragment_root
        viewPager = root.requireViewById(R.id.view_pager)
        emptyView = root.requireViewById(R.id.empty_view)
        viewPager.adapter = pagerAdapter
        emptyView.setOnLayoutClickListener { loadChannels() }
    }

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
        }
    }
}
