/*
 * Inflates or wraps the item_eeds_label_selected layout, whose root must be a FrameLayout. bind
 * requires ll_item as a FrameLayout and tv_name as an AdjustTextView, in that order, and throws
 * naming the first one absent; the binding holds only the root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.text.AdjustTextView;

public final class ItemEedsLabelSelectedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public ItemEedsLabelSelectedBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemEedsLabelSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEedsLabelSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; when attachToParent is true the addView below
    // attaches the root.
    View root = inflater.inflate(R.layout.item_eeds_label_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEedsLabelSelectedBinding bind(@NonNull View rootView) {
    int id;
    // Example: if ll_item is found but tv_name is not, id was last set to R.id.tv_name, so that
    // name goes into the message.
    missingId: {
      id = R.id.ll_item;
      FrameLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AdjustTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Casting here, after the lookups, means a missing view is reported ahead of a wrong root
      // type.
      return new ItemEedsLabelSelectedBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
