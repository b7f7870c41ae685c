/*
 * Binds the layout_carousel_channel_alias_bg_banner tree, rooted at a FrameLayout, to a
 * ViewBinding. The inflate overloads end in bind, which checks four children in order: a
 * SlantCardBackgroundView bgView, an RCImageView iv_img, and the tv_time and tv_title text views.
 * None of them are stored; the binding carries only the root. The first absent id stops the checks
 * and is named in a NullPointerException.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.SlantCardBackgroundView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class LayoutCarouselChannelAliasBgBannerBinding implements ViewBinding {
  /**
   * Root FrameLayout of the banner, returned by getRoot.
   */
  @NonNull
  public final FrameLayout rootView;

  public LayoutCarouselChannelAliasBgBannerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselChannelAliasBgBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselChannelAliasBgBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the FrameLayout root even when a parent
    // is given for LayoutParams.
    View root = inflater.inflate(R.layout.layout_carousel_channel_alias_bg_banner, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselChannelAliasBgBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bgView;
      // The lookup is typed as SlantCardBackgroundView, so the layout's bgView must be that view
      // class.
      SlantCardBackgroundView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.iv_img;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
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

      // Reached only when all four lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException.
      return new LayoutCarouselChannelAliasBgBannerBinding((FrameLayout) rootView);
    }
    // If, for instance, bgView exists but iv_img does not, the message names iv_img and the two
    // text views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
