/*
 * Inflates or wraps the prize list item layout, whose LinearLayout root must contain eleven views.
 * These are a prize container, an icon, a right image, an activity container, bind, enter, name,
 * time, tip and title texts, and a divider. Both inflate overloads end in bind. bind looks up each
 * id in a fixed order and throws at the first one missing. Unlike the other checked views, the
 * divider found under v_divider is passed to the constructor and kept as a field alongside the
 * root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class RecyclerItemPrizeListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found under R.id.v_divider; bind sets it only after that lookup returned
   * non-null.
   */
  @NonNull
  public final View divider;

  /**
   * Both arguments are stored as given; bind is the only caller in this file and supplies the root
   * and the v_divider view.
   */
  public RecyclerItemPrizeListBinding(@NonNull LinearLayout rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemPrizeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemPrizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the item root as the return value, so bind searches the item and
    // not the container.
    View root = inflater.inflate(R.layout.recycler_item_prize_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemPrizeListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order; each sets id first, so a break leaves id at the first view
    // that could not be found.
    missingId: {
      id = R.id.cl_prize_container;
      // The container and the other typed lookups cast their result; a view of another class under
      // that id throws ClassCastException rather than taking the missing-id path.
      ConstraintLayout clPrizeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPrizeContainer == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_activity_container;
      LinearLayout llActivityContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llActivityContainer == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      TextView tvBind = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // No cast is applied here because the field is typed as plain View, so any view class under
      // v_divider is accepted.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Ten of the eleven located views are discarded at this point; only vDivider is kept, in the
      // divider field.
      return new RecyclerItemPrizeListBinding((LinearLayout) rootView, vDivider);
    }
    // Example: if the first nine views resolve but tv_title is missing, id is R.id.tv_title,
    // v_divider is never searched, and the message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
