package com.dravator.basic.core.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.core.R;
import com.dravator.basic.dao.model.others.ShareInfo;
import com.dravator.basic.dao.model.others.SharePosterBean;

/**
 * The share posters of a piece of content, one page each: the poster image (type 1) or the cover
 * (type 2) with the title. Sites with their own poster look extend it with their layout.
 */
public class CommonPosterShareAdapter extends BaseMultiItemQuickAdapter<SharePosterBean, BaseViewHolder> {
    protected final Context context;

    public CommonPosterShareAdapter(Context context) {
        this(context, R.layout.bottom_poster_share_big);
    }

    protected CommonPosterShareAdapter(Context context, int layoutRes) {
        this.context = context;
        addItemType(1, layoutRes);
        addItemType(2, layoutRes);
    }

    @Override
    protected void convert(BaseViewHolder holder, SharePosterBean item) {
        ShareInfo info = item.getShareInfo();
        holder.<TextView>getView(R.id.poster_title).setText(info.getShareTitle());
        Glide.with(context).load(item.getPosterType() == 1 ? info.getSharePoster() : info.getCoverImg())
                .placeholder(R.drawable.vc_default_image_16_9).into(holder.<ImageView>getView(R.id.poster_img));
    }
}
