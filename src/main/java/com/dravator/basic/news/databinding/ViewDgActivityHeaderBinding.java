/*
 * Wraps the view_dg_activity_header layout, a ConstraintLayout root with ImageViews iv_activity
 * and iv_clock_in. bind casts the root, checks both IDs in that order and returns a binding that
 * exposes only the root. The first absent ID ends in a NullPointerException carrying its resource
 * name.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class ViewDgActivityHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ViewDgActivityHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDgActivityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDgActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only as a source of layout params here; attaching happens below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_dg_activity_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDgActivityHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    missingId: {
      // The cast precedes both lookups, so a wrong root type throws ClassCastException before any
      // child is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.iv_activity;
      ImageView ivActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivActivity == null) {
        break missingId;
      }

      id = R.id.iv_clock_in;
      ImageView ivClockIn = ViewBindings.findChildViewById(rootView, id);
      if (ivClockIn == null) {
        break missingId;
      }

      return new ViewDgActivityHeaderBinding(root);
    }
    // If iv_activity is present and iv_clock_in is not, id still holds R.id.iv_clock_in, so that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
