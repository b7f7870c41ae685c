/*
 * Inflates or wraps the item_short_video_bh_img layout, whose root is an RCRelativeLayout. bind
 * requires an image, three text views and two plain views, v_left and v_right. It checks them in
 * that order and throws on the first absent one. Only the root and those two plain views are kept
 * on the binding for callers to use.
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

/**
 * Keeps the root plus the two side views; the image and text children are checked but not stored.
 */
public final class ItemShortVideoBhImgBinding implements ViewBinding {
  @NonNull
  public final RCRelativeLayout rootView;

  /**
   * The view found under R.id.v_left; never null once bind returns.
   */
  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  /**
   * Performs no checks of its own; bind is the path that guarantees all three views exist.
   */
  public ItemShortVideoBhImgBinding(@NonNull RCRelativeLayout rootView, @NonNull View vLeft,
      @NonNull View vRight) {
    this.rootView = rootView;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortVideoBhImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortVideoBhImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is inflated detached and then
    // added.
    View root = inflater.inflate(R.layout.item_short_video_bh_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortVideoBhImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_pic;
      RCImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // Casting after iv_pic means a missing iv_pic is reported ahead of a root of the wrong type,
      // which throws ClassCastException here.
      RCRelativeLayout rootRCRelativeLayout = (RCRelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tv_visit;
      TextView tvVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvVisit == null) {
        break missingId;
      }

      // Lookups that feed the constructor run last, so by the time both side views are found every
      // other required child is known to exist.
      id = R.id.v_left;
      View vLeft = ViewBindings.findChildViewById(rootView, id);
      if (vLeft == null) {
        break missingId;
      }

      id = R.id.v_right;
      View vRight = ViewBindings.findChildViewById(rootView, id);
      if (vRight == null) {
        break missingId;
      }

      return new ItemShortVideoBhImgBinding(rootRCRelativeLayout, vLeft, vRight);
    }
    // The failing id is turned into its package:id/entry form; e.g. a missing v_right yields a
    // message ending in id/v_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
