/*
 * Each ChannelBean is bound into an item_me_jxxw cell, a layout that also carries a red dot and a
 * verify mark. Both are hidden on every bind, so a recycled cell never shows them.
 */
package com.dravator.basic.me.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.me.R;

/** A grid of channels of the "Me" tab (header, daily tasks, common tools, services): icon and name. */
public class MeJXXWItemChannelAdapter extends BaseQuickAdapter<ChannelBean, BaseViewHolder> {
    public MeJXXWItemChannelAdapter() {
        super(R.layout.item_me_jxxw);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChannelBean item) {
        holder.<TextView>getView(R.id.tv_content).setText(item.getName());
        holder.getView(R.id.iv_red_dot).setVisibility(View.GONE);
        holder.getView(R.id.iv_verify).setVisibility(View.GONE);
        // No placeholder is given, so the cell shows no icon until the thumb loads.
        Glide.with(getContext()).load(item.getThumb()).into(holder.<ImageView>getView(R.id.iv_me));
    }
}
