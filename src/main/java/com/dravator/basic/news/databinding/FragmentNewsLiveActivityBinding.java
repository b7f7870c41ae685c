/*
 * Binds the fragment_news_live_activity layout, a LinearLayout root that must contain an
 * LRecyclerView and a cancel TextView. inflate produces the tree and passes it to bind, which
 * verifies both children and keeps only the root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.news.R;

public final class FragmentNewsLiveActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentNewsLiveActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsLiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, addView below attaches it and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_news_live_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsLiveActivityBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the exception can name the first missing child.
    int id;
    missingId: {
      id = R.id.recycler_view;
      LRecyclerView recyclerView = (LRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both checks, so a wrong root type shows up only when
      // both children exist.
      return new FragmentNewsLiveActivityBinding((LinearLayout) rootView);
    }
    // If tv_cancel is missing, the message ends in id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
