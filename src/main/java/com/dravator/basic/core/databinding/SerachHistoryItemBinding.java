/*
 * Inflates or wraps the serach_history_item layout and confirms that its two child IDs, del and
 * tv_item_name, exist below a RelativeLayout root. Both inflate overloads end in bind; the binding
 * stores only the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class SerachHistoryItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public SerachHistoryItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SerachHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerachHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only borrows parent for layout params; a true flag
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.serach_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerachHistoryItemBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing ID is reported.
    int id;
    // id holds whichever lookup ran last, so with del present and tv_item_name missing the break
    // leaves id at R.id.tv_item_name and the message names that entry.
    missingId: {
      id = R.id.del;
      ImageView del = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      // Cast after the del check, so a root of the wrong type throws ClassCastException only when
      // del was found.
      RelativeLayout rootView2 = (RelativeLayout) rootView;
      id = R.id.tv_item_name;
      TextView tvItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      return new SerachHistoryItemBinding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
