package com.dravator.basic.common.base;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A BRVAH holder that also tells its row's adapter position. */
public class BaseViewHolderKt extends BaseViewHolder {
    public BaseViewHolderKt(View view) {
        super(view);
    }

    public int getItemPosition() {
        return getBindingAdapterPosition();
    }
}
