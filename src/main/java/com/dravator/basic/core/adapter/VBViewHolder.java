package com.dravator.basic.core.adapter;

import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A BRVAH holder over a row's view binding. */
public class VBViewHolder<VB extends ViewBinding> extends BaseViewHolder {
    public final VB vb;

    public VBViewHolder(VB vb) {
        super(vb.getRoot());
        this.vb = vb;
    }
}
