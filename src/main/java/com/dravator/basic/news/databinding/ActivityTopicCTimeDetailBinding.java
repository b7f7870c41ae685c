/*
 * Binds activity_topic_c_time_detail by inflating the layout and requiring six child views before
 * wrapping the root FrameLayout. They include an AppBarLayout, a CommonCarouselView with id
 * banner, an EmptyLayout and an EndTextView. Lookups go in a fixed order, and the first absent one
 * ends bind with a NullPointerException. Only the root is kept, so callers find children through
 * getRoot.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.EndTextView;
import com.dravator.basic.core.widget.carousel.CommonCarouselView;
import com.dravator.basic.news.R;

/**
 * A view binding class for the layout R.layout.activity_topic_c_time_detail
 */
public final class ActivityTopicCTimeDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivityTopicCTimeDetailBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicCTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicCTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is added at most once, by the addView below when
    // attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_topic_c_time_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicCTimeDetailBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so the error path can read which lookup failed.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      CommonCarouselView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.end_tv_desc;
      EndTextView endTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (endTvDesc == null) {
        break missingId;
      }

      id = R.id.fl_fragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      // All six lookups succeeded; casting to FrameLayout throws ClassCastException if the root is
      // another type.
      return new ActivityTopicCTimeDetailBinding((FrameLayout) rootView);
    }
    // For a missing end_tv_desc, id equals R.id.end_tv_desc here and the message ends with
    // id/end_tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
