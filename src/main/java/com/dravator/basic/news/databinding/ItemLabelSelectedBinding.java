/*
 * Binds the item_label_selected layout, whose FrameLayout root must contain an ll_item
 * LinearLayout and a tv_name TextView. inflate creates the tree and may attach it to parent, then
 * bind verifies both children and wraps the root.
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

public final class ItemLabelSelectedBinding implements ViewBinding {
  /**
   * The children found in bind are not kept; this root is the binding's only reference into the
   * layout.
   */
  @NonNull
  public final FrameLayout rootView;

  public ItemLabelSelectedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent is used only for layout parameters and the returned view is
    // the layout root.
    View root = inflater.inflate(R.layout.item_label_selected, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to FrameLayout before any lookup, so a root of the wrong type fails with
   * ClassCastException before a missing child is reported.
   */
  @NonNull
  public static ItemLabelSelectedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    FrameLayout root = (FrameLayout) rootView;
    int id;
    // Reaching the end of this block means a lookup returned null; the successful path returns
    // from inside it.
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

      return new ItemLabelSelectedBinding(root);
    }
    // Example: if ll_item is found but tv_name is not, id is still R.id.tv_name and the message
    // ends with the resource name "id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
