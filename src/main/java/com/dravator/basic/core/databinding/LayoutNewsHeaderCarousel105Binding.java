/*
 * Binds the layout_news_header_carousel105 layout, whose root is a CarouselView3 with nothing else
 * required. Inflation, with optional attaching to a parent, flows into bind, which rejects null,
 * casts the root and wraps it; getRoot gives back that carousel.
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

public final class LayoutNewsHeaderCarousel105Binding implements ViewBinding {
  @NonNull
  public final CarouselView3 rootView;

  public LayoutNewsHeaderCarousel105Binding(@NonNull CarouselView3 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsHeaderCarousel105Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel105Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_news_header_carousel105, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel105Binding bind(@NonNull View rootView) {
    // Null rootView throws a NullPointerException carrying the text rootView; any non-carousel
    // root throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNewsHeaderCarousel105Binding((CarouselView3) rootView);
  }
}
