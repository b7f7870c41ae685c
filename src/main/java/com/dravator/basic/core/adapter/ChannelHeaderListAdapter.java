package com.dravator.basic.core.adapter;

import android.content.Context;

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

    public ChannelHeaderListAdapter(Context context) {
        super(context);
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
