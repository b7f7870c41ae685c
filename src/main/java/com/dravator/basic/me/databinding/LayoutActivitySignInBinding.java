/*
 * Inflates layout_activity_sign_in, a RelativeLayout holding a FrameLayout, a RecyclerView, two
 * TextViews and a divider, and exposes each through a final field. bind finds them in order and
 * fails with a NullPointerException naming the first absent id. If all are found, it passes them
 * to the constructor. rootView and rootLayout reference the same RelativeLayout object.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class LayoutActivitySignInBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as rootLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMoreSignInActivity;

  /**
   * This is the root itself, so bind takes it by casting rather than by lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvActivitySignIn;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignInSituation;

  /**
   * Typed as plain View, so any widget type under v_divider is accepted without a cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * Stores the references as given; bind is the path that checks each is non-null first.
   */
  public LayoutActivitySignInBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flMoreSignInActivity, @NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView rvActivitySignIn, @NonNull TextView tvSignIn,
      @NonNull TextView tvSignInSituation, @NonNull View vDivider) {
    this.rootView = rootView;
    this.flMoreSignInActivity = flMoreSignInActivity;
    this.rootLayout = rootLayout;
    this.rvActivitySignIn = rvActivitySignIn;
    this.tvSignIn = tvSignIn;
    this.tvSignInSituation = tvSignInSituation;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; attaching, if
    // asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivitySignInBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_more_sign_in_activity;
      FrameLayout flMoreSignInActivity = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMoreSignInActivity == null) {
        break missingId;
      }

      // findChildViewById skips the view it starts from, so the root is reused by casting instead
      // of being looked up. A root that is not a RelativeLayout throws ClassCastException here,
      // after fl_more_sign_in_activity is found.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_activity_sign_in;
      RecyclerView rvActivitySignIn = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvActivitySignIn == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_situation;
      TextView tvSignInSituation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignInSituation == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // No cast is needed because the field type is View.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new LayoutActivitySignInBinding((RelativeLayout) rootView, flMoreSignInActivity,
          rootLayout, rvActivitySignIn, tvSignIn, tvSignInSituation, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
