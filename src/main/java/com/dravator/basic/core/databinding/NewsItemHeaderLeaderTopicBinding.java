/*
 * Wraps the news_item_header_leader_topic layout, whose root is a LinearLayout, and requires one
 * RCImageView child, ivCover, to be present. Both inflate overloads build the tree and hand it to
 * bind, which performs that single check.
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

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemHeaderLeaderTopicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemHeaderLeaderTopicBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemHeaderLeaderTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemHeaderLeaderTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, the root is added with addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_header_leader_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemHeaderLeaderTopicBinding bind(@NonNull View rootView) {
    // Throws if any required child view is missing from the layout.
    int id;
    // With a single lookup, a failure always reports ivCover, and a missing ivCover is reported
    // before a non-LinearLayout root would cause a ClassCastException.
    missingId: {
      id = R.id.ivCover;
      RCImageView ivCover = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      return new NewsItemHeaderLeaderTopicBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
