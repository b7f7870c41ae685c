/*
 * Binds layout_carousel_window_stylecard1, whose FrameLayout root must contain a BannerRecycler
 * with the ID rv_banner. The inflate overloads create the tree and hand it to bind, and the
 * binding holds only the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.banner.window.BannerRecycler;

public final class LayoutCarouselWindowStylecard1Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutCarouselWindowStylecard1Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselWindowStylecard1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that passes no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselWindowStylecard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, then attaches it only when
    // attachToParent is set, before binding.
    View root = inflater.inflate(R.layout.layout_carousel_window_stylecard1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselWindowStylecard1Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Only one ID is required. If rv_banner is absent, or is not beneath the root, id still holds
    // it when the block is left, and the error names it.
    missingId: {
      id = R.id.rv_banner;
      BannerRecycler rvBanner = (BannerRecycler) ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new LayoutCarouselWindowStylecard1Binding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
