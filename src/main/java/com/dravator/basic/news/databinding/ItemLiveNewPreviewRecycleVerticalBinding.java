/*
 * Binds the vertical preview item, whose root is a FrameLayout. It checks five children in order:
 * a Guideline, two RCImageView images and two TextViews. Both inflate overloads lead into bind,
 * which returns a binding over the root or throws NullPointerException for the first id it cannot
 * find.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLiveNewPreviewRecycleVerticalBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ItemLiveNewPreviewRecycleVerticalBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveNewPreviewRecycleVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveNewPreviewRecycleVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the returned view is this item's own root
    // and can go straight to bind.
    View root = inflater.inflate(R.layout.item_live_new_preview_recycle_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveNewPreviewRecycleVerticalBinding bind(@NonNull View rootView) {
    // Checks each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      // The Guideline is required like the other children; a layout without gl_view fails here
      // before any image is checked.
      id = R.id.gl_view;
      Guideline glView = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glView == null) {
        break missingId;
      }

      id = R.id.iv_background;
      RCImageView ivBackground = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RCImageView ivPic = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast follows all five lookups, so a root of another type throws
      // ClassCastException only when every required child exists.
      return new ItemLiveNewPreviewRecycleVerticalBinding((FrameLayout) rootView);
    }
    // Any failed check breaks out to here, and id names that check; for example it is tv_time when
    // the guideline and both images were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
