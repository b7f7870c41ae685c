/*
 * Inflates or wraps the fragment_vertical_shortvideo layout and exposes only its FrameLayout root.
 * bind requires an empty-state view, a recycler list and a SmartRefreshLayout to be present before
 * it builds the binding. Every inflate path ends in bind, which throws naming the first child it
 * cannot find.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;

public final class FragmentVerticalShortvideoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  public FragmentVerticalShortvideoBinding(@NonNull FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentVerticalShortvideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerticalShortvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params here; when attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_vertical_shortvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerticalShortvideoBinding bind(@NonNull View rootView) {
    // Each required child must exist; otherwise fall through and report the missing id.
    int id;
    // id is set before each lookup, so the exception names the first missing child; with
    // empty_view and recycler_view present and refreshLayout absent, it names refreshLayout.
    missingId: {
      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Keeps only the root, which must be a FrameLayout or the cast throws.
      return new FragmentVerticalShortvideoBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
