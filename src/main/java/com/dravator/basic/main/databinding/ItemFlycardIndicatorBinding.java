/*
 * Wraps the item_flycard_indicator layout. inflate creates the views and hands the root to bind.
 * bind checks for two RCImageViews, a nested rl_container RelativeLayout and a tv_title TextView,
 * in that order. When all four are present, it wraps the RelativeLayout root; otherwise the first
 * one missing is named in a NullPointerException.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemFlycardIndicatorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemFlycardIndicatorBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlycardIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlycardIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields proper layout params, while the inflated root, not the
    // parent, comes back for bind.
    View root = inflater.inflate(R.layout.item_flycard_indicator, parent, false);
    // The parent must be non-null when the flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlycardIndicatorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_img;
      // A view found under an ID but of the wrong class fails the implicit cast with
      // ClassCastException before any null check runs.
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_img_cover;
      RCImageView ivImgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivImgCover == null) {
        break missingId;
      }

      // rl_container is a RelativeLayout separate from the root. The root itself may not satisfy
      // this lookup, since the search runs below rootView.
      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root element to be a RelativeLayout.
      return new ItemFlycardIndicatorBinding((RelativeLayout) rootView);
    }
    // If iv_img_cover alone is absent, id holds R.id.iv_img_cover here and the message ends with
    // package:id/iv_img_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
