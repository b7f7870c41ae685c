/*
 * Binds the item_live_channel_news layout, whose ConstraintLayout root must contain an RCImageView
 * iv_pic and two TextViews, tv_time and tv_title. inflate creates the tree and may attach it to
 * parent, and bind checks the three IDs in that order before wrapping the root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLiveChannelNewsBinding implements ViewBinding {
  /**
   * The binding holds just this root; the children are looked up and checked in bind but not kept.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public ItemLiveChannelNewsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChannelNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChannelNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, with parent used only for layout
    // parameters.
    View root = inflater.inflate(R.layout.item_live_channel_news, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChannelNewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups stop at the first null, so a missing iv_pic means tv_time and tv_title are never
    // searched for.
    missingId: {
      id = R.id.iv_pic;
      // The result is typed as RCImageView by assignment; a view with this ID of another type
      // fails with ClassCastException.
      RCImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast follows all lookups, so a missing child is reported first; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemLiveChannelNewsBinding((ConstraintLayout) rootView);
    }
    // id names the child that failed; for example, a missing tv_time gives a message ending in
    // "id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
