/*
 * Builds a holder for the pop_privacy_aq layout whose only exposed view is its LinearLayout root.
 * bind checks btn_ok, tv_cancel, tv_content and tv_title, all expected to be TextView, in that
 * order, and the first absent one produces a NullPointerException naming its id.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class PopPrivacyAqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PopPrivacyAqBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPrivacyAqBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes are ignored, so sizing comes from whoever
    // later adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPrivacyAqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_privacy_aq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPrivacyAqBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the error path reports the first child missing in this
    // order.
    int id;
    missingId: {
      id = R.id.btn_ok;
      // btn_ok is typed as TextView here, so any TextView subclass under that id passes; a
      // non-TextView fails with ClassCastException.
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopPrivacyAqBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
