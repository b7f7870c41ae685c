/*
 * Binds each item's title into the row's Marquee2TextView and starts it scrolling, giving every
 * row its own copy of the shared background. A full bind sets the text, the listener and the
 * scrolling; a bind that carries payloads only stops or starts the scrolling and leaves the text
 * as it was.
 */
package com.dravator.basic.core.adapter;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.marquee.Marquee2TextView;
import com.dravator.basic.dao.model.response.news.NewsItemBean;

import java.util.List;

/**
 * Top-news rows whose titles scroll as marquees on the list's background; marqueeListener hears
 * when the first row's marquee ends. Payload 1010 stops the marquees, 1011 starts them again.
 */
public class CommonTopNewsAdapter extends BaseQuickAdapter<NewsItemBean, BaseViewHolder> {
    private final Drawable background;
    public Marquee2TextView.OnMarqueeListener marqueeListener;

    public CommonTopNewsAdapter(int layoutResId, Drawable background, List<NewsItemBean> data) {
        super(layoutResId, data);
        this.background = background;
    }

    @Override
    protected void convert(BaseViewHolder holder, NewsItemBean item) {
        if (background != null) {
            // A new drawable from the constant state keeps rows from sharing one Drawable
            // instance; without a constant state, the same instance is used.
            holder.itemView.setBackground(background.getConstantState() == null ? background
                    : background.getConstantState().newDrawable());
        }
        Marquee2TextView title = holder.getView(R.id.tv_top_new);
        title.setText(item.getTitle());
        // Rows other than position 0 get null, which clears a listener a recycled holder may still
        // carry.
        title.setOnMarqueeListener(getItemPosition(item) == 0 ? marqueeListener : null);
        title.startMarquee();
    }

    @Override
    protected void convert(BaseViewHolder holder, NewsItemBean item, List<Object> payloads) {
        Marquee2TextView title = holder.getView(R.id.tv_top_new);
        // Payloads run in order, so a stop then a start in one batch leaves the title scrolling;
        // other payloads are ignored.
        for (Object payload : payloads) {
            if (Integer.valueOf(NewsListAdapter.PAYLOAD_STOP_ROLL).equals(payload)) {
                title.stopMarquee();
            } else if (Integer.valueOf(NewsListAdapter.PAYLOAD_START_ROLL).equals(payload)) {
                title.startMarquee();
            }
        }
    }
}
