/*
 * Binds the pzh_small_bottom_poster_share_3 layout. The inflate overloads inflate it and pass the
 * root to bind. bind checks the same thirteen IDs as the share_3 binding. It expects a
 * ConstraintLayout root instead of a FrameLayout and keeps that root with the view_background
 * view. PzhBottomShareBinding also runs this bind to check an included sub-layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class PzhSmallBottomPosterShare3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View viewBackground;

  /**
   * Unlike the other poster bindings here, the root comes first and view_background second.
   * Callers must follow this order.
   */
  public PzhSmallBottomPosterShare3Binding(@NonNull ConstraintLayout rootView,
      @NonNull View viewBackground) {
    this.rootView = rootView;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PzhSmallBottomPosterShare3Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PzhSmallBottomPosterShare3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.pzh_small_bottom_poster_share_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PzhSmallBottomPosterShare3Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it on the first absent view. For
    // example, with ll_time missing, the message names ll_time even if later IDs are also absent.
    missingId: {
      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_poster;
      ConstraintLayout clPoster = ViewBindings.findChildViewById(rootView, id);
      if (clPoster == null) {
        break missingId;
      }

      id = R.id.er_img;
      ImageView erImg = ViewBindings.findChildViewById(rootView, id);
      if (erImg == null) {
        break missingId;
      }

      // The root is cast once cl_container, cl_poster and er_img are found. A wrong root type then
      // throws ClassCastException before any later ID is checked.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.iv_slogan;
      ImageView ivSlogan = ViewBindings.findChildViewById(rootView, id);
      if (ivSlogan == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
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

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_poster_bg;
      // v_poster_bg must be an ImageView here, unlike the FrameLayout the big poster bindings
      // expect.
      ImageView vPosterBg = ViewBindings.findChildViewById(rootView, id);
      if (vPosterBg == null) {
        break missingId;
      }

      id = R.id.view_background;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.view_full_screen;
      ImageView viewFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (viewFullScreen == null) {
        break missingId;
      }

      // Only the root and view_background survive. The other eleven lookups are presence checks.
      return new PzhSmallBottomPosterShare3Binding(rootView_, viewBackground);
    }
    // The stored numeric ID is converted to its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
