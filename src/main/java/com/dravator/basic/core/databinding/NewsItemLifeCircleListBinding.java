/*
 * Gives a typed holder over the news_item_life_circle_list layout. The inflate overloads inflate
 * it and pass the root to bind. bind requires five child ids in order and casts the root to
 * ConstraintLayout after the first lookup. Only the root is kept. The first id that cannot be
 * found is named in a NullPointerException.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemLifeCircleListBinding implements ViewBinding {
  /**
   * The ConstraintLayout root; the checked children are not stored.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores the root after bind has checked the layout.
   */
  public NewsItemLifeCircleListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static NewsItemLifeCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach; a given parent only supplies layout params, and attaching
   * is done after inflation when asked for.
   */
  @NonNull
  public static NewsItemLifeCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_item_life_circle_list, parent, false);
    // Dereferences parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemLifeCircleListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_cottom_container;
      // Looked up before the root cast, so a missing cl_cottom_container is reported even when the
      // root has the wrong type.
      ConstraintLayout clCottomContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCottomContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rv_comment;
      RecyclerView rvComment = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.tv_attend_comment;
      TextView tvAttendComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttendComment == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_count;
      TextView tvUserCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserCount == null) {
        break missingId;
      }

      // Reached once all five lookups succeed.
      return new NewsItemLifeCircleListBinding(rootLayout);
    }
    // For example, with rv_comment missing, id still equals rv_comment, and its full resource name
    // appears after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
