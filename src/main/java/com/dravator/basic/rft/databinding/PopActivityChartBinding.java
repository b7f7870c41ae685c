/*
 * Inflates or binds the pop_activity_chart layout, whose root must be a RelativeLayout. bind
 * requires the empty_view EmptyLayout, the irc_activity LRecyclerView, the top_contain
 * RelativeLayout and the tv_chart_cancel TextView. Each inflate overload finishes in bind, so an
 * incomplete layout never yields a binding. Only the root is retained.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.rft.R;

public final class PopActivityChartBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public PopActivityChartBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopActivityChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopActivityChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The manual addView that follows requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_activity_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopActivityChartBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // Lookups run top to bottom, and id records the current one. With empty_view present but
    // irc_activity and top_contain missing, the exception names irc_activity.
    missingId: {
      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.irc_activity;
      // LRecyclerView comes from the jdsjlzx recyclerview library. A view with this id of another
      // class throws ClassCastException at the assignment.
      LRecyclerView ircActivity = ViewBindings.findChildViewById(rootView, id);
      if (ircActivity == null) {
        break missingId;
      }

      id = R.id.top_contain;
      RelativeLayout topContain = ViewBindings.findChildViewById(rootView, id);
      if (topContain == null) {
        break missingId;
      }

      id = R.id.tv_chart_cancel;
      TextView tvChartCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvChartCancel == null) {
        break missingId;
      }

      // The root cast is the last step. A non-RelativeLayout root with all four children fails
      // with ClassCastException.
      return new PopActivityChartBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
