/*
 * Shows a comment's text in a BaseBottomDialog with a transparent background and 0.7 dim, and
 * hands taps on the cancel and delete views to DeleteCommentClickListener, each built with this
 * dialog and the tag 0 or 1.
 */
package com.dravator.basic.common.widget.dialog;

import android.os.Bundle;
import android.widget.TextView;

import com.dravator.basic.common.R;
import com.dravator.basic.common.base.BaseBottomDialog;

/**
 * 删除评论
 */
public class DeleteCommentDialog extends BaseBottomDialog {

    public final String commentContent;

    public interface OnDeleteListener {
        void onDelete();
    }

    public final OnDeleteListener deleteListener;

    /**
     * Both values are final and set only here, so the text shown by initWidget cannot change after
     * construction; a null content prints as "null" after the label.
     */
    public DeleteCommentDialog(String commentContent, OnDeleteListener deleteListener) {
        this.commentContent = commentContent;
        this.deleteListener = deleteListener;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_delete_comment;
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.transparent;
    }

    @Override
    public float getDimAmount() {
        return 0.7f;
    }


    @Override
    public void initWidget(Bundle savedInstanceState) {
        rootView.findViewById(R.id.tv_cancel).setOnClickListener(new DeleteCommentClickListener(this, 0));
        ((TextView) rootView.findViewById(R.id.tv_content)).setText("评论内容：" + commentContent);
        rootView.findViewById(R.id.tv_delete).setOnClickListener(new DeleteCommentClickListener(this, 1));

    }

}
