/*
 * Inflates or wraps layout_news_header_carousel_jy and confirms that it holds a CarouselView3
 * under the id carousel and a ProgressRecyclerView under prlv_progress, checked in that order.
 * Both inflate overloads hand the tree to bind, which throws a NullPointerException naming the
 * first id it cannot find. The binding keeps only the ConstraintLayout root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.ProgressRecyclerView;
import com.dravator.carousel.CarouselView3;

public final class LayoutNewsHeaderCarouselJyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutNewsHeaderCarouselJyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsHeaderCarouselJyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsHeaderCarouselJyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without being attached, so its layout params come
    // from that parent. A true attachToParent therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_news_header_carousel_jy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsHeaderCarouselJyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.carousel;
      // The result is only tested for null. A view under this id that is not a CarouselView3 makes
      // the cast throw ClassCastException instead of the missing-view error.
      CarouselView3 carousel = (CarouselView3) ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.prlv_progress;
      ProgressRecyclerView prlvProgress = (ProgressRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (prlvProgress == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a tree with any other root type fails here even
      // after both children were found.
      return new LayoutNewsHeaderCarouselJyBinding((ConstraintLayout) rootView);
    }
    // id holds whichever of carousel or prlv_progress failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
