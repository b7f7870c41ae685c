/*
 * Loads a thumbnail for each share poster into the row's image view.
 */
package com.dravator.basic.core.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.core.R;
import com.dravator.basic.dao.model.others.SharePosterBean;

import java.io.File;

/** Thumbnails of the share posters: the rendered poster file once there is one, else its image. */
public class PzhPosterShareSmallImageAdapter extends BaseQuickAdapter<SharePosterBean, BaseViewHolder> {
    public PzhPosterShareSmallImageAdapter() {
        super(R.layout.item_pzh_share_small_image);
    }

    @Override
    protected void convert(BaseViewHolder holder, SharePosterBean item) {
        // A non-null path is loaded as a local file; without one, type 1 takes the share poster
        // and any other type the cover image.
        Object image = item.getPath() != null ? new File(item.getPath())
                : item.getPosterType() == 1 ? item.getShareInfo().getSharePoster() : item.getShareInfo().getCoverImg();
        Glide.with(getContext()).load(image).placeholder(R.drawable.vc_default_image_16_9)
                .into(holder.<ImageView>getView(R.id.iv_image));
    }
}
