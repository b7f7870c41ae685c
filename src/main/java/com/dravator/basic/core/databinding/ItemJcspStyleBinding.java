/*
 * Inflates item_jcsp_style and returns a binding over its ConstraintLayout root once iv_title,
 * rl_jcsp and tv_more are all found beneath it. Both inflate overloads finish in bind, so a layout
 * lacking any of the three fails on inflation with the first missing id in the message.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ItemJcspStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemJcspStyleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJcspStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJcspStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jcsp_style, parent, false);
    // addView is reached only when attachToParent is true, and it needs a non-null parent. The
    // inflate call above never attaches, so root stays the layout root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJcspStyleBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    missingId: {
      // If iv_title and rl_jcsp exist but tv_more does not, id ends as R.id.tv_more. Its
      // package:id/entry name then follows the message prefix.
      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rl_jcsp;
      RecyclerView rlJcsp = ViewBindings.findChildViewById(rootView, id);
      if (rlJcsp == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast runs only after all three children are found.
      return new ItemJcspStyleBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
