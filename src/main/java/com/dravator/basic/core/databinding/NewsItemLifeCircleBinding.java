/*
 * Wraps the news_item_life_circle layout in a typed holder that keeps only its ConstraintLayout
 * root. The inflate overloads inflate the layout and call bind. bind casts the root, then requires
 * four child ids in order. A missing one ends bind with a NullPointerException naming it.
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

public final class NewsItemLifeCircleBinding implements ViewBinding {
  /**
   * The inflated root; it is the only view this holder keeps.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores a root that bind has already cast and checked.
   */
  public NewsItemLifeCircleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static NewsItemLifeCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemLifeCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given; the parent only shapes the layout params,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.news_item_life_circle, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemLifeCircleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // before any id is checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rl_life_circle_list;
      // The lookups run in order, and id is set before each one so the error message can name the
      // view that failed.
      RecyclerView rlLifeCircleList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlLifeCircleList == null) {
        break missingId;
      }

      id = R.id.rl_user_list;
      RecyclerView rlUserList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlUserList == null) {
        break missingId;
      }

      id = R.id.tv_into_life_circle;
      TextView tvIntoLifeCircle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIntoLifeCircle == null) {
        break missingId;
      }

      id = R.id.view_top;
      ImageView viewTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all four ids are present.
      return new NewsItemLifeCircleBinding(rootLayout);
    }
    // For example, if rl_user_list is absent, the message carries its resource name and
    // tv_into_life_circle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
