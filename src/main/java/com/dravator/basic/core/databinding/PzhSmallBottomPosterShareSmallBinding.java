/*
 * Inflates or wraps the pzh_small_bottom_poster_share_small layout and checks that eleven expected
 * child IDs exist below its ConstraintLayout root before building a binding. Both inflate
 * overloads end in bind, so every construction path runs the same presence checks. The binding
 * keeps only the root and the view_background view; the other children are looked up just to
 * confirm they are there.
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

public final class PzhSmallBottomPosterShareSmallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the R.id.view_background lookup in bind, not from the root, so it is a descendant
   * of rootView.
   */
  @NonNull
  public final View viewBackground;

  /**
   * Stores the given views as they are; the presence checks live in bind, so calling this
   * constructor directly skips them.
   */
  public PzhSmallBottomPosterShareSmallBinding(@NonNull ConstraintLayout rootView,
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
  public static PzhSmallBottomPosterShareSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PzhSmallBottomPosterShareSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use parent for layout params
    // without adding the view.
    View root = inflater.inflate(R.layout.pzh_small_bottom_poster_share_small, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PzhSmallBottomPosterShareSmallBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing ID is reported.
    int id;
    // Each step sets id before testing, so a break leaves id at the first missing view. For
    // example, if cl_poster and er_img are found but iv_slogan is not, id stays R.id.iv_slogan and
    // the message ends with that entry's full resource name.
    missingId: {
      id = R.id.cl_poster;
      ConstraintLayout clPoster = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPoster == null) {
        break missingId;
      }

      id = R.id.er_img;
      ImageView erImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (erImg == null) {
        break missingId;
      }

      // The cast sits mid-sequence, so a root that is not a ConstraintLayout throws
      // ClassCastException only after cl_poster and er_img have been found.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;
      id = R.id.iv_slogan;
      ImageView ivSlogan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSlogan == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.poster_img;
      RCImageView posterImg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (posterImg == null) {
        break missingId;
      }

      id = R.id.poster_title;
      TextView posterTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (posterTitle == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_background;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.view_full_screen;
      ImageView viewFullScreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewFullScreen == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new PzhSmallBottomPosterShareSmallBinding(rootView2, viewBackground);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
