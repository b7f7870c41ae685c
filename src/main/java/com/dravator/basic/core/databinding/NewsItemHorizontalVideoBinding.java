/*
 * Wraps the news_item_horizontal_video layout, whose root is a RelativeLayout, in a ViewBinding.
 * bind checks six required descendants: cl_container_image, the RCImageView iv_pic, the
 * LinearLayout layout_bottom, and the tv_source, tv_time and tv_title texts. It throws at the
 * first absent one; the constructor receives only the cast root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemHorizontalVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemHorizontalVideoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemHorizontalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no layout parameters from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemHorizontalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters are built for parent, but attaching is explicit below, so attachToParent
    // true requires parent to be non-null.
    View root = inflater.inflate(R.layout.news_item_horizontal_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemHorizontalVideoBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // Each lookup sets id first, so a break leaves the ID of the first missing view. For example,
    // layout_bottom is reported when it is absent but cl_container_image and iv_pic exist.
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

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // The root cast comes after three lookups; a root of another type throws ClassCastException
      // here.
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

      return new NewsItemHorizontalVideoBinding(rootLayout);
    }
    // The message carries the resource name rather than the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
