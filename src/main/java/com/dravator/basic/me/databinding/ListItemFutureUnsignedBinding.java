/*
 * Binds the list item shown for a sign-in day, with a ConstraintLayout root. bind requires an
 * RCImageView image, a date TextView and two AdjustTextView labels, checked in that order. It
 * throws with the name of the first one missing and otherwise returns a binding that holds only
 * the root. The inflate overloads build the root from list_item_future_unsigned and pass it to
 * bind.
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

public final class ListItemFutureUnsignedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ListItemFutureUnsignedBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFutureUnsignedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, a caller such as a list adapter receives the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFutureUnsignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; because attach is false, the item root is returned
    // rather than the parent.
    View root = inflater.inflate(R.layout.list_item_future_unsigned, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFutureUnsignedBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_img;
      // iv_img must be the imported RCImageView type, not just any ImageView.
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
      // tv_multiple_rewards and tv_sign_in_title must be AdjustTextView instances, while tv_date
      // only has to be a TextView; a mismatch throws ClassCastException.
      AdjustTextView tvMultipleRewards = (AdjustTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMultipleRewards == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_title;
      AdjustTextView tvSignInTitle = (AdjustTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignInTitle == null) {
        break missingId;
      }

      // Reached only when all four children are present; a root of another type throws
      // ClassCastException here.
      return new ListItemFutureUnsignedBinding((ConstraintLayout) rootView);
    }
    // The name in the message comes from the last id assigned, so with tv_date missing it names
    // tv_date even if later labels are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
