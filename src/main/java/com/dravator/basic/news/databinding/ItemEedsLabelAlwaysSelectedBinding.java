/*
 * Inflates or wraps the item_eeds_label_always_selected layout, whose root must be a FrameLayout.
 * bind checks for an ll_item FrameLayout and a tv_name AdjustTextView under the root, reports the
 * first one missing, and otherwise wraps the root alone.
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

public final class ItemEedsLabelAlwaysSelectedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public ItemEedsLabelAlwaysSelectedBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemEedsLabelAlwaysSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEedsLabelAlwaysSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; the optional attach happens right after
    // via addView.
    View root = inflater.inflate(R.layout.item_eeds_label_always_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEedsLabelAlwaysSelectedBinding bind(@NonNull View rootView) {
    int id;
    // ll_item has to be found by findChildViewById under rootView; if it is not, id still names it
    // when the block is left, and tv_name is not searched.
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

      // The root cast comes after both lookups, so a wrong root type only surfaces once the
      // required children are found.
      return new ItemEedsLabelAlwaysSelectedBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
