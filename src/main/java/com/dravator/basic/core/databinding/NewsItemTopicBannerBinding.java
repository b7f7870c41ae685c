/*
 * Inflates or wraps the news_item_topic_banner layout, whose root must be a ConstraintLayout,
 * after checking five children in order: CarouselView4 cvTopic, ImageView iv_logo, LinearLayout
 * llTopic, TextView tvActivity and Marquee3TextView tv_title. Both inflate overloads end in bind,
 * which throws at the first absent child. A returned binding means every child was found with its
 * expected class.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.CarouselView4;
import com.dravator.basic.core.widget.marquee.Marquee3TextView;

public final class NewsItemTopicBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemTopicBannerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopicBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopicBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching happens by hand below, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.news_item_topic_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopicBannerBinding bind(@NonNull View rootView) {
    // Required children are checked in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cvTopic;
      // The cast needs a CarouselView4 or a subclass under cvTopic; another view class throws
      // ClassCastException here.
      CarouselView4 cvTopic = (CarouselView4) ViewBindings.findChildViewById(rootView, id);
      if (cvTopic == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llTopic;
      LinearLayout llTopic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopic == null) {
        break missingId;
      }

      // The root cast sits between the child checks: a missing cvTopic, iv_logo or llTopic is
      // reported first, while a wrong root type throws ClassCastException here before tvActivity
      // or tv_title is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvActivity;
      TextView tvActivity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_title;
      Marquee3TextView tvTitle = (Marquee3TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NewsItemTopicBannerBinding(root);
    }
    // Example: if llTopic and tv_title are both missing, id equals R.id.llTopic at the break, so
    // only llTopic is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
