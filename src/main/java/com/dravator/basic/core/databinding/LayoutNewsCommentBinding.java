/*
 * Binds the layout_news_comment layout, a RelativeLayout root containing an EmptyLayout, a close
 * image, a comment area, an LRecyclerView list and two text views. The inflate overloads build the
 * view tree and pass it to bind. bind walks six required ids in a fixed order and either returns a
 * binding exposing just the root or throws naming the first id not found.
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
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.R;

public final class LayoutNewsCommentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutNewsCommentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload always passes false here; with the three-argument form, a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_news_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsCommentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run empty_view, iv_close_pop, rl_comment, rlv_comment, tv_comment,
    // tv_comment_sorting; for example, if only rlv_comment is missing, the first three succeed, id
    // is left at R.id.rlv_comment and the message names that view.
    missingId: {
      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_close_pop;
      ImageView ivClosePop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClosePop == null) {
        break missingId;
      }

      id = R.id.rl_comment;
      RelativeLayout rlComment = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.rlv_comment;
      LRecyclerView rlvComment = (LRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_sorting;
      TextView tvCommentSorting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentSorting == null) {
        break missingId;
      }

      return new LayoutNewsCommentBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
