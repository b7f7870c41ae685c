/*
 * Binds layout_news_header_carousel_bg_banner, whose RelativeLayout root must contain a
 * CarouselView3 with id carousel and an RCImageView with id iv_bg. bind verifies both descendants
 * before wrapping the root, and both inflate overloads pass through it.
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
import com.dravator.carousel.CarouselView3;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class LayoutNewsHeaderCarouselBgBannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutNewsHeaderCarouselBgBannerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsHeaderCarouselBgBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsHeaderCarouselBgBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView below does the attaching and throws if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_news_header_carousel_bg_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsHeaderCarouselBgBannerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the missing view's id; falling through
    // means both views were found.
    missingId: {
      id = R.id.carousel;
      // A descendant with this id but the wrong class fails the cast with ClassCastException.
      CarouselView3 carousel = (CarouselView3) ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // Looked up after carousel, so with both missing the error reports carousel.
      id = R.id.iv_bg;
      RCImageView ivBg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      return new LayoutNewsHeaderCarouselBgBannerBinding((RelativeLayout) rootView);
    }
    // Example: with iv_bg absent, id is R.id.iv_bg and the message ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
