/*
 * Inflates the today sign-in list row, or wraps a row that was already inflated, and checks that
 * it has its four required children: the image, the date, the multiple-rewards text and the
 * sign-in title. Both inflate overloads end in bind, and bind is the only place that check runs.
 * If a layout edit drops or renames one of those ids, the failure shows up as an exception at bind
 * time. The binding that comes back holds only the ConstraintLayout root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;
import com.dravator.xinhuasdk.widget.text.AdjustTextView;

public final class ListItemTodaySignInBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ListItemTodaySignInBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTodaySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent, so the row gets no parent layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTodaySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because a true value would make the inflater return parent instead
    // of the row root, and bind would then cast and search the wrong view; parent is still used to
    // build the row's layout params.
    View root = inflater.inflate(R.layout.list_item_today_sign_in, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTodaySignInBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves id naming the first view that was not found,
    // and the lookups after it are skipped.
    missingId: {
      id = R.id.iv_img;
      RCImageView ivImg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_multiple_rewards;
      AdjustTextView tvMultipleRewards = (AdjustTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMultipleRewards == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_title;
      AdjustTextView tvSignInTitle = (AdjustTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignInTitle == null) {
        break missingId;
      }

      // The four found views are not stored; if rootView is not a ConstraintLayout this cast
      // throws ClassCastException rather than the missing-id exception below.
      return new ListItemTodaySignInBinding((ConstraintLayout) rootView);
    }
    // Example: if iv_img and tv_date resolve but tv_multiple_rewards does not, id is
    // R.id.tv_multiple_rewards here and the message ends with that entry's package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
