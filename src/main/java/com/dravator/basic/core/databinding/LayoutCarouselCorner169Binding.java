/*
 * Binds layout_carousel_corner_16_9, requiring fl_container, ivImg, tvTitle and
 * video_player_container below an RCRelativeLayout root. inflate creates the views, and bind
 * checks them in that order, stopping at the first missing one. Only the root is stored, so the
 * checked children are reached through getRoot.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class LayoutCarouselCorner169Binding implements ViewBinding {
  @NonNull
  public final RCRelativeLayout rootView;

  public LayoutCarouselCorner169Binding(@NonNull RCRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselCorner169Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselCorner169Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent but told not to attach, so the layout's root comes back. Adding
    // it afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_carousel_corner_16_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselCorner169Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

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
      // video_player_container is looked up as an RCRelativeLayout, so that id must resolve to
      // that type or a subclass.
      RCRelativeLayout videoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerContainer == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass, so any missing child is reported before
      // a wrong root type can raise a ClassCastException.
      return new LayoutCarouselCorner169Binding((RCRelativeLayout) rootView);
    }
    // id names the lookup that broke out. For example, with fl_container and ivImg present but
    // tvTitle absent, the message shows tvTitle's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
