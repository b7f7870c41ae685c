/*
 * Inflates or wraps the layout news_item_topic_style_vertical_jy and returns a holder for its
 * FrameLayout root. bind first confirms that a TextView recommend_more and a RecyclerView
 * recyclerView are present; neither child is kept.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemTopicStyleVerticalJyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public NewsItemTopicStyleVerticalJyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemTopicStyleVerticalJyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemTopicStyleVerticalJyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView runs after inflation.
    View root = inflater.inflate(R.layout.news_item_topic_style_vertical_jy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemTopicStyleVerticalJyBinding bind(@NonNull View rootView) {
    int id;
    // If recommend_more is missing, id stays R.id.recommend_more and the recyclerView lookup is
    // skipped. A view of the wrong class throws ClassCastException at its cast.
    missingId: {
      id = R.id.recommend_more;
      TextView recommendMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recommendMore == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast follows both checks, so missing children are reported before a wrong root
      // type.
      return new NewsItemTopicStyleVerticalJyBinding((FrameLayout) rootView);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
