/*
 * Creates and checks the binding for the item_eerduosi_middle_navigation layout. inflate builds
 * the view tree and hands its root to bind. bind requires iv_channel_logo and then tv_channel_name
 * before it wraps the ConstraintLayout root. Only the root is kept, so the children are reached
 * through getRoot.
 */
package com.dravator.basic.core.databinding;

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

import com.dravator.basic.core.R;

public final class ItemEerduosiMiddleNavigationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemEerduosiMiddleNavigationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEerduosiMiddleNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEerduosiMiddleNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. The root is attached by hand below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_eerduosi_middle_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEerduosiMiddleNavigationBinding bind(@NonNull View rootView) {
    int id = R.id.iv_channel_logo;
    if ((ImageView) ViewBindings.findChildViewById(rootView, id) != null) {
      id = R.id.tv_channel_name;
      if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
        // The ConstraintLayout cast runs only after both children are found. A root of another
        // type then throws ClassCastException rather than the missing-view NullPointerException.
        return new ItemEerduosiMiddleNavigationBinding((ConstraintLayout) rootView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
