package com.dravator.basic.core.adapter;

import android.content.Context;
import android.widget.TextView;

import com.dravator.basic.core.R;
import com.dravator.basic.core.holder.NewsVerticalVideoHolder;
import com.dravator.basic.core.holder.NewsVerticalVideoHuiZhouHolder;
import com.dravator.basic.core.holder.RecyclerViewHolder;
import com.dravator.basic.core.holder.XYBaseViewHolder;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.utils.SiteUtil;

/**
 * The news list of a channel: one row per item, of the type its content type and list pattern
 * give (getItemType); rows of no other type show the title. Payloads PAYLOAD_START_ROLL and
 * PAYLOAD_STOP_ROLL start and stop the scrolling of rows that roll (style cards).
 */
public class NewsListAdapter extends BaseRecyclerAdapter<NewsItemBean> {
    public static final int PAYLOAD_START_ROLL = 1011;
    public static final int PAYLOAD_STOP_ROLL = 1010;
    public ChannelBean channelBean;
    /** Page the list is shown on, for the row holders. */
    public int pageType;
    /** The list is nested in a row of another news list. */
    public boolean isChild;
    public static final int TYPE_TITLE = 0;
    /** A video of list pattern 8 or 13, which opens as a single portrait short video. */
    public static final int TYPE_VERTICAL_VIDEO = 1;

    public NewsListAdapter(Context context) {
        super(context);
        // Site flag 01 shows vertical videos 3:4 with a blurred cover.
        addItemType(TYPE_VERTICAL_VIDEO, SiteUtil.isSiteFlag01() ? R.layout.news_item_vertical_video_3_4 : R.layout.news_item_vertical_video,
                SiteUtil.isSiteFlag01() ? new NewsVerticalVideoHuiZhouHolder(this) : new NewsVerticalVideoHolder(this));
        addItemType(TYPE_TITLE, R.layout.news_item_no_pic, new RecyclerViewHolder<NewsListAdapter, XYBaseViewHolder, NewsItemBean>(this) {
            @Override
            public void bindData(XYBaseViewHolder holder, NewsItemBean item, int position) {
                holder.<TextView>getView(R.id.tv_news_title).setText(item.getTitle());
            }
        });
    }

    @Override
    protected int getItemType(NewsItemBean item, int position) {
        if (item.isVideo() && (item.getMListpattern() == 8 || item.getMListpattern() == 13)) {
            return TYPE_VERTICAL_VIDEO;
        }
        return TYPE_TITLE;
    }
}
