/*
 * Inflates or wraps layout_news_header_carousel_pzh and requires two children beneath the root:
 * the carousel view, then the prlv_progress list. The inflate overloads feed bind, and bind either
 * returns a binding that holds just the ConstraintLayout root or throws naming the missing id.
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

public final class LayoutNewsHeaderCarouselPzhBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutNewsHeaderCarouselPzhBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsHeaderCarouselPzhBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attaching, so the root keeps only the layout
    // params it can build without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsHeaderCarouselPzhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens only through the explicit addView,
    // which runs only when attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_news_header_carousel_pzh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsHeaderCarouselPzhBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // If carousel is missing, prlv_progress is never looked up, so only the first absent child is
    // ever reported.
    missingId: {
      id = R.id.carousel;
      CarouselView3 carousel = (CarouselView3) ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.prlv_progress;
      // A found view of the wrong class throws ClassCastException on this cast rather than leaving
      // the block.
      ProgressRecyclerView prlvProgress = (ProgressRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (prlvProgress == null) {
        break missingId;
      }

      return new LayoutNewsHeaderCarouselPzhBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the failed id, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
