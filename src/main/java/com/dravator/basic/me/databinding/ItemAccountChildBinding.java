/*
 * Binds the item_account_child layout. inflate builds the view tree and hands it to bind, which
 * casts the root to LinearLayout, then checks six required children in a fixed order and throws an
 * exception naming the first one that is absent. The binding keeps the root and the v_divider
 * view, exposed as divider; the other lookups only confirm presence.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ItemAccountChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Holds the view found under ID v_divider, not a view whose ID is divider.
   */
  @NonNull
  public final View divider;

  public ItemAccountChildBinding(@NonNull LinearLayout root, @NonNull View divider) {
    this.root = root;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ItemAccountChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters suited to
    // parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_account_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a top element of another type fails with
      // ClassCastException even when every child is present.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // This local root is a ConstraintLayout found by the ID root below the top-level view.
      // Because findChildViewById skips rootView, the top-level LinearLayout cannot satisfy this
      // check itself.
      id = R.id.root;
      ConstraintLayout root = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_coin_count;
      TextView tvCoinCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoinCount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Looked up as a plain View, so any view class with ID v_divider is accepted.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new ItemAccountChildBinding(rootLayout, vDivider);
    }
    // The id variable still holds the ID of the lookup that broke out, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
