/*
 * Binds a channel header row whose item data is a list of ChannelBean. Each bind sets a grid
 * layout manager and a fresh adapter on the row's rv_top_news list. The adapter's click listener
 * opens the tapped channel through ARouterUtils.
 */
package com.dravator.basic.core.holder;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.common.utils.ImageLoaderUtils;
import com.dravator.basic.core.R;
import com.dravator.basic.core.adapter.ChannelHeaderListAdapter;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.news.ChannelHeaderData;

import java.util.List;

/** The child channels of a channel, five to a line: logo and name; a tap opens the channel. */
public class ChildChannelNavHolder extends RecyclerViewHolder<ChannelHeaderListAdapter, XYBaseViewHolder, ChannelHeaderData> {
    public ChildChannelNavHolder(ChannelHeaderListAdapter adapter) {
        super(adapter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindData(XYBaseViewHolder holder, ChannelHeaderData item, int position) {
        RecyclerView list = holder.getView(R.id.rv_top_news);
        // Unchecked cast: data that is not a List fails here, and a null list fails at
        // channels.size() below.
        List<ChannelBean> channels = (List<ChannelBean>) item.getItemData();
        // Span count is the list size clamped to 1..5: 3 channels give 3 columns, 8 give 5, and an
        // empty list gives 1 so GridLayoutManager gets a valid count.
        list.setLayoutManager(new GridLayoutManager(holder.getContext(), Math.max(1, Math.min(5, channels.size()))));
        // A new adapter on every bind, so a recycled row never shows the previous item's channels.
        BaseQuickAdapter<ChannelBean, BaseViewHolder> adapter = new BaseQuickAdapter<ChannelBean, BaseViewHolder>(R.layout.item_child_channel, channels) {
            @Override
            protected void convert(BaseViewHolder row, ChannelBean channel) {
                row.<TextView>getView(R.id.tv_channel_name).setText(channel.getName());
                ImageLoaderUtils.loadImage(1, row.itemView.getContext(), row.<ImageView>getView(R.id.iv_channel_logo),
                        channel.getThumb());
            }
        };
        // at is the tapped position in channels, the same list the adapter displays.
        adapter.setOnItemClickListener((clicked, view, at) -> ARouterUtils.openChannel(holder.getContext(), channels.get(at)));
        list.setAdapter(adapter);
    }
}
