/*
 * Binds the other-function item layout, a LinearLayout root that must hold an image and a name
 * text. Each inflate overload routes its view into bind. bind checks iv_img and then tv_name, and
 * returns a binding that exposes only the root or throws naming the first missing id.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

/**
 * 其他功能
 */
public final class RecyclerItemMeOtherFunctionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public RecyclerItemMeOtherFunctionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemMeOtherFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent and leaving the item detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMeOtherFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the returned view is the item root.
    View root = inflater.inflate(R.layout.recycler_item_me_other_function, parent, false);
    if (attachToParent) {
      // Only reachable with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMeOtherFunctionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that leaving the block early preserves which view was
    // missing.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The image and name views are checked and then discarded; callers reach them through the
      // root.
      return new RecyclerItemMeOtherFunctionBinding((LinearLayout) rootView);
    }
    // If iv_img is present but tv_name is not, id is R.id.tv_name and its full resource name is
    // placed in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
