/*
 * Inflates or wraps layout_personal_header and checks that five children are present beneath the
 * ConstraintLayout root: iv_quest_img, qa_status, tv_quest_name, tv_quest_sign and tv_quest_time.
 * Both inflate overloads hand the tree to bind, which tries the ids in that order and throws a
 * NullPointerException naming the first one absent. On success the binding keeps only the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutPersonalHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutPersonalHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root keeps only the layout params it can build on its
    // own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. addView attaches the view
    // afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_personal_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonalHeaderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // For example, if tv_quest_name and tv_quest_time are both missing, the block exits on
    // tv_quest_name and the message names it alone.
    missingId: {
      id = R.id.iv_quest_img;
      ImageView ivQuestImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQuestImg == null) {
        break missingId;
      }

      id = R.id.qa_status;
      // qa_status must be a TextView, or this cast throws ClassCastException before the null
      // check.
      TextView qaStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qaStatus == null) {
        break missingId;
      }

      id = R.id.tv_quest_name;
      TextView tvQuestName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestName == null) {
        break missingId;
      }

      id = R.id.tv_quest_sign;
      TextView tvQuestSign = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestSign == null) {
        break missingId;
      }

      id = R.id.tv_quest_time;
      TextView tvQuestTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children have been found.
      return new LayoutPersonalHeaderBinding((ConstraintLayout) rootView);
    }
    // Only reached by a break. The failed id is converted to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
