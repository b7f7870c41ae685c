/*
 * Binds layout_carousel_gy_politics around a ConstraintLayout root after checking for ivImg and
 * tv_title below it. inflate builds the views and bind verifies them in that order, throwing a
 * NullPointerException naming the first missing id. Neither child is stored.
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

public final class LayoutCarouselGyPoliticsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutCarouselGyPoliticsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselGyPoliticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselGyPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives params from parent and returns the inflated root.
    // addView then needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_carousel_gy_politics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselGyPoliticsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ivImg;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // This layout's title id is tv_title. tvTitle would not satisfy this lookup.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast follows both checks, so missing children are reported before a
      // non-ConstraintLayout root causes a ClassCastException.
      return new LayoutCarouselGyPoliticsBinding((ConstraintLayout) rootView);
    }
    // id is R.id.ivImg if the first lookup failed and R.id.tv_title if only the second did.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
