/*
 * Fills list_item_channel_substation cells from ChannelBean items, setting each cell's name and
 * loading its thumb into iv_img. The constructor passes only the layout, so the data is supplied
 * to the adapter later.
 */
package com.dravator.basic.main.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.common.utils.ImageLoaderUtils;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.main.R;

/**
 * The grid of a substation's fixed channels: each cell the channel's picture and name.
 */
public class SubstationRecAdapter extends BaseQuickAdapter<ChannelBean, BaseViewHolder> {

    public SubstationRecAdapter() {
        super(R.layout.list_item_channel_substation);
    }

    @Override
    public void convert(BaseViewHolder holder, ChannelBean bean) {
        ((TextView) holder.getView(R.id.tv_title)).setText(bean.getName());
        ImageLoaderUtils.loadImage(1, getContext(), holder.getView(R.id.iv_img), bean.getThumb());
    }
}
