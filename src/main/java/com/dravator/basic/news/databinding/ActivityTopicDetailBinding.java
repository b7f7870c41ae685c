/*
 * Binds activity_topic_detail: inflate builds the layout, and bind requires an EmptyLayout, a
 * FrameLayout with id fl_content and an included view with id title_bar. Only then does it wrap
 * the root LinearLayout. The title_bar view is handed to ToolbarCommonBinding.bind, so the checks
 * on the included layout's own views run in that bind, not this one.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.databinding.ToolbarCommonBinding;
import com.dravator.basic.news.R;

/**
 * A view binding class for the layout R.layout.activity_topic_detail
 */
public final class ActivityTopicDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityTopicDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_topic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Typed as View because it is the root of an included layout; its contents are checked by
      // the nested bind below.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Validates the included toolbar layout
      ToolbarCommonBinding.bind(titleBar);

      // Reached only when all three lookups and the nested bind finish without throwing.
      return new ActivityTopicDetailBinding((LinearLayout) rootView);
    }
    // id names the last lookup attempted in this method; an exception from the nested bind
    // propagates unchanged and never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
