/*
 * Binds the news_item_multi_channel_v3 layout, keeping only its LinearLayout root. bind verifies
 * seven children in a fixed order: two carousels, a MagicIndicator, an image, a nav container and
 * two separate ViewPager2 instances. The first one absent is reported by resource name through a
 * NullPointerException.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.OnScreenCarouselView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class NewsItemMultiChannelV3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemMultiChannelV3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemMultiChannelV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemMultiChannelV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; addView does any attaching, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.news_item_multi_channel_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemMultiChannelV3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.cv_photo_bottom;
      OnScreenCarouselView cvPhotoBottom = ViewBindings.findChildViewById(rootView, id);
      if (cvPhotoBottom == null) {
        break missingId;
      }

      id = R.id.cv_photo_top;
      OnScreenCarouselView cvPhotoTop = ViewBindings.findChildViewById(rootView, id);
      if (cvPhotoTop == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RCImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_nav_container;
      LinearLayout llNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (llNavContainer == null) {
        break missingId;
      }

      // The cast comes after five lookups, so any of those missing ids is reported ahead of a
      // root-type ClassCastException.
      LinearLayout rootSubLayout = (LinearLayout) rootView;

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // This is a separate id from viewPager2, and both must be present for binding to succeed.
      id = R.id.viewPager2_channel;
      ViewPager2 viewPager2Channel = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2Channel == null) {
        break missingId;
      }

      // No child is stored, so callers needing these views must look them up again from the root.
      return new NewsItemMultiChannelV3Binding(rootSubLayout);
    }
    // For example, if everything through viewPager2 resolves but viewPager2_channel does not, id
    // equals R.id.viewPager2_channel and that name is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
