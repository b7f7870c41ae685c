/*
 * BaseQuickAdapter calls convert for each ChannelBean bound to an item_aq_slide row. The name goes
 * into tv_title and the thumb, loaded by Glide, into iv_image.
 */
package com.dravator.basic.me.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.me.R;

/** The channel cards of the "Me" tab's slide row: picture and name. */
public class AqSlideAdapter extends BaseQuickAdapter<ChannelBean, BaseViewHolder> {
    public AqSlideAdapter() {
        super(R.layout.item_aq_slide);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChannelBean item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.getName());
        // The 16:9 placeholder fills the image until Glide delivers the thumbnail for the
        // adapter's context.
        Glide.with(getContext()).load(item.getThumb()).placeholder(R.drawable.vc_default_image_16_9)
                .into(holder.<ImageView>getView(R.id.iv_image));
    }
}
