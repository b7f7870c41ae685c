/*
 * Binds each RftProgramCommentBean to an item_news_comment row and sets only the comment text.
 * iv_more is registered as a child-click view, so its taps go to the base adapter's child-click
 * listener, not the item click.
 */
package com.dravator.basic.rft.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravator.basic.dao.model.response.rtf.RftProgramCommentBean;
import com.dravator.basic.rft.R;

/** The comments of an on-demand programme; its "more" button is a child click. */
public class RftCommentListAdapter extends BaseQuickAdapter<RftProgramCommentBean, BaseViewHolder> {
    public RftCommentListAdapter() {
        super(R.layout.item_news_comment);
        addChildClickViewIds(R.id.iv_more);
    }

    @Override
    protected void convert(BaseViewHolder holder, RftProgramCommentBean item) {
        holder.<TextView>getView(R.id.tv_comment_content).setText(item.getTxt());
    }
}
