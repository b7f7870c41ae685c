/*
 * Binds the check-in prompt layout, whose RelativeLayout root must contain ImageViews iv_close and
 * ivTopHead, a LinearLayout ll_sign_in and TextViews tv_content, tv_go_check_in and tv_title.
 * Inflation through either overload ends in bind, which verifies those six children in that order
 * before wrapping the root. The returned binding exposes only the root view.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class LayoutCheckInClockInBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutCheckInClockInBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckInClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckInClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // returning this layout's root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_check_in_clock_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckInClockInBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search only the root's descendants. A child with the right ID but an incompatible
      // view type fails the cast with ClassCastException rather than reaching the missing-ID path.
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTopHead;
      ImageView ivTopHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopHead == null) {
        break missingId;
      }

      id = R.id.ll_sign_in;
      LinearLayout llSignIn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSignIn == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_go_check_in;
      TextView tvGoCheckIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutCheckInClockInBinding((RelativeLayout) rootView);
    }
    // getResourceName turns the numeric ID into its package:type/name form, such as a name ending
    // in id/tv_title, for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
