/*
 * Each attachment's path is loaded with Glide into the iv_img view of an item_feedback_image_list
 * cell; the adapter keeps no state of its own.
 */
package com.dravator.basic.me.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.dao.model.response.feedback.FeedbackBean;
import com.dravator.basic.me.R;

/** The images attached to a feedback, one per cell. */
public class FeedBackImageListAdapter extends BaseQuickAdapter<FeedbackBean.AttachBean, BaseViewHolder> {
    public FeedBackImageListAdapter() {
        super(R.layout.item_feedback_image_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, FeedbackBean.AttachBean item) {
        // The 16:9 placeholder shows while the attachment loads.
        Glide.with(getContext()).load(item.getPath()).placeholder(R.drawable.vc_default_image_16_9)
                .into(holder.<ImageView>getView(R.id.iv_img));
    }
}
