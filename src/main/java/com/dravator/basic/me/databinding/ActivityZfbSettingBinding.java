/*
 * Wraps the activity_zfb_setting layout, whose root is a LinearLayout. inflate loads it, attaches
 * it to a parent on request, and passes it to bind. bind checks seven children in order: a code
 * LinearLayout, three EditTexts and three TextViews. The first one missing stops binding with a
 * NullPointerException naming its id. The binding keeps only the root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityZfbSettingBinding implements ViewBinding {
  /**
   * Holds only the root; the seven views checked in bind have no field.
   */
  @NonNull
  public final LinearLayout rootView;

  public ActivityZfbSettingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZfbSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZfbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only; addView below attaches the view on
    // request.
    View root = inflater.inflate(R.layout.activity_zfb_setting, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZfbSettingBinding bind(@NonNull View rootView) {
    // Each required child must exist; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups stop at the first null. If code_layout and send_code were both absent, code_layout
      // is the one reported.
      id = R.id.code_layout;
      LinearLayout codeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.pay_account_et;
      // Each EditText id must resolve to an EditText. A view of another type under the id throws
      // ClassCastException from the cast.
      EditText payAccountEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (payAccountEt == null) {
        break missingId;
      }

      id = R.id.pay_bind_tv;
      TextView payBindTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (payBindTv == null) {
        break missingId;
      }

      id = R.id.pay_code_et;
      EditText payCodeEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (payCodeEt == null) {
        break missingId;
      }

      id = R.id.pay_collection_et;
      EditText payCollectionEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (payCollectionEt == null) {
        break missingId;
      }

      id = R.id.pay_phone_tv;
      TextView payPhoneTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (payPhoneTv == null) {
        break missingId;
      }

      id = R.id.send_code;
      TextView sendCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ActivityZfbSettingBinding((LinearLayout) rootView);
    }
    // id is the last value assigned before the break. For example, if the first five views were
    // found, it is R.id.pay_phone_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
