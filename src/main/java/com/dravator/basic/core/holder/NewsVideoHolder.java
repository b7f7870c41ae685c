/*
 * Binds a row whose video plays in place. The title goes into tv_news_title. The XYVideoPlayer in
 * video_view gets the item's id, title and type, is set up with the play url, has its back button
 * hidden and gets the small cover with vc_default_image_16_9 as its default. Both views are looked
 * up with getView, not getViewOrNull, so the layout is expected to contain them.
 */
package com.dravator.basic.core.holder;

import android.view.View;
import android.widget.TextView;

import com.dravator.basic.core.R;
import com.dravator.basic.core.adapter.NewsListAdapter;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.dao.model.response.news.NewsItemBean;

/** A video row played in the list (news_item_video): the title and the player with its cover. */
public class NewsVideoHolder extends NewsCardViewHolder {
    public NewsVideoHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(XYBaseViewHolder holder, NewsItemBean item, int position) {
        holder.<TextView>getView(R.id.tv_news_title).setText(item.getTitle());
        XYVideoPlayer player = holder.getView(R.id.video_view);
        // These fields are overwritten on every bind, so a player reused for another item carries
        // the id, title and type of the item bound last.
        player.contentId = item.getContentId();
        player.contentTitle = item.getTitle();
        player.contentType = item.getContentType();
        player.setUpLazy(item.getPlayUrl(), true, item.getTitle());
        player.getBackButton().setVisibility(View.GONE);
        player.loadCoverImage(item.getMCoverImg_s(), R.drawable.vc_default_image_16_9, true);
    }
}
