/*
 * Binds layout_carousel_yw_home, which must hold RCImageViews iv_bg and ivImg and a TextView
 * tv_title beneath a ConstraintLayout root. The inflate overloads produce the tree and delegate to
 * bind, which checks the three IDs in order before it wraps the root. Only the root is exposed.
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

public final class LayoutCarouselYwHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutCarouselYwHomeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselYwHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselYwHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind works on the layout root. It is added to the parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_carousel_yw_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselYwHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The ID styles are mixed (iv_bg, ivImg, tv_title) and must match the layout exactly. With
    // iv_bg present and ivImg missing, id equals R.id.ivImg at the break, and the error names it.
    missingId: {
      id = R.id.iv_bg;
      RCImageView ivBg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivImg;
      RCImageView ivImg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutCarouselYwHomeBinding((ConstraintLayout) rootView);
    }
    // Builds the message from the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
