/*
 * Wraps the inflated layout_dialog_bottom_news_flash tree, keeping only its ConstraintLayout root.
 * The one-argument inflate calls the three-argument one, which inflates the layout and hands the
 * new view to bind. bind checks five children in a fixed order: the ImageViews iv_cancel_left1,
 * iv_logo and iv_more, the CarouselView3 rv_banner and the RecyclerView rv_indicator. Callers
 * reach these children through the root, because the binding exposes no field for them.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.carousel.CarouselView3;

public final class LayoutDialogBottomNewsFlashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public LayoutDialogBottomNewsFlashBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutDialogBottomNewsFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogBottomNewsFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that attaching, when asked, is done by addView below.
    View root = inflater.inflate(R.layout.layout_dialog_bottom_news_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogBottomNewsFlashBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise report the first missing ID.
    int id;
    missingId: {
      id = R.id.iv_cancel_left1;
      ImageView ivCancelLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelLeft1 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rv_banner;
      // The view is cast to the local's declared type when it is assigned. If rv_banner exists but
      // is not a CarouselView3, a ClassCastException is thrown here instead of the missing-view
      // exception.
      CarouselView3 rvBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      id = R.id.rv_indicator;
      RecyclerView rvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvIndicator == null) {
        break missingId;
      }

      return new LayoutDialogBottomNewsFlashBinding((ConstraintLayout) rootView);
    }
    // getResourceName gives the full package:id/name form of the ID. For example, if both iv_more
    // and rv_banner are absent, the loop stops at iv_more and the message names only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
