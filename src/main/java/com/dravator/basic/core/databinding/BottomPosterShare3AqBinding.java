/*
 * Inflates or binds the bottom_poster_share_3_aq layout and returns an object that holds its
 * FrameLayout root and the views with ids v_poster_bg and view_background. Both inflate overloads
 * end in bind. bind checks fifteen required ids in a fixed order and throws at the first one that
 * is absent, so any binding it returns means all fifteen were found.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class BottomPosterShare3AqBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View posterBg;

  @NonNull
  public final View viewBackground;

  /**
   * The argument order is root, then posterBg, then viewBackground. The other poster bindings here
   * take viewBackground first, so callers must not mix them up.
   */
  public BottomPosterShare3AqBinding(@NonNull FrameLayout rootView, @NonNull View posterBg,
      @NonNull View viewBackground) {
    this.rootView = rootView;
    this.posterBg = posterBg;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPosterShare3AqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPosterShare3AqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit that container. Attaching is
    // always left to the next step, so the inflater returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.bottom_poster_share_3_aq, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPosterShare3AqBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below. Only a run that
    // reaches the return inside it has found every view.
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

      id = R.id.tv_poster_text_one;
      TextView tvPosterTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvPosterTextOne == null) {
        break missingId;
      }

      id = R.id.tv_poster_text_two;
      TextView tvPosterTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvPosterTextTwo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_poster_bg;
      View vPosterBg = ViewBindings.findChildViewById(rootView, id);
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

      // The other lookups act only as presence checks. The binding keeps just the root, vPosterBg
      // and viewBackground.
      return new BottomPosterShare3AqBinding((FrameLayout) rootView, vPosterBg, viewBackground);
    }
    // Example: cl_container and cl_poster are found but er_img is not. id is left as R.id.er_img,
    // and getResourceName gives its full resource name, ending in "id/er_img", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
