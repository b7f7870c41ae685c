/*
 * Binds the news_item_city_post_image_list layout by checking that its one required child,
 * cityImage (an RCImageView), is present and then wrapping the ConstraintLayout root; the image
 * view itself is not stored.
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

public final class NewsItemCityPostImageListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemCityPostImageListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemCityPostImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemCityPostImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind sees the layout root; addView requires a non-null parent
    // when attaching.
    View root = inflater.inflate(R.layout.news_item_city_post_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemCityPostImageListBinding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed: a null lookup throws straight away
    // with the resource name of cityImage.
    int id = R.id.cityImage;
    RCImageView cityImage = (RCImageView) ViewBindings.findChildViewById(rootView, id);
    if (cityImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new NewsItemCityPostImageListBinding((ConstraintLayout) rootView);
  }
}
