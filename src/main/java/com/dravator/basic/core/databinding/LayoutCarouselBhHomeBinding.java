/*
 * Binds the layout_carousel_bh_home tree, rooted at a ConstraintLayout, to a ViewBinding. The
 * inflate overloads inflate the layout and pass its root to bind. bind requires two RCImageViews,
 * iv_bg and ivImg, and then a tv_title text view, in that order. Only the root is stored. The
 * first missing view is reported by resource name in a NullPointerException.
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

public final class LayoutCarouselBhHomeBinding implements ViewBinding {
  /**
   * Root ConstraintLayout, the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutCarouselBhHomeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselBhHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload that inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselBhHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot returns the layout's own root, so bind's ConstraintLayout
    // cast never sees the parent.
    View root = inflater.inflate(R.layout.layout_carousel_bh_home, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselBhHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_bg;
      RCImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivImg;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three views exist; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new LayoutCarouselBhHomeBinding((ConstraintLayout) rootView);
    }
    // For example, a layout with both images but no tv_title produces a message naming tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
