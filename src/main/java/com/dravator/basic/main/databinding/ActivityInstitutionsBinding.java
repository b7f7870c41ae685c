/*
 * Binds the activity_institutions layout, rooted at a LinearLayout, to an EmptyLayout and two
 * pairs of views, each pair a RecyclerView and a SmartRefreshLayout, one pair left and one right.
 * bind looks up all five ids in order and keeps every view it checks. The first missing id aborts
 * the walk and is reported by resource name.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;

public final class ActivityInstitutionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the EmptyLayout from the common widget package, and the view under empty_view must be
   * of that class.
   */
  @NonNull
  public final EmptyLayout emptyView;

  @NonNull
  public final RecyclerView recyclerViewLeft;

  @NonNull
  public final RecyclerView recyclerViewRight;

  @NonNull
  public final SmartRefreshLayout refreshLayoutLeft;

  @NonNull
  public final SmartRefreshLayout refreshLayoutRight;

  /**
   * Arguments run root, empty view, left then right RecyclerView, then left then right refresh
   * layout. Both pairs share a type, so swapping left and right still compiles.
   */
  public ActivityInstitutionsBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout emptyView, @NonNull RecyclerView recyclerViewLeft,
      @NonNull RecyclerView recyclerViewRight, @NonNull SmartRefreshLayout refreshLayoutLeft,
      @NonNull SmartRefreshLayout refreshLayoutRight) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerViewLeft = recyclerViewLeft;
    this.recyclerViewRight = recyclerViewRight;
    this.refreshLayoutLeft = refreshLayoutLeft;
    this.refreshLayoutRight = refreshLayoutRight;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstitutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstitutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only sets layout params, and the returned view is the
    // inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_institutions, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstitutionsBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing id is reported.
    int id;
    missingId: {
      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view_left;
      RecyclerView recyclerViewLeft = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLeft == null) {
        break missingId;
      }

      id = R.id.recycler_view_right;
      RecyclerView recyclerViewRight = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRight == null) {
        break missingId;
      }

      // These ids mix naming styles, refreshLayout_left beside recycler_view_left. Each R.id name
      // must match the layout exactly, or the lookup returns null and bind throws.
      id = R.id.refreshLayout_left;
      SmartRefreshLayout refreshLayoutLeft = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutLeft == null) {
        break missingId;
      }

      id = R.id.refreshLayout_right;
      SmartRefreshLayout refreshLayoutRight = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutRight == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root of another type throws
      // ClassCastException rather than the missing-id exception.
      return new ActivityInstitutionsBinding((LinearLayout) rootView, emptyView, recyclerViewLeft,
          recyclerViewRight, refreshLayoutLeft, refreshLayoutRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
