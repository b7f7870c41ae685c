/*
 * Wraps the RelativeLayout root of activity_topic_channel_list; inflate builds the layout, and
 * bind only casts the root and checks no child views.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.news.R;

/**
 * A view binding class for the layout R.layout.activity_topic_channel_list
 */
public final class ActivityTopicChannelListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ActivityTopicChannelListBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching; the addView below runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_topic_channel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicChannelListBinding bind(@NonNull View rootView) {
    // A null root becomes a NullPointerException with the message rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A ClassCastException results if the view is not a RelativeLayout.
    return new ActivityTopicChannelListBinding((RelativeLayout) rootView);
  }
}
