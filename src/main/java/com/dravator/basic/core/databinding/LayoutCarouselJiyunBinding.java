/*
 * Binds layout_carousel_jiyun around a ConstraintLayout root. bind checks iv_blur_bg, ivImg,
 * iv_play, tvTitle and v_help_line in that order, and throws a NullPointerException naming the
 * first absent one. Unlike the other checked views, v_help_line is kept as helpLine. inflate
 * always ends in bind, so both fields are set only after every check passes.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class LayoutCarouselJiyunBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the view found under R.id.v_help_line. It is the only child this binding exposes
   * directly.
   */
  @NonNull
  public final View helpLine;

  public LayoutCarouselJiyunBinding(@NonNull ConstraintLayout rootView, @NonNull View helpLine) {
    this.rootView = rootView;
    this.helpLine = helpLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselJiyunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselJiyunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root, not parent, since attachToRoot is false. Attaching
    // follows separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_carousel_jiyun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselJiyunBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_blur_bg;
      RCImageView ivBlurBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurBg == null) {
        break missingId;
      }

      id = R.id.ivImg;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // v_help_line is checked last, so its absence is reported only if the four earlier views are
      // all present.
      id = R.id.v_help_line;
      View vHelpLine = ViewBindings.findChildViewById(rootView, id);
      if (vHelpLine == null) {
        break missingId;
      }

      // vHelpLine is passed on, while the other four views only had to exist. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new LayoutCarouselJiyunBinding((ConstraintLayout) rootView, vHelpLine);
    }
    // id holds the failing lookup. With iv_blur_bg and ivImg present but iv_play absent, the
    // message shows iv_play's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
