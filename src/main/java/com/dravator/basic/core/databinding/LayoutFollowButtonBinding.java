/*
 * Wraps the inflated layout_follow_button tree, keeping only its LinearLayout root. inflate
 * delegates to bind. bind checks for the ImageView iv_follow, casts the root, and then checks for
 * the TextView tv_follow before building the binding. Neither child is stored.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutFollowButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Keeps the root reference only; the child checks are done by bind.
   */
  public LayoutFollowButtonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFollowButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFollowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached only when attachToParent is true, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_follow_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFollowButtonBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise report the first missing ID.
    int id;
    missingId: {
      id = R.id.iv_follow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      // The cast sits between the two checks. A root that is not a LinearLayout throws
      // ClassCastException here even when tv_follow is also missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_follow;
      // The lookup is typed as TextView, so tv_follow of another class fails with
      // ClassCastException.
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      return new LayoutFollowButtonBinding(root);
    }
    // getResourceName gives the package:id/name form of whichever ID was last assigned, which is
    // the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
