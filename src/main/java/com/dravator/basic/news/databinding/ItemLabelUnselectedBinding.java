/*
 * Binds the item_label_unselected layout, whose FrameLayout root must contain a tv_name TextView.
 * inflate creates the tree and may attach it, and bind checks that single child and wraps the
 * root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class ItemLabelUnselectedBinding implements ViewBinding {
  /**
   * Only the root is held; tv_name is checked in bind but not stored.
   */
  @NonNull
  public final FrameLayout rootView;

  public ItemLabelUnselectedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelUnselectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelUnselectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent supplies layout parameters only and inflate returns the
    // layout root.
    View root = inflater.inflate(R.layout.item_label_unselected, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike ItemLabelSelectedBinding, this requires no ll_item, only tv_name. The cast to
   * FrameLayout runs first, so a wrong root type throws ClassCastException before the lookup.
   */
  @NonNull
  public static ItemLabelUnselectedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    FrameLayout root = (FrameLayout) rootView;
    int id;
    // The block has one exit by return; a break skips to the throw below with id still set.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemLabelUnselectedBinding(root);
    }
    // With one lookup, id can only be R.id.tv_name here, so the message always ends in
    // "id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
