/*
 * Binds the layout_news_header_carousel107 layout, whose root is a CarouselView3 and which has no
 * required children. Both inflate overloads reach bind, which rejects a null root, casts it to
 * CarouselView3 and stores it, so getRoot returns the same carousel.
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

public final class LayoutNewsHeaderCarousel107Binding implements ViewBinding {
  @NonNull
  public final CarouselView3 rootView;

  public LayoutNewsHeaderCarousel107Binding(@NonNull CarouselView3 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsHeaderCarousel107Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel107Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_news_header_carousel107, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel107Binding bind(@NonNull View rootView) {
    // Null input raises a NullPointerException with message rootView; a root of the wrong type
    // instead raises ClassCastException when cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNewsHeaderCarousel107Binding((CarouselView3) rootView);
  }
}
