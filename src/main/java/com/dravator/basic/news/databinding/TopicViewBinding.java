/*
 * Checks the topic_view layout, a LinearLayout root with a CustomHorizontalRefreshLayout, a
 * RecyclerView rv_topic and an included layout whose root has ID topic_style_card_root. bind
 * checks the three IDs in order, then hands the included root to
 * TopicNewStyleItemMoreBinding.bind. Finally it returns a binding holding only the outer root. A
 * missing ID makes bind throw NullPointerException naming it.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.databinding.TopicNewStyleItemMoreBinding;
import com.dravator.basic.core.widget.refresh.CustomHorizontalRefreshLayout;
import com.dravator.basic.news.R;

public final class TopicViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TopicViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.refreshLayout;
      CustomHorizontalRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_topic;
      RecyclerView rvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.topic_style_card_root;
      View topicStyleCardRoot = ViewBindings.findChildViewById(rootView, id);
      if (topicStyleCardRoot == null) {
        break missingId;
      }
      // The returned nested binding is not kept. The call runs only after all three outer IDs are
      // found, and anything it throws leaves this bind before the outer binding is built.
      TopicNewStyleItemMoreBinding.bind(topicStyleCardRoot);

      // A root that is not a LinearLayout throws ClassCastException here, after all checks
      // including the nested one.
      return new TopicViewBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
