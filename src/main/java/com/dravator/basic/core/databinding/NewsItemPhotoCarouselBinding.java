/*
 * Binds the news_item_photo_carousel layout. It matches the carousel2 binding except that the root
 * here must be a ConstraintLayout. inflate feeds the tree to bind, which requires an RCImageView
 * with id iv_image and throws naming it when it is absent. The holder keeps only the root, so the
 * image is reached through getRoot.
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
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemPhotoCarouselBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public NewsItemPhotoCarouselBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemPhotoCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemPhotoCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching; the explicit addView below runs
    // only for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_photo_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemPhotoCarouselBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_image;
      RCImageView ivImage = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The cast follows the image check, so a missing iv_image is reported before a root of the
      // wrong type.
      return new NewsItemPhotoCarouselBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
