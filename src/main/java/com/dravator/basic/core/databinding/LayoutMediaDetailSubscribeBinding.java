/*
 * Wraps the LinearLayout root of layout_media_detail_subscribe in a ViewBinding. inflate inflates
 * the layout and passes the root to bind. bind requires a FollowButton at follow_btn, ImageViews
 * at iv_subscribe_logo and iv_v, and TextViews at tv_subscribe_name, tv_subscribe_read_count and
 * tv_subscribe_sign. A binding holding the root is returned only when all six are found; the first
 * absent one is named in a NullPointerException.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.FollowButton;

public final class LayoutMediaDetailSubscribeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutMediaDetailSubscribeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMediaDetailSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMediaDetailSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root, not the parent.
    // Attaching is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_media_detail_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMediaDetailSubscribeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.follow_btn;
      // A view under follow_btn that is not a FollowButton throws ClassCastException instead of
      // the missing-view exception.
      FollowButton followBtn = (FollowButton) ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.iv_subscribe_logo;
      ImageView ivSubscribeLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSubscribeLogo == null) {
        break missingId;
      }

      id = R.id.iv_v;
      ImageView ivV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivV == null) {
        break missingId;
      }

      // The root is cast after three lookups, so a missing follow_btn, iv_subscribe_logo or iv_v
      // is reported before a wrongly typed root.
      LinearLayout llSubscribeMain = (LinearLayout) rootView;

      id = R.id.tv_subscribe_name;
      TextView tvSubscribeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeName == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_read_count;
      TextView tvSubscribeReadCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeReadCount == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_sign;
      TextView tvSubscribeSign = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeSign == null) {
        break missingId;
      }

      return new LayoutMediaDetailSubscribeBinding(llSubscribeMain);
    }
    // If only tv_subscribe_sign is missing, id is still R.id.tv_subscribe_sign, the last ID
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
