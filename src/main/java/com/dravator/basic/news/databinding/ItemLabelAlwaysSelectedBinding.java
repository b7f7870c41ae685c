/*
 * Binds the item_label_always_selected layout, whose FrameLayout root must contain an ll_item
 * LinearLayout and a tv_name TextView. Both inflate overloads build the view tree and pass its
 * root to bind, which checks that both children exist and then wraps the root.
 */
package com.dravator.basic.news.databinding;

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

import com.dravator.basic.news.R;

public final class ItemLabelAlwaysSelectedBinding implements ViewBinding {
  /**
   * Only the root is stored; the children bind finds are checked and then dropped, so callers
   * reach them through this view.
   */
  @NonNull
  public final FrameLayout rootView;

  public ItemLabelAlwaysSelectedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelAlwaysSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelAlwaysSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, because attachToRoot is false; inflate
    // therefore returns the layout root itself rather than parent.
    View root = inflater.inflate(R.layout.item_label_always_selected, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelAlwaysSelectedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break jumps past the block to the throw, so the code after the block runs only when a
    // lookup failed and id holds the failing ID.
    missingId: {
      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast runs only after both children are found; it throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new ItemLabelAlwaysSelectedBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
