/*
 * Connects the dialog_user_authorization layout to code: inflate builds the view tree from the
 * layout resource, can attach it to a parent, and then passes the root to bind. bind looks up
 * eight IDs in a fixed, alphabetical order and stops at the first one it cannot find, throwing an
 * exception that names that ID. The binding keeps the root LinearLayout and the two plain views
 * v_get_phone_num and v_user_basics_info; the text views are looked up only to confirm that they
 * exist.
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

import com.dravator.basic.core.R;

public final class DialogUserAuthorizationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View vGetPhoneNum;

  @NonNull
  public final View vUserBasicsInfo;

  /**
   * Callers normally reach this through bind, which ensures that none of the three arguments is
   * null.
   */
  public DialogUserAuthorizationBinding(@NonNull LinearLayout rootView,
      @NonNull View vGetPhoneNum, @NonNull View vUserBasicsInfo) {
    this.rootView = rootView;
    this.vGetPhoneNum = vGetPhoneNum;
    this.vUserBasicsInfo = vUserBasicsInfo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view, and the addView
    // below attaches it exactly once. If attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_user_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserAuthorizationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block and skips the return. Because id still
    // holds the last ID tried, the throw below names exactly the view that was not found.
    missingId: {
      id = R.id.tv_agree_and_authorize;
      TextView tvAgreeAndAuthorize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeAndAuthorize == null) {
        break missingId;
      }

      id = R.id.tv_get_phone_num;
      TextView tvGetPhoneNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGetPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_get_real_name;
      TextView tvGetRealName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGetRealName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_not_authorized_temporarily;
      TextView tvNotAuthorizedTemporarily = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotAuthorizedTemporarily == null) {
        break missingId;
      }

      id = R.id.tv_user_basics_info;
      TextView tvUserBasicsInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserBasicsInfo == null) {
        break missingId;
      }

      id = R.id.v_get_phone_num;
      View vGetPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (vGetPhoneNum == null) {
        break missingId;
      }

      id = R.id.v_user_basics_info;
      View vUserBasicsInfo = ViewBindings.findChildViewById(rootView, id);
      if (vUserBasicsInfo == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type throws a ClassCastException
      // here, after all eight lookups have passed.
      return new DialogUserAuthorizationBinding((LinearLayout) rootView, vGetPhoneNum,
          vUserBasicsInfo);
    }
    // getResourceName returns the form package:id/entry. For example, a tree without tv_name gives
    // "Missing required view with ID: package:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
