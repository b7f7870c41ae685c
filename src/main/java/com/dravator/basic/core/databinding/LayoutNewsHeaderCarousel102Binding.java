/*
 * Binds the layout_news_header_carousel102 layout, where the inflated root is a CarouselView3 and
 * no child views are looked up. The inflate overloads create the view, attach it only when asked,
 * and hand it to bind, which wraps the cast root; getRoot returns it unchanged.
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

public final class LayoutNewsHeaderCarousel102Binding implements ViewBinding {
  @NonNull
  public final CarouselView3 rootView;

  public LayoutNewsHeaderCarousel102Binding(@NonNull CarouselView3 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsHeaderCarousel102Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel102Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_news_header_carousel102, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel102Binding bind(@NonNull View rootView) {
    // Null input fails here with the message rootView, before the cast; a root that is not a
    // CarouselView3 fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNewsHeaderCarousel102Binding((CarouselView3) rootView);
  }
}
