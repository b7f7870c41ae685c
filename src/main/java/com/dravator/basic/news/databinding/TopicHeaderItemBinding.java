/*
 * Binds the topic_header_item layout, a ConstraintLayout root with a CommonCarouselView banner, an
 * EndTextView end_tv_desc, an ImageView iv_pic and a plain view_divider. bind checks these four in
 * that order and keeps view_divider together with the root, so the divider is the one child a
 * caller gets as a field. The first absent ID makes bind throw NullPointerException with its
 * resource name.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.EndTextView;
import com.dravator.basic.core.widget.carousel.CommonCarouselView;
import com.dravator.basic.news.R;

public final class TopicHeaderItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View viewDivider;

  /**
   * Unlike LayoutRelatedBinding, the root comes first here and the divider second.
   */
  public TopicHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topic_header_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicHeaderItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.banner;
      CommonCarouselView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.end_tv_desc;
      EndTextView endTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (endTvDesc == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here only after banner,
      // end_tv_desc and iv_pic were found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // viewDivider is already known to be non-null here, matching the @NonNull on the field it
      // fills.
      return new TopicHeaderItemBinding(root, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
