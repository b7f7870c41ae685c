/*
 * Binds a poster page like its parent, but inflates bottom_poster_share_eeds for both poster types
 * and writes the title to a different view id.
 */
package com.dravator.basic.core.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.core.R;
import com.dravator.basic.dao.model.others.ShareInfo;
import com.dravator.basic.dao.model.others.SharePosterBean;

/** The share posters in the Eeds sites' look, whose title view is tv_poster_title. */
public class EedsPosterShareAdapter extends CommonPosterShareAdapter {
    public EedsPosterShareAdapter(Context context) {
        super(context, R.layout.bottom_poster_share_eeds);
    }

    @Override
    protected void convert(BaseViewHolder holder, SharePosterBean item) {
        ShareInfo info = item.getShareInfo();
        holder.<TextView>getView(R.id.tv_poster_title).setText(info.getShareTitle());
        // Type 1 loads the share poster and any other type loads the cover image, with the 16:9
        // placeholder shown until the image arrives.
        Glide.with(context).load(item.getPosterType() == 1 ? info.getSharePoster() : info.getCoverImg())
                .placeholder(R.drawable.vc_default_image_16_9).into(holder.<ImageView>getView(R.id.poster_img));
    }
}
