/*
 * Binds layout_carousel_jxxw_home_2 around a ConstraintLayout root with the same three required
 * children as LayoutCarouselJxxwHome1Binding: ivImg, iv_video_play_btn and video_player_container.
 * bind checks them in order and throws a NullPointerException naming the first absent one. Only
 * the root is stored.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class LayoutCarouselJxxwHome2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutCarouselJxxwHome2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselJxxwHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselJxxwHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This resource is the only difference from LayoutCarouselJxxwHome1Binding's inflate.
    // attachToRoot false returns the layout root, and parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_carousel_jxxw_home_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselJxxwHome2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ivImg;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_video_play_btn;
      ImageView ivVideoPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlayBtn == null) {
        break missingId;
      }

      // Checked last, so a missing video_player_container is reported only once ivImg and
      // iv_video_play_btn are both found. It must resolve to an RCRelativeLayout.
      id = R.id.video_player_container;
      RCRelativeLayout videoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerContainer == null) {
        break missingId;
      }

      // The three views only had to exist and are not kept. A root that is not a ConstraintLayout
      // fails this cast with ClassCastException.
      return new LayoutCarouselJxxwHome2Binding((ConstraintLayout) rootView);
    }
    // id holds the failed lookup. With ivImg missing, the message names ivImg even if the other
    // two views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
