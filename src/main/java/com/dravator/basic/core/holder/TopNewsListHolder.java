/*
 * Binds the header cell that holds a nested list. rv_top_news gets a vertical LinearLayoutManager
 * once, then a new CommonTopNewsAdapter over the item's data on every bind. A tap reads the tapped
 * NewsItemBean from that adapter and opens it with the outer ChannelHeaderListAdapter's
 * channelBean, which is read at tap time.
 */
package com.dravator.basic.core.holder;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.core.R;
import com.dravator.basic.core.adapter.ChannelHeaderListAdapter;
import com.dravator.basic.core.adapter.CommonTopNewsAdapter;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.model.response.news.ChannelHeaderData;
import com.dravator.basic.dao.model.response.news.NewsItemBean;

import java.util.List;

/** The top news above or below the banner: one line per item; a tap opens the item in the channel. */
public class TopNewsListHolder extends RecyclerViewHolder<ChannelHeaderListAdapter, XYBaseViewHolder, ChannelHeaderData> {
    public TopNewsListHolder(ChannelHeaderListAdapter adapter) {
        super(adapter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindData(XYBaseViewHolder holder, ChannelHeaderData item, int position) {
        RecyclerView list = holder.getView(R.id.rv_top_news);
        // A recycled holder keeps its manager, so only the first bind creates one.
        if (list.getLayoutManager() == null) {
            list.setLayoutManager(new LinearLayoutManager(holder.getContext()));
        }
        // The unchecked cast expects getItemData to hold NewsItemBean entries for this row type.
        // Setting a new adapter on each bind also replaces the old adapter's click listener.
        CommonTopNewsAdapter adapter = new CommonTopNewsAdapter(R.layout.news_item_top_news_common, null,
                (List<NewsItemBean>) item.getItemData());
        adapter.setOnItemClickListener((clicked, view, at) -> ARouterUtils.openNewsWithChannel(holder.getContext(),
                (NewsItemBean) clicked.getItem(at), getAdapter().channelBean));
        list.setAdapter(adapter);
    }
}
