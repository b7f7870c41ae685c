/*
 * Wraps the inflated layout_feedback_dialog tree and keeps two views: the ConstraintLayout root
 * and the divider view. bind checks seven children in order: divider, flMainContainer, llSuggest,
 * tagview, tvCancel, tvSuggest and tvTitle. It casts the root partway through the checks. Only the
 * divider reference found during the checks is passed on to the constructor, and the other
 * children are verified but discarded.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutFeedbackDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Declared as plain View, so any view type with the divider ID satisfies the check.
   */
  @NonNull
  public final View divider;

  /**
   * Does no validation itself, so both arguments are trusted as given when bind is bypassed.
   */
  public LayoutFeedbackDialogBinding(@NonNull ConstraintLayout root, @NonNull View divider) {
    this.root = root;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and attaching is left to addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedbackDialogBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise report the first missing ID.
    int id;
    missingId: {
      // This check runs first, and its result is kept because the constructor needs the divider
      // reference.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.flMainContainer;
      RelativeLayout flMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMainContainer == null) {
        break missingId;
      }

      id = R.id.llSuggest;
      LinearLayout llSuggest = ViewBindings.findChildViewById(rootView, id);
      if (llSuggest == null) {
        break missingId;
      }

      // The cast happens after three children are found. If the root is not a ConstraintLayout, a
      // ClassCastException is raised here before tagview and the three TextViews are checked, even
      // if one of them is also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tagview;
      // The lookup is typed as GridView, so a tagview of another view type fails here with
      // ClassCastException.
      GridView tagview = ViewBindings.findChildViewById(rootView, id);
      if (tagview == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSuggest;
      TextView tvSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggest == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This point is reached only after all seven lookups have returned non-null views.
      return new LayoutFeedbackDialogBinding(root, divider);
    }
    // For example, if llSuggest and tvTitle are both absent, the checks stop at llSuggest and the
    // message names only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
