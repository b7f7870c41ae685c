/*
 * Wraps the item_service_head_view layout, keeping its root LinearLayout and the view_bottom
 * child. Both inflate overloads end in bind, which requires iv_manager, recyclerview_comment,
 * tv_manager, tv_service_group and view_bottom to be present, checked in that order. A missing
 * child makes bind throw a NullPointerException that names it, so no holder is returned with a
 * null field.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ItemServiceHeadViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final View viewBottom;

  public ItemServiceHeadViewBinding(@NonNull LinearLayout root, @NonNull View viewBottom) {
    this.root = root;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Passes a null parent with no attaching, so the caller adds the returned root to a container
   * itself.
   */
  @NonNull
  public static ItemServiceHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_head_view, parent, false);
    // addView needs a non-null parent; calling with attachToParent true and a null parent throws
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceHeadViewBinding bind(@NonNull View rootView) {
    // Each required child is checked in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_manager;
      ImageView ivManager = ViewBindings.findChildViewById(rootView, id);
      if (ivManager == null) {
        break missingId;
      }

      id = R.id.recyclerview_comment;
      RecyclerView recyclerviewComment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewComment == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      TextView tvManager = ViewBindings.findChildViewById(rootView, id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_service_group;
      TextView tvServiceGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceGroup == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // iv_manager, the recycler view and both text views are checked but not stored; only
      // view_bottom is handed to the holder.
      return new ItemServiceHeadViewBinding((LinearLayout) rootView, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
