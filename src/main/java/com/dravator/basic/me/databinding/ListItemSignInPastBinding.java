/*
 * Binds the sign-in list item for a past day, with a RelativeLayout root that must hold an
 * RCImageView and a date TextView. The checks match the not-started sign-in binding and differ
 * only in the layout inflated, list_item_sign_in_past. bind looks up iv_img and then tv_date,
 * throws naming the first absent one, and otherwise wraps the root.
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

public final class ListItemSignInPastBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListItemSignInPastBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSignInPastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSignInPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; with false, the item root is what comes back.
    View root = inflater.inflate(R.layout.list_item_sign_in_past, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSignInPastBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_img;
      // iv_img must be the imported RCImageView type, or the cast throws ClassCastException.
      RCImageView ivImg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      return new ListItemSignInPastBinding((RelativeLayout) rootView);
    }
    // With only tv_date missing, id was reassigned to tv_date before the break, so tv_date is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
