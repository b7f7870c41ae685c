/*
 * Wraps the news_item_flash_style3 layout, a ConstraintLayout root, after confirming it holds an
 * ImageView iv_hot, a RecyclerView and a TextView tv_more. Both inflate overloads create the tree
 * and go through bind, so an inflated binding is checked the same way as one built from an
 * existing view.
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

public final class NewsItemFlashStyle3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemFlashStyle3Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemFlashStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemFlashStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches the root, and that call needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.news_item_flash_style3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemFlashStyle3Binding bind(@NonNull View rootView) {
    // Throws if any required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.iv_hot;
      ImageView ivHot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast runs only after iv_hot and recycler_view are found, so a tree missing either of
      // them reports the missing id before any ClassCastException can occur.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new NewsItemFlashStyle3Binding(constraintLayout);
    }
    // Resolves the failed id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
