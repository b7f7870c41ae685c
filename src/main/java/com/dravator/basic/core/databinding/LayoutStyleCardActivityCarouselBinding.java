/*
 * Inflates the carousel card layout and wraps its root, cast to ConstraintLayout, in a
 * ViewBinding. Both inflate overloads feed bind. bind requires an RCImageView under ivImg and a
 * TextView under tv_type. It throws a NullPointerException naming whichever of the two is found
 * missing first.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class LayoutStyleCardActivityCarouselBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutStyleCardActivityCarouselBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStyleCardActivityCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStyleCardActivityCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflated root is returned rather than the parent. addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_style_card_activity_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStyleCardActivityCarouselBinding bind(@NonNull View rootView) {
    int id;
    // With only two checks, ivImg is the one reported whenever both views are missing, since its
    // lookup runs first.
    missingId: {
      id = R.id.ivImg;
      RCImageView ivImg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a ConstraintLayout.
      return new LayoutStyleCardActivityCarouselBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
