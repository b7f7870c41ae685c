/*
 * Binds the layout_related layout, a RelativeLayout root with a divider view, an LRecyclerView and
 * a TextView. bind checks the three IDs in order and keeps the divider alongside the root. That
 * makes divider the only child a caller can reach directly through the binding. A missing ID makes
 * bind throw NullPointerException naming it.
 */
package com.dravator.basic.news.databinding;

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
import com.dravator.basic.news.R;

public final class LayoutRelatedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Parameter order differs from field order: the divider comes first and the root second,
   * matching the call in bind.
   */
  public LayoutRelatedBinding(@NonNull View divider, @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_related, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRelatedBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.recyclerview_about;
      LRecyclerView recyclerviewAbout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAbout == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here only once divider and
      // recyclerview_about were found.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_related_content;
      TextView tvRelatedContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedContent == null) {
        break missingId;
      }

      // recyclerviewAbout and tvRelatedContent only had to exist; they are not stored.
      return new LayoutRelatedBinding(divider, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
