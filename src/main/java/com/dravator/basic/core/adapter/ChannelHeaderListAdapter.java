package com.dravator.basic.core.adapter;

import android.content.Context;

import com.dravator.basic.core.R;
import com.dravator.basic.core.holder.ChildChannelNavHolder;
import com.dravator.basic.core.holder.TopNewsListHolder;
import com.dravator.basic.core.holder.TopNewsStyleSplitHolder;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.news.ChannelHeaderData;
import com.dravator.basic.dao.model.response.news.NewsPropertiesResult;

import java.util.Iterator;

/**
 * The header rows of a channel's news list (top news, navigation, ...), one per style: the row
 * type is the data's item type.
 */
public class ChannelHeaderListAdapter extends BaseRecyclerAdapter<ChannelHeaderData> {
    public ChannelBean channelBean;
    public NewsPropertiesResult propertiesResult;

    /** The top-news styles of the header (ConfigUtils.getTopNewsStyle), one line per item. */
    private static final int[] TOP_NEWS_STYLES = {20001, 20002, 20006, 20007, 20009, 20010, 20013, 20022, 20028, 20029, 20033, 20034};
    /** The child-channel navigation styles (NewsFragment.getMiddleNavigationStyle). */
    private static final int[] NAVIGATION_STYLES = {20003, 20014, 20015, 20016, 20021};

    public ChannelHeaderListAdapter(Context context) {
        super(context);
        for (int style : TOP_NEWS_STYLES) {
            addItemType(style, R.layout.layout_top_news_style_common, new TopNewsListHolder(this));
        }
        for (int style : NAVIGATION_STYLES) {
            addItemType(style, R.layout.layout_top_news_style_common, new ChildChannelNavHolder(this));
        }
        // Style 15: the first site channel with news beside its picture, two at a time.
        addItemType(20032, R.layout.layout_top_news_style_deqing, new TopNewsStyleSplitHolder(this));
    }

    @Override
    protected int getItemType(ChannelHeaderData item, int position) {
        return item.getItemType();
    }

    /** Puts data in place of the row of its style, or adds it at the end (at the start if first). */
    public void setHeaderData(boolean first, ChannelHeaderData data) {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getItemType() == data.getItemType()) {
                getData().set(i, data);
                notifyItemChanged(i + getHeaderLayoutCount());
                return;
            }
        }
        if (first) {
            getData().add(0, data);
            notifyItemInserted(getHeaderLayoutCount());
        } else {
            addData(data);
        }
    }

    public void removeStyle(int style) {
        for (Iterator<ChannelHeaderData> it = getData().iterator(); it.hasNext(); ) {
            if (it.next().getItemType() == style) {
                it.remove();
                notifyDataSetChanged();
            }
        }
    }
}
