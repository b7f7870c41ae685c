/*
 * Binds the news_item_photo_carousel2 layout, whose root is a RelativeLayout that must contain an
 * RCImageView with id iv_image. inflate passes the new tree to bind. bind either returns a holder
 * of the root alone or throws naming iv_image when it is absent. The image view is checked but not
 * kept, so callers reach it through the root.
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
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemPhotoCarousel2Binding implements ViewBinding {
  public final RelativeLayout rootView;

  public NewsItemPhotoCarousel2Binding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemPhotoCarousel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemPhotoCarousel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters during inflation but is attached only afterwards, when
    // attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_photo_carousel2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemPhotoCarousel2Binding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_image;
      RCImageView ivImage = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is cast only after iv_image is found, so a missing image is reported before a
      // wrong root type would be.
      return new NewsItemPhotoCarousel2Binding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
