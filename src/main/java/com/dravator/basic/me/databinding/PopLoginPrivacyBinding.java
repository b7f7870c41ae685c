/*
 * Inflates or wraps the login privacy popup layout and confirms that its five required views exist
 * under the ConstraintLayout root. Those views are a MaterialButton OK button, a close image, a
 * cancel text, a content text and a title text. bind is the shared end point of both inflate
 * overloads and checks the ids in a fixed order. bind stops at the first absent id and throws with
 * its resource name, and otherwise returns a binding that keeps only the root.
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

import com.google.android.material.button.MaterialButton;
import com.dravator.basic.me.R;

/**
 * 隐私政策
 */
public final class PopLoginPrivacyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PopLoginPrivacyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the popup root; with true it would return
    // parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.pop_login_privacy, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLoginPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block always follows a null lookup, so reaching the code after it means id
    // names a view that is absent.
    missingId: {
      id = R.id.btn_ok;
      // If a view with this id exists but is not a MaterialButton, the cast throws
      // ClassCastException instead of the missing-id exception.
      MaterialButton btnOk = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The five located views go out of scope here; only the ConstraintLayout root is stored.
      return new PopLoginPrivacyBinding((ConstraintLayout) rootView);
    }
    // Example: with btn_ok, iv_close and tv_cancel found but tv_content missing, id is
    // R.id.tv_content and tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
