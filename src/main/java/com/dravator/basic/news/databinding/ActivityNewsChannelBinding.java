/*
 * Inflates or wraps the activity_news_channel layout, requiring a content_view FrameLayout and a
 * toolbar ImageView beneath a LinearLayout root, and keeps only the root. Both inflate overloads
 * end in bind, which stops at the first missing id and throws with its resource name.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class ActivityNewsChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityNewsChannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root; attaching with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_news_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsChannelBinding bind(@NonNull View rootView) {
    // Every required child must exist; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      // Checked before toolbar: if both are missing, the message names content_view.
      id = R.id.content_view;
      FrameLayout contentView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view under toolbar must be an ImageView; any other widget under that id throws
      // ClassCastException instead of the missing-view error.
      ImageView toolbar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Neither found child is stored; the root must be a LinearLayout or this cast throws.
      return new ActivityNewsChannelBinding((LinearLayout) rootView);
    }
    // Reached only through a break, with id holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
