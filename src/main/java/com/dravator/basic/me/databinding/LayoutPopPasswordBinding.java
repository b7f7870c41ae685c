/*
 * Binds the password pop-up layout. Its ConstraintLayout root must contain cl_parent, iv_close, a
 * PasswordEditText and three text views. bind checks these in a fixed order and stops at the first
 * absent one to report its name; otherwise it returns a binding wrapping the root. The inflate
 * overloads only produce the root and pass it to bind, so both paths apply the same checks.
 */
package com.dravator.basic.me.databinding;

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

import com.dravator.basic.me.R;
import com.dravator.basic.me.widget.PasswordEditText;

public final class LayoutPopPasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutPopPasswordBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, the inflater returns the pop-up root itself and only uses the
    // parent for layout params.
    View root = inflater.inflate(R.layout.layout_pop_password, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopPasswordBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cl_parent;
      // cl_parent is a ConstraintLayout child found under the root, separate from the root cast on
      // the following lines.
      ConstraintLayout clParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      // The root cast comes after the cl_parent check, so a root of the wrong type with cl_parent
      // absent reports the missing id instead of a ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.pay_modify_et;
      // The view at pay_modify_et must be the imported PasswordEditText type; a plain EditText
      // there throws ClassCastException.
      PasswordEditText payModifyEt = (PasswordEditText) ViewBindings.findChildViewById(rootView, id);
      if (payModifyEt == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_tx_password;
      TextView tvTxPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTxPassword == null) {
        break missingId;
      }

      // rootLayout is rootView under its ConstraintLayout type, so getRoot returns the view bind
      // was given.
      return new LayoutPopPasswordBinding(rootLayout);
    }
    // The message names whichever id was assigned last before the break, for example tv_error when
    // tv_count is present but tv_error is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
