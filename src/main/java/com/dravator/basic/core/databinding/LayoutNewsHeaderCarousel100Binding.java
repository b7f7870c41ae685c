/*
 * Binds the layout_news_header_carousel100 layout, whose root view is itself a CarouselView3 with
 * no required children. inflate builds the view, optionally adds it to the parent, and calls bind,
 * which only checks the root for null and casts it; getRoot returns that carousel.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.R;
import com.dravator.carousel.CarouselView3;

public final class LayoutNewsHeaderCarousel100Binding implements ViewBinding {
  @NonNull
  public final CarouselView3 rootView;

  public LayoutNewsHeaderCarousel100Binding(@NonNull CarouselView3 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsHeaderCarousel100Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_news_header_carousel100, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel100Binding bind(@NonNull View rootView) {
    // A null rootView throws a NullPointerException with the message rootView; a non-null root of
    // another type throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNewsHeaderCarousel100Binding((CarouselView3) rootView);
  }
}
