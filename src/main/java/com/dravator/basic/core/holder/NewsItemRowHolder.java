/*
 * Fills whichever of these views the inflated layout contains, so one holder can serve several row
 * layouts. Every lookup goes through getViewOrNull, and a view the layout lacks is skipped rather
 * than failing. The adapter given at construction supplies the page type and the click listener,
 * both read when the close icon is bound or tapped. The placeholder given at construction is used
 * both while each picture loads and when it fails.
 */
package com.dravator.basic.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravator.basic.common.utils.ImageLoaderUtils;
import com.dravator.basic.core.R;
import com.dravator.basic.core.adapter.NewsListAdapter;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.utils.NewsUtils;

/**
 * A news row of the row layouts with a title, pictures and the bottom bar (news_item_bottom): the
 * title, the cover in each picture the layout has, the content type's label, the time, source
 * and comment count. In the recommended feed (page type 107) the close icon is shown; its tap
 * goes to the adapter's itemViewClickListener.
 */
public class NewsItemRowHolder extends NewsCardViewHolder {
    public static final int PAGE_TYPE_RECOMMEND = 107;
    /**
     * Every slot found gets the same cover, so a layout with three picture views shows one url
     * three times.
     */
    private static final int[] PICTURES = {R.id.iv_news_pic, R.id.iv_news_pic1, R.id.iv_news_pic2, R.id.iv_news_pic3};
    private final int placeholder;

    public NewsItemRowHolder(NewsListAdapter adapter, int placeholder) {
        super(adapter);
        this.placeholder = placeholder;
    }

    @Override
    public void bindData(XYBaseViewHolder holder, NewsItemBean item, int position) {
        TextView title = (TextView) holder.getViewOrNull(R.id.tv_news_title);
        if (title != null) {
            title.setText(item.getTitle());
        }
        // Uses the carousel image when the small cover is null or empty.
        String cover = TextUtils.isEmpty(item.getMCoverImg_s()) ? item.getCarouselImgUrl() : item.getMCoverImg_s();
        for (int id : PICTURES) {
            ImageView picture = (ImageView) holder.getViewOrNull(id);
            if (picture != null) {
                ImageLoaderUtils.loadImage(1, holder.getContext(), picture, cover, placeholder, placeholder);
            }
        }
        setText(holder, R.id.tv_pic_tag, NewsUtils.getContentTypeLabel(item));
        setText(holder, R.id.tv_news_time, item.getPublishTime());
        setText(holder, R.id.tv_news_source, item.getChannelName());
        // A count of zero or less becomes null, which setText turns into a hidden view.
        setText(holder, R.id.tv_news_comment_num, item.getCommentNum() > 0 ? String.valueOf(item.getCommentNum()) : null);
        View top = holder.getViewOrNull(R.id.tv_top);
        if (top != null) {
            // Any isTop value of 1 or more shows the top tag; 0 or below hides it.
            top.setVisibility(item.getIsTop() >= 1 ? View.VISIBLE : View.GONE);
        }
        View close = holder.getViewOrNull(R.id.iv_news_close);
        if (close != null) {
            boolean recommend = getAdapter().pageType == PAGE_TYPE_RECOMMEND;
            close.setVisibility(recommend ? View.VISIBLE : View.GONE);
            // Binding outside the recommended feed sets the listener to null, clearing any
            // listener left from an earlier bind of this holder.
            close.setOnClickListener(recommend ? v -> {
                // The position is read at tap time, not taken from bindData, and the header count
                // is subtracted so that at indexes the data list: with one header, a tap on
                // binding position 3 reports 2. A negative result, such as -1 (NO_POSITION) once
                // the holder is detached, is dropped.
                int at = holder.getBindingAdapterPosition() - getAdapter().getHeaderLayoutCount();
                if (at >= 0 && getAdapter().itemViewClickListener != null) {
                    getAdapter().itemViewClickListener.itemViewClick(getAdapter(), v, at);
                }
            } : null);
        }
    }

    /**
     * Hides the view when the text is null or empty, so a missing label, time or source takes no
     * room in the bottom bar.
     */
    private static void setText(XYBaseViewHolder holder, int id, String text) {
        TextView view = (TextView) holder.getViewOrNull(id);
        if (view != null) {
            view.setText(text);
            view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }
}
