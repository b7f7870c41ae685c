/*
 * Turns the carousel layout with a RelativeLayout root into a binding, after checking that three
 * children exist under it. Both inflate overloads end in bind, which either returns the binding or
 * throws. Only the root is kept. The image, title and video container are located but not stored.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class LayoutCarouselSevenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutCarouselSevenBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so no container is given to build the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; the parent only informs layout params, and the optional
    // addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_carousel_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselSevenBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the first missing ID is reported.
    int id;
    // Order is ivImg, then tvTitle, then video_player_container. If ivImg exists but tvTitle does
    // not, id still equals tvTitle at the break and video_player_container is never searched.
    missingId: {
      id = R.id.ivImg;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_player_container;
      RCRelativeLayout videoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerContainer == null) {
        break missingId;
      }

      return new LayoutCarouselSevenBinding((RelativeLayout) rootView);
    }
    // Reached only by a break; the resource name of the failing ID goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
