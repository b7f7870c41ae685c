/*
 * Wraps the inflated layout_floating_video tree and keeps its RelativeLayout root as the only
 * field. inflate passes the new view to bind. bind checks nine children in a fixed order: six
 * ImageViews (iv_small_close, iv_small_left, iv_small_right, iv_small_setting, iv_small_show_full,
 * iv_small_start), then the RelativeLayouts rl_small_control and rl_transparent, and last the
 * FrameLayout surface_container. None of the found children is stored, so callers reach them
 * through the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutFloatingVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Stores the root as given; direct construction does not check for any of the nine children.
   */
  public LayoutFloatingVideoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that attachment follows the flag. A null parent with
    // attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.layout_floating_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingVideoBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise report the first missing ID.
    int id;
    missingId: {
      // Checks run in this listed order and stop at the first absent view. Each lookup is also
      // typed, so a view with the right ID but the wrong class fails with ClassCastException
      // instead.
      id = R.id.iv_small_close;
      ImageView ivSmallClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallClose == null) {
        break missingId;
      }

      id = R.id.iv_small_left;
      ImageView ivSmallLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallLeft == null) {
        break missingId;
      }

      id = R.id.iv_small_right;
      ImageView ivSmallRight = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallRight == null) {
        break missingId;
      }

      id = R.id.iv_small_setting;
      ImageView ivSmallSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallSetting == null) {
        break missingId;
      }

      id = R.id.iv_small_show_full;
      ImageView ivSmallShowFull = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallShowFull == null) {
        break missingId;
      }

      id = R.id.iv_small_start;
      ImageView ivSmallStart = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallStart == null) {
        break missingId;
      }

      id = R.id.rl_small_control;
      // rl_small_control and rl_transparent must be RelativeLayouts, unlike the six ImageView
      // children checked above.
      RelativeLayout rlSmallControl = ViewBindings.findChildViewById(rootView, id);
      if (rlSmallControl == null) {
        break missingId;
      }

      id = R.id.rl_transparent;
      RelativeLayout rlTransparent = ViewBindings.findChildViewById(rootView, id);
      if (rlTransparent == null) {
        break missingId;
      }

      id = R.id.surface_container;
      // surface_container is checked last, so its absence is reported only when the eight views
      // before it are all present.
      FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeed. The cast then requires the root
      // element to be a RelativeLayout.
      return new LayoutFloatingVideoBinding((RelativeLayout) rootView);
    }
    // For example, if iv_small_setting and surface_container are both missing, the fourth check
    // fails first and the message names iv_small_setting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
