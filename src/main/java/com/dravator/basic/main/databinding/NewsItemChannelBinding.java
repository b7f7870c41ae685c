/*
 * Inflates or wraps the news_item_channel layout and returns a holder exposing only its
 * FrameLayout root. bind checks for a LinearLayout ll_item and then a TextView tv_name; either
 * missing aborts with a NullPointerException naming that id, and both present yields the holder.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class NewsItemChannelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public NewsItemChannelBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent-based layout parameters; the explicit addView
    // below attaches only when asked, and requires a non-null parent.
    View root = inflater.inflate(R.layout.news_item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_item;
      // The result is typed as LinearLayout, so a view of another class carrying ll_item fails the
      // implicit cast.
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new NewsItemChannelBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
