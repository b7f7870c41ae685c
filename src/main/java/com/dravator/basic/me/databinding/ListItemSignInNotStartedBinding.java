/*
 * Binds a sign-in list item whose RelativeLayout root must contain an RCImageView image and a date
 * TextView. bind checks iv_img and then tv_date. It throws naming the first absent id, or returns
 * a binding holding only the root. The inflate overloads inflate list_item_sign_in_not_started and
 * then call bind, so both paths apply those checks.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ListItemSignInNotStartedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListItemSignInNotStartedBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSignInNotStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and its XML layout params are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSignInNotStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root for that parent and still
    // return the root itself.
    View root = inflater.inflate(R.layout.list_item_sign_in_not_started, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSignInNotStartedBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_img;
      // iv_img must be the imported RCImageView type; another image view class throws
      // ClassCastException.
      RCImageView ivImg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws after both children are
      // found.
      return new ListItemSignInNotStartedBinding((RelativeLayout) rootView);
    }
    // If both children are absent, id still holds iv_img, so only iv_img is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
