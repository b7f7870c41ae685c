/*
 * Inflates the layout_special resource into a binding that keeps two views, the root cast to
 * RelativeLayout and the divider view. bind checks for divider, recyclerview_special and
 * tv_special_content beneath the root, in that order. It throws a NullPointerException naming the
 * first ID that is absent. Note that the constructor takes divider first and the root second.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.core.R;

public final class LayoutSpecialBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Declared as a plain View, so the lookup applies no cast and any view class under R.id.divider
   * is accepted.
   */
  @NonNull
  public final View divider;

  public LayoutSpecialBinding(@NonNull View divider, @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpecialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.recyclerview_special;
      LRecyclerView recyclerviewSpecial = (LRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSpecial == null) {
        break missingId;
      }

      // The cast comes before the last lookup, so a root of another class fails with
      // ClassCastException even when tv_special_content is missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_special_content;
      TextView tvSpecialContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialContent == null) {
        break missingId;
      }

      // divider is the instance returned by the lookup above and has passed its null check, so the
      // stored field is non-null.
      return new LayoutSpecialBinding(divider, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
