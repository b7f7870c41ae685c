/*
 * Puts the title into tv_content and loads the small cover into iv_pic through Glide, with the
 * vc_default_image_3_4 drawable shown while it loads. setVideoCover is public, so a caller holding
 * the holder can change the cover without binding the title again.
 */
package com.dravator.basic.core.holder;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dravator.basic.core.R;
import com.dravator.basic.core.adapter.NewsListAdapter;
import com.dravator.basic.dao.model.response.news.NewsItemBean;

/** A vertical (portrait) video row: its cover and title. */
public class NewsVerticalVideoHolder extends NewsCardViewHolder {
    public NewsVerticalVideoHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(XYBaseViewHolder holder, NewsItemBean item, int position) {
        holder.<TextView>getView(R.id.tv_content).setText(item.getTitle());
        setVideoCover(holder, item.getMCoverImg_s());
    }

    public void setVideoCover(XYBaseViewHolder holder, String coverUrl) {
        // The request is tied to the holder's context, and loading into the view replaces Glide's
        // earlier request on that view.
        Glide.with(holder.getContext()).load(coverUrl).placeholder(R.drawable.vc_default_image_3_4)
                .into(holder.<ImageView>getView(R.id.iv_pic));
    }
}
