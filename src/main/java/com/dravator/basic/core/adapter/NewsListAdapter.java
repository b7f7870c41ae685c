package com.dravator.basic.core.adapter;

import android.content.Context;
import android.widget.TextView;

import com.dravator.basic.core.R;
import com.dravator.basic.core.holder.RecyclerViewHolder;
import com.dravator.basic.core.holder.XYBaseViewHolder;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;

/**
 * The news list of a channel: one row per item, showing its title. Payloads PAYLOAD_START_ROLL
 * and PAYLOAD_STOP_ROLL start and stop the scrolling of rows that roll (style cards).
 */
public class NewsListAdapter extends BaseRecyclerAdapter<NewsItemBean> {
    public static final int PAYLOAD_START_ROLL = 1011;
    public static final int PAYLOAD_STOP_ROLL = 1010;
    public ChannelBean channelBean;
    /** Page the list is shown on, for the row holders. */
    public int pageType;
    /** The list is nested in a row of another news list. */
    public boolean isChild;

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
