package com.dravator.basic.core.adapter;

import android.content.Context;
import android.widget.TextView;

import com.dravator.basic.core.R;
import com.dravator.basic.core.holder.RecyclerViewHolder;
import com.dravator.basic.core.holder.XYBaseViewHolder;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;

/** The news list of a channel: one row per item, showing its title. */
public class NewsListAdapter extends BaseRecyclerAdapter<NewsItemBean> {
    public ChannelBean channelBean;
    /** Page the list is shown on, for the row holders. */
    public int pageType;

    public NewsListAdapter(Context context) {
        super(context);
        addItemType(0, R.layout.news_item_no_pic, new RecyclerViewHolder<NewsListAdapter, XYBaseViewHolder, NewsItemBean>(this) {
            @Override
            public void bindData(XYBaseViewHolder holder, NewsItemBean item, int position) {
                holder.<TextView>getView(R.id.tv_news_title).setText(item.getTitle());
            }
        });
    }

    @Override
    protected int getItemType(NewsItemBean item, int position) {
        return 0;
    }
}
