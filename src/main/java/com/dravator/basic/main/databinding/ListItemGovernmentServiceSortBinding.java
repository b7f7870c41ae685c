/*
 * Connects the list_item_government_service_sort layout, with a RelativeLayout root, after bind
 * verifies five children: two ImageViews, a RecyclerView and two TextViews. inflate builds the
 * tree and sends it through bind, so a freshly inflated item and an existing view pass the same
 * checks. The returned binding holds only the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ListItemGovernmentServiceSortBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListItemGovernmentServiceSortBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGovernmentServiceSortBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root's layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGovernmentServiceSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView below. That call requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_government_service_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGovernmentServiceSortBinding bind(@NonNull View rootView) {
    int id;
    // The five IDs are searched in order, and the first missing one stops the search. If the two
    // image views and recycler_view are present but tv_expand_or_collapse is missing,
    // tv_service_category_name is never checked and the message names tv_expand_or_collapse.
    missingId: {
      id = R.id.iv_expand_or_collapse;
      ImageView ivExpandOrCollapse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExpandOrCollapse == null) {
        break missingId;
      }

      id = R.id.iv_service_icon;
      ImageView ivServiceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivServiceIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The view under recycler_view must be a RecyclerView, or this cast throws
      // ClassCastException before any missing-ID message.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_expand_or_collapse;
      TextView tvExpandOrCollapse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpandOrCollapse == null) {
        break missingId;
      }

      id = R.id.tv_service_category_name;
      TextView tvServiceCategoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceCategoryName == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a root of another class fails only after all five
      // children are found.
      return new ListItemGovernmentServiceSortBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
