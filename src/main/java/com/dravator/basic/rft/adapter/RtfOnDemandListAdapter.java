/*
 * Binds each VodProgramBean to an item_on_demand row: title, period, and a cover loaded by Glide
 * with the 16:9 default drawable as placeholder. The row whose id equals playId is marked
 * selected. A new playId shows only after the rows are rebound.
 */
package com.dravator.basic.rft.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.dao.model.response.rtf.VodProgramBean;
import com.dravator.basic.rft.R;

/** The on-demand programmes of a radio: cover, title and period; the one playing (playId) marked. */
public class RtfOnDemandListAdapter extends BaseQuickAdapter<VodProgramBean, BaseViewHolder> {
    public String playId;

    public RtfOnDemandListAdapter() {
        super(R.layout.item_on_demand);
    }

    @Override
    protected void convert(BaseViewHolder holder, VodProgramBean item) {
        // An item with a null id is never selected, even when playId is null too.
        holder.itemView.setSelected(item.getId() != null && item.getId().equals(playId));
        holder.<TextView>getView(R.id.tv_title).setText(item.getTitle());
        holder.<TextView>getView(R.id.tv_period).setText(item.getPeriod());
        Glide.with(getContext()).load(item.getCoverImg()).placeholder(R.drawable.vc_default_image_16_9)
                .into(holder.<ImageView>getView(R.id.iv_img));
    }
}
