/*
 * Wraps layout_carousel_window_stylecard, whose root is itself an OnScreenCarouselView. Unlike its
 * sibling bindings, bind looks up no child IDs, so the only checks are the null guard and the
 * cast.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.OnScreenCarouselView;

public final class LayoutCarouselWindowStylecardBinding implements ViewBinding {
  @NonNull
  public final OnScreenCarouselView rootView;

  public LayoutCarouselWindowStylecardBinding(@NonNull OnScreenCarouselView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselWindowStylecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselWindowStylecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the carousel root itself, which the cast in bind
    // relies on.
    View root = inflater.inflate(R.layout.layout_carousel_window_stylecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselWindowStylecardBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this guard a null root would pass the cast and be
    // stored in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is any other view type.
    return new LayoutCarouselWindowStylecardBinding((OnScreenCarouselView) rootView);
  }
}
