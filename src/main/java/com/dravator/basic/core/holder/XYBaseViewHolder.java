package com.dravator.basic.core.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.common.utils.FastBlurTransformation;

/** The row holder of the app's news adapters. */
public class XYBaseViewHolder extends BaseViewHolder {
    public XYBaseViewHolder(View view) {
        super(view);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public View findViewById(int id) {
        return getView(id);
    }

    /** Loads url blurred into the image view id, with placeholderRes meanwhile. */
    public void setImgBlur(int id, String url, int placeholderRes) {
        Glide.with(getContext()).load(url).placeholder(placeholderRes)
                .apply(RequestOptions.bitmapTransform(new FastBlurTransformation(0.08f, url)))
                .into((ImageView) getView(id));
    }
}
