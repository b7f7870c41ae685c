/*
 * Binds the news_item_city_post_list_image_one layout, exposing only its ConstraintLayout root.
 * bind requires a single cityImage (an RCImageView) and a cityTopContainer view, and hands the
 * container to NewsItemCityPostListTopBinding.bind, so any checks that binding performs cover the
 * nested layout. It mirrors the multi-image binding, with one image view in place of the recycler
 * view.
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

public final class NewsItemCityPostListImageOneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemCityPostListImageOneBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemCityPostListImageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemCityPostListImageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps bind on the layout root; a requested attachment
    // calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.news_item_city_post_list_image_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemCityPostListImageOneBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // cityImage is looked up first, so if both children are absent the message names cityImage,
    // not cityTopContainer.
    missingId: {
      id = R.id.cityImage;
      RCImageView cityImage = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (cityImage == null) {
        break missingId;
      }

      id = R.id.cityTopContainer;
      View cityTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityTopContainer == null) {
        break missingId;
      }
      // Called only once cityTopContainer is non-null; the returned binding is dropped, so the
      // call matters only for what that bind does with the container.
      NewsItemCityPostListTopBinding.bind(cityTopContainer);

      return new NewsItemCityPostListImageOneBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
