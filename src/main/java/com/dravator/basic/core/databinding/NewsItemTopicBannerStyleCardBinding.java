/*
 * Binds the news_item_topic_banner_style_card layout, whose root must be a ConstraintLayout
 * holding a CarouselView4 with ID cvTopic. inflate builds the hierarchy, attaches it to parent
 * only on request and passes it to bind. bind checks the carousel, casts the root and wraps it, or
 * throws naming the missing ID.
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
import com.dravator.basic.core.widget.carousel.CarouselView4;

public final class NewsItemTopicBannerStyleCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemTopicBannerStyleCardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopicBannerStyleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopicBannerStyleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_item_topic_banner_style_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopicBannerStyleCardBinding bind(@NonNull View rootView) {
    // Required children are checked in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cvTopic;
      // The lookup searches below rootView; a non-ViewGroup root finds nothing, so cvTopic is
      // reported as missing.
      CarouselView4 cvTopic = (CarouselView4) ViewBindings.findChildViewById(rootView, id);
      if (cvTopic == null) {
        break missingId;
      }

      // The cast runs only after cvTopic was found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new NewsItemTopicBannerStyleCardBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
