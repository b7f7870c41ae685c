/*
 * Binds the news_item_city_post_list_video layout: a ConstraintLayout holding the included top
 * header, a video player and its rounded container. bind first finds the header container and
 * hands it to the top binding for validation, then checks the player and its container. A valid
 * item therefore needs all three ids plus every view the top header requires.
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
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class NewsItemCityPostListVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemCityPostListVideoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemCityPostListVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemCityPostListVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens below when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.news_item_city_post_list_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemCityPostListVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cityTopContainer;
      View cityTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityTopContainer == null) {
        break missingId;
      }
      // Validates the included top layout; throws if any of its views is missing
      NewsItemCityPostListTopBinding.bind(cityTopContainer);

      // A failure inside the nested bind throws its own message naming the inner id, before
      // cityVideo is checked.
      id = R.id.cityVideo;
      XYVideoPlayer cityVideo = (XYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
      if (cityVideo == null) {
        break missingId;
      }

      id = R.id.cityVideoContainer;
      RCRelativeLayout cityVideoContainer = (RCRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (cityVideoContainer == null) {
        break missingId;
      }

      return new NewsItemCityPostListVideoBinding((ConstraintLayout) rootView);
    }
    // id holds whichever of the three outer ids failed, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
