/*
 * Wraps the news_item_horizontal_topic2 layout, whose root is a RelativeLayout, in a ViewBinding.
 * bind checks cl_container_image, the RCImageView iv_pic and the tv_source, tv_time and tv_title
 * texts in that order. It throws on the first absent one, otherwise passing the cast root to the
 * constructor.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemHorizontalTopic2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemHorizontalTopic2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemHorizontalTopic2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemHorizontalTopic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment is the explicit addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.news_item_horizontal_topic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemHorizontalTopic2Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // id tracks the current lookup, so a break leaves the missing view's ID for the error message.
    missingId: {
      id = R.id.cl_container_image;
      ConstraintLayout clContainerImage = ViewBindings.findChildViewById(rootView, id);
      if (clContainerImage == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RCImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only after cl_container_image and iv_pic were found.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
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

      return new NewsItemHorizontalTopic2Binding(rootLayout);
    }
    // Builds a readable package:id/entry name from the failed ID, such as one ending in
    // id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
