/*
 * Builds a vertical ViewPager2 over a NewsFlowAdapter, registers on the EventBus once its view
 * exists, and loads the channel's first page of news through NewsFragmentPresenter. The list comes
 * back in handleNewsListResult, where only video items are kept. Swiping starts switched off and
 * is toggled by TdLiveEvent for the matching column. Registration ends in onDestroyView.
 */
package com.dravator.basic.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.channel.NewsFlowAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravator.basic.dao.model.events.TdLiveEvent
import com.dravator.basic.dao.model.response.ChannelBean
import com.dravator.basic.dao.model.response.news.NewsContentResult
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.basic.dao.presenter.main.NewsFragmentPresenter
import com.dravator.basic.dao.wrapper.news.NewsFragmentWrapper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The channel's ("channel") short videos, one page each in a vertical pager (the live
 * exploration-shop page shows its column's video through this route). The pager is swiped only
 * while the shop page of the channel's column is in full screen (TdLiveEvent).
 */
@Route(path = "/main/ShortVideoFullscreenFragment")
class ShortVideoFullscreenFragment : Fragment(), NewsFragmentWrapper.View {
    private val adapter by lazy {
        val channel = arguments?.getParcelable<ChannelBean>("channel")
        // Without a channel, the fragment's hash code is used as the alias text; the item callback
        // does nothing.
        NewsFlowAdapter(channel?.alias ?: hashCode().toString()) { _, _ -> }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ViewPager2(inflater.context).apply {
            orientation = ViewPager2.ORIENTATION_VERTICAL
            isUserInputEnabled = false
            adapter = this@ShortVideoFullscreenFragment.adapter
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        // Without a channel nothing is loaded, but the bus stays registered, so the unregister in
        // onDestroyView still has a registration to match.
        val channel = arguments?.getParcelable<ChannelBean>("channel") ?: return
        NewsFragmentPresenter(context, this).loadChannelNewsPaged(false, false, false, true, channel, 1)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TdLiveEvent) {
        // Kotlin's == is null-safe, so a missing channel id matches only an event whose columnId
        // is null too.
        if (event.columnId == arguments?.getParcelable<ChannelBean>("channel")?.id) {
            (view as? ViewPager2)?.isUserInputEnabled = event.isFullScreen
        }
    }

    override fun handleNewsListResult(result: NewsContentResult?) {
        // Entries that are not NewsItemBean, and items that are not video, are dropped; a null
        // result passes null to setList.
        adapter.setList(result?.list?.filterIsInstance<NewsItemBean>()?.filter { it.isVideo })
    }

    override fun setPresenter(presenter: NewsFragmentWrapper.Presenter?) {
    }

    override fun handleError(flag: Boolean, message: String?, code: Int, detail: String?) {
    }
}
