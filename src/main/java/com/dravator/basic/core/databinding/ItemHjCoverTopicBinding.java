/*
 * Inflates item_hj_cover_topic and binds it after finding its iv_pic and tv_title children,
 * keeping only the RCRelativeLayout root. Any inflate call ends in bind, which throws a
 * NullPointerException naming the first absent id.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class ItemHjCoverTopicBinding implements ViewBinding {
  @NonNull
  public final RCRelativeLayout rootView;

  public ItemHjCoverTopicBinding(@NonNull RCRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHjCoverTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHjCoverTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root. Attaching, when
    // requested, goes through addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.item_hj_cover_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHjCoverTopicBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_pic;
      RCImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A root of another type with iv_pic missing reports
      // the missing id. One with iv_pic present throws ClassCastException before tv_title is
      // checked.
      RCRelativeLayout rootView2 = (RCRelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHjCoverTopicBinding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
