package com.dravator.basic.me.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.dao.model.response.subscribe.MeItemBean;
import com.dravator.basic.me.R;

/** The fixed entries of the "Me" tab (the reporter's tools): icon, text and a red dot when asked. */
public class MeItemAdapter extends BaseQuickAdapter<MeItemBean, BaseViewHolder> {
    public MeItemAdapter() {
        super(R.layout.item_me);
    }

    @Override
    protected void convert(BaseViewHolder holder, MeItemBean item) {
        holder.<ImageView>getView(R.id.iv_me).setImageResource(item.getItem_icon());
        holder.<TextView>getView(R.id.tv_content).setText(item.getItem_txt());
        holder.getView(R.id.iv_red_dot).setVisibility(item.getShowRedDot() ? View.VISIBLE : View.GONE);
    }
}
