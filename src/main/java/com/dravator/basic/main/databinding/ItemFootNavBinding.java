/*
 * Wraps the item_foot_nav layout, whose root is a ConstraintLayout. inflate creates the tree and
 * sends the root to bind. bind checks for an icon ImageView, then two TextViews, tv_foot_name and
 * tv_foot_num. When all three exist, it wraps the root; otherwise the first absent view is named
 * in a NullPointerException.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ItemFootNavBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemFootNavBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFootNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFootNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false provides layout params while keeping the returned view as the
    // inflated root.
    View root = inflater.inflate(R.layout.item_foot_nav, parent, false);
    // With attachToParent true, a null parent fails at this addView call, so callers must supply
    // one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFootNavBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Order matters for the report. If tv_foot_name and tv_foot_num are both missing, id is
      // R.id.tv_foot_name at the break.
      id = R.id.iv_foot_icon;
      ImageView ivFootIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFootIcon == null) {
        break missingId;
      }

      id = R.id.tv_foot_name;
      TextView tvFootName = ViewBindings.findChildViewById(rootView, id);
      if (tvFootName == null) {
        break missingId;
      }

      // tv_foot_num is checked last, so it is reported only when the icon and name both exist.
      id = R.id.tv_foot_num;
      TextView tvFootNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFootNum == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout.
      return new ItemFootNavBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
