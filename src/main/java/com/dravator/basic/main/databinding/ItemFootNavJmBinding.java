/*
 * Inflates or wraps the item_foot_nav_jm layout and confirms it contains the iv_foot_icon
 * ImageView and the tv_foot_name and tv_foot_num TextViews before returning a binding around its
 * ConstraintLayout root. Both inflate overloads finish in bind, so every route runs the same
 * presence checks. The child lookups only check that each view exists, and the binding keeps just
 * the root.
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

public final class ItemFootNavJmBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemFootNavJmBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFootNavJmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFootNavJmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params from parent
    // without adding the view; the addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_foot_nav_jm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFootNavJmBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // The labeled block is left on the first null lookup with id still holding that child's ID;
    // e.g. if tv_foot_name is absent, id equals R.id.tv_foot_name and the message ends in its full
    // package:id/tv_foot_name resource name.
    missingId: {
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

      id = R.id.tv_foot_num;
      TextView tvFootNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFootNum == null) {
        break missingId;
      }

      // The cast runs only after all three children are found, and throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemFootNavJmBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
