/*
 * Wraps the RelativeLayout root of the comment row in item_news_pop_comment. bind checks that the
 * avatar ImageView iv_head, the LRecyclerView rlv_child_comment, the ShrinkTextView
 * tv_comment_content and four TextViews (date, ip, praise and user name) all exist under the root.
 * It throws naming the first one absent. Both inflate overloads delegate to bind, so a layout
 * change that drops or renames any of these seven ids makes every inflation of this row fail.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.comment.ShrinkTextView;

public final class ItemNewsPopCommentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemNewsPopCommentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsPopCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsPopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against the parent for its layout params but not attached, so the
    // inflater returns the row rather than the parent.
    View root = inflater.inflate(R.layout.item_news_pop_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsPopCommentBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so a failed lookup leaves it holding that view's id.
    // For example, if tv_comment_ip is absent, the checks from iv_head through tv_comment_date
    // pass and the message names tv_comment_ip.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rlv_child_comment;
      // Each cast assumes its id maps to the stated class. A view of another class under the same
      // id throws ClassCastException instead of the missing-view error.
      LRecyclerView rlvChildComment = (LRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlvChildComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      ShrinkTextView tvCommentContent = (ShrinkTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_comment_date;
      TextView tvCommentDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentDate == null) {
        break missingId;
      }

      id = R.id.tv_comment_ip;
      TextView tvCommentIp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentIp == null) {
        break missingId;
      }

      id = R.id.tv_comment_praise;
      TextView tvCommentPraise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentPraise == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must also be a RelativeLayout or
      // the cast throws.
      return new ItemNewsPopCommentBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
