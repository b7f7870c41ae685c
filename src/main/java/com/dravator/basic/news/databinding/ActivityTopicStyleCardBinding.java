/*
 * Binds activity_topic_style_card: bind requires one FrameLayout with id fl_content under the root
 * and then wraps the root LinearLayout; inflate builds the layout and passes its root to bind.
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

import com.dravator.basic.news.R;

/**
 * A view binding class for the layout R.layout.activity_topic_style_card
 */
public final class ActivityTopicStyleCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityTopicStyleCardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicStyleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicStyleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is attached only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_topic_style_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicStyleCardBinding bind(@NonNull View rootView) {
    int id;
    // With a single check, the labeled block has one exit by break, taken only when fl_content is
    // absent.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      return new ActivityTopicStyleCardBinding((LinearLayout) rootView);
    }
    // Here id can only be R.id.fl_content, so the message always names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
