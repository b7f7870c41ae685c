/*
 * Binds layout_news_header_carousel11, whose RelativeLayout root must contain a CarouselView3 with
 * id carousel and an ImageViewIndicator with id iv_carousel_indicator. bind checks for both
 * descendants before wrapping the root, and each inflate overload sends its new view through the
 * same check.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.ImageViewIndicator;
import com.dravator.carousel.CarouselView3;

public final class LayoutNewsHeaderCarousel11Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutNewsHeaderCarousel11Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsHeaderCarousel11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_news_header_carousel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsHeaderCarousel11Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still naming the view that was missing;
    // reaching the return inside means both lookups succeeded.
    missingId: {
      id = R.id.carousel;
      // findChildViewById searches the root's descendants, and the cast fails with
      // ClassCastException if the id is on a view of another class.
      CarouselView3 carousel = (CarouselView3) ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.iv_carousel_indicator;
      ImageViewIndicator ivCarouselIndicator = (ImageViewIndicator) ViewBindings.findChildViewById(rootView, id);
      if (ivCarouselIndicator == null) {
        break missingId;
      }

      return new LayoutNewsHeaderCarousel11Binding((RelativeLayout) rootView);
    }
    // Example: with carousel present but iv_carousel_indicator absent, id holds
    // R.id.iv_carousel_indicator, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
