/*
 * Binds the news_item_photo_carousel_standard layout, whose LinearLayout root must contain an
 * OnScreenCarouselView with id cv_photo_standard. inflate passes the tree to bind. bind verifies
 * the carousel's presence and type, then wraps only the root, throwing with the missing id
 * otherwise.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.OnScreenCarouselView;

public final class NewsItemPhotoCarouselStandardBinding implements ViewBinding {
  public final LinearLayout rootView;

  public NewsItemPhotoCarouselStandardBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemPhotoCarouselStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemPhotoCarouselStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters but does not attach. When attachToParent is
    // true, addView does that, and parent must then be non-null.
    View root = inflater.inflate(R.layout.news_item_photo_carousel_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemPhotoCarouselStandardBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.cv_photo_standard;
      OnScreenCarouselView cvPhotoStandard = (OnScreenCarouselView) ViewBindings.findChildViewById(rootView, id);
      if (cvPhotoStandard == null) {
        break missingId;
      }

      // Here the root cast comes after the carousel lookup, so a missing cv_photo_standard is
      // reported before a wrong root type would be.
      LinearLayout root = (LinearLayout) rootView;

      return new NewsItemPhotoCarouselStandardBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
