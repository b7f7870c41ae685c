/*
 * Binds layout_comment_sorting, a LinearLayout root with two required TextViews,
 * tv_default_sorting and tv_like_sorting. bind casts the root first, then looks up both children
 * and stores them in the binding alongside the root. The inflate overloads build the tree, attach
 * it on request, and delegate to bind.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutCommentSortingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * TextView found under the ID tv_default_sorting.
   */
  @NonNull
  public final TextView defaultSorting;

  /**
   * TextView found under the ID tv_like_sorting.
   */
  @NonNull
  public final TextView likeSorting;

  public LayoutCommentSortingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView defaultSorting, @NonNull TextView likeSorting) {
    this.rootView = rootView;
    this.defaultSorting = defaultSorting;
    this.likeSorting = likeSorting;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentSortingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the LinearLayout root bind expects.
    View root = inflater.inflate(R.layout.layout_comment_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentSortingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // even when a child is also missing.
      LinearLayout homeCommentSortingLayout = (LinearLayout) rootView;

      id = R.id.tv_default_sorting;
      TextView defaultSorting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (defaultSorting == null) {
        break missingId;
      }

      // Reached only if tv_default_sorting was found. If both are absent, the error names
      // tv_default_sorting.
      id = R.id.tv_like_sorting;
      TextView likeSorting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (likeSorting == null) {
        break missingId;
      }

      // Both children are non-null here, which the @NonNull fields rely on.
      return new LayoutCommentSortingBinding(homeCommentSortingLayout, defaultSorting, likeSorting);
    }
    // id still holds whichever sorting ID was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
