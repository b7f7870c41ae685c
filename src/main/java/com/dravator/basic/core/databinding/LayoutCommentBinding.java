/*
 * Binds layout_comment, a LinearLayout root with eight required children: divider,
 * ll_comment_header, llHotCommentContainer, recyclerview_comment (an LRecyclerView) and four
 * TextViews. The inflate overloads build and optionally attach the tree, then bind checks each ID
 * in turn. The binding keeps the root and the divider view, and every other child is only checked
 * for presence.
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

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.dravator.basic.core.R;

public final class LayoutCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child with ID divider, stored as a plain View since bind does not cast it.
   */
  @NonNull
  public final View divider;

  /**
   * Takes root first, then divider, the reverse of the choose-image binding's order.
   */
  public LayoutCommentBinding(@NonNull LinearLayout rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the LinearLayout root, which is added to the parent only
    // on request.
    View root = inflater.inflate(R.layout.layout_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each ID is assigned before its lookup, so a break reports the first one missing. For
    // example, with divider and ll_comment_header found but llHotCommentContainer absent, the
    // message names llHotCommentContainer.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ll_comment_header;
      LinearLayout llCommentHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCommentHeader == null) {
        break missingId;
      }

      id = R.id.llHotCommentContainer;
      LinearLayout llHotCommentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHotCommentContainer == null) {
        break missingId;
      }

      id = R.id.recyclerview_comment;
      LRecyclerView recyclerviewComment = (LRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewComment == null) {
        break missingId;
      }

      // This cast sits between the recyclerview_comment check and the tv_comment_list check. A
      // root that is not a LinearLayout therefore throws ClassCastException before the last four
      // IDs are checked, while earlier missing IDs are still reported first.
      LinearLayout homeCommentLayout = (LinearLayout) rootView;

      id = R.id.tv_comment_list;
      TextView tvCommentList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentList == null) {
        break missingId;
      }

      id = R.id.tv_comment_sorting;
      TextView tvCommentSorting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentSorting == null) {
        break missingId;
      }

      // Each remaining lookup also fails its cast with ClassCastException if the found view is not
      // a TextView.
      id = R.id.tv_hot_comment;
      TextView tvHotComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHotComment == null) {
        break missingId;
      }

      id = R.id.tv_no_comment;
      TextView tvNoComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoComment == null) {
        break missingId;
      }

      // Uses the root cast earlier together with the divider found first.
      return new LayoutCommentBinding(homeCommentLayout, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, with id naming the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
