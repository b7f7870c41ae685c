/*
 * Wraps the news_item_life_circle_user_list layout, keeping only its ConstraintLayout root. bind
 * requires iv_avatar and then tv_name, with the root cast between the two lookups. A missing id
 * produces a NullPointerException with its resource name.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemLifeCircleUserListBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores the root after bind's checks.
   */
  public NewsItemLifeCircleUserListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Same as inflate with a null parent and no attaching.
   */
  @NonNull
  public static NewsItemLifeCircleUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemLifeCircleUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached by the inflater; a given parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.news_item_life_circle_user_list, parent, false);
    if (attachToParent) {
      // Attached here only on request, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemLifeCircleUserListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      // RCImageView is cast directly, so a layout declaring another type for iv_avatar throws
      // ClassCastException.
      RCImageView ivAvatar = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Runs only after iv_avatar is found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only with both ids present.
      return new NewsItemLifeCircleUserListBinding(rootLayout);
    }
    // For example, with tv_name absent, id holds tv_name, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
