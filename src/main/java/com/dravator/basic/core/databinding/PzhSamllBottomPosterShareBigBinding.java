/*
 * Binds the pzh_samll_bottom_poster_share_big layout. The inflate overloads inflate it and pass
 * the root to bind. bind checks eleven child IDs and keeps only the ConstraintLayout root. It
 * differs from the big poster binding in root type and in having no view_background. The first
 * absent ID ends the bind with a NullPointerException naming it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class PzhSamllBottomPosterShareBigBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The root is the only reference held. bind finds eleven views but keeps none of them.
   */
  public PzhSamllBottomPosterShareBigBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PzhSamllBottomPosterShareBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PzhSamllBottomPosterShareBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params here. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.pzh_samll_bottom_poster_share_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PzhSamllBottomPosterShareBigBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the message after the block names the first missing view in
    // this order.
    missingId: {
      id = R.id.app_img;
      ImageView appImg = ViewBindings.findChildViewById(rootView, id);
      if (appImg == null) {
        break missingId;
      }

      id = R.id.er_img;
      ImageView erImg = ViewBindings.findChildViewById(rootView, id);
      if (erImg == null) {
        break missingId;
      }

      // The cast runs after app_img and er_img are confirmed. A non-ConstraintLayout root then
      // throws ClassCastException even if a later ID is missing. A missing app_img or er_img is
      // reported first.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.iv_blurred_background;
      ImageView ivBlurredBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurredBackground == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.poster_img;
      RCImageView posterImg = ViewBindings.findChildViewById(rootView, id);
      if (posterImg == null) {
        break missingId;
      }

      id = R.id.poster_title;
      TextView posterTitle = ViewBindings.findChildViewById(rootView, id);
      if (posterTitle == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_poster_time_day;
      TextView tvPosterTimeDay = ViewBindings.findChildViewById(rootView, id);
      if (tvPosterTimeDay == null) {
        break missingId;
      }

      id = R.id.tv_poster_time_month;
      TextView tvPosterTimeMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPosterTimeMonth == null) {
        break missingId;
      }

      id = R.id.tv_poster_time_year;
      TextView tvPosterTimeYear = ViewBindings.findChildViewById(rootView, id);
      if (tvPosterTimeYear == null) {
        break missingId;
      }

      id = R.id.v_poster_bg;
      // This binding expects a FrameLayout under v_poster_bg, matching the big poster binding.
      FrameLayout vPosterBg = ViewBindings.findChildViewById(rootView, id);
      if (vPosterBg == null) {
        break missingId;
      }

      // Returns only the cast root.
      return new PzhSamllBottomPosterShareBigBinding(rootView_);
    }
    // Reached only by a break. getResourceName turns the recorded ID into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
