/*
 * Binds layout_news_header_carousel5, whose root view is a CarouselView3 held as the binding's
 * only field. Both inflate overloads return through bind.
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

public final class LayoutNewsHeaderCarousel5Binding implements ViewBinding {
  @NonNull
  public final CarouselView3 rootView;

  public LayoutNewsHeaderCarousel5Binding(@NonNull CarouselView3 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsHeaderCarousel5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it build the root's layout params; the following addView attaches it
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_news_header_carousel5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel5Binding bind(@NonNull View rootView) {
    // Fails fast with the argument name rather than leaving a null root in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException here means the view did not come from a layout whose root is a
    // CarouselView3.
    return new LayoutNewsHeaderCarousel5Binding((CarouselView3) rootView);
  }
}
