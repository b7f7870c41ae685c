/*
 * Wraps the activity_real_name_authentication layout, whose root is a ConstraintLayout, and
 * exposes six of its children as public fields. inflate loads the layout, attaches it to a parent
 * on request, then calls bind. bind looks up nine ids in a fixed order, stops at the first missing
 * one, and throws a NullPointerException naming it. Only when all nine are found does it pass six
 * of them, with the root, to the constructor. Callers read the two inputs, the three lines and the
 * action text straight from the fields.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityRealNameAuthenticationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.et_identify in bind.
   */
  @NonNull
  public final EditText identifyInput;

  /**
   * Bound from R.id.et_name in bind.
   */
  @NonNull
  public final EditText nameInput;

  /**
   * Bound from R.id.line_bottom; a plain View, so bind does no cast for it.
   */
  @NonNull
  public final View bottomLine;

  /**
   * Bound from R.id.line_identify.
   */
  @NonNull
  public final View identifyLine;

  /**
   * Bound from R.id.line_name.
   */
  @NonNull
  public final View nameLine;

  /**
   * Bound from R.id.tv_to_identify, the last id bind checks.
   */
  @NonNull
  public final TextView toIdentify;

  /**
   * Arguments are positional. bind passes them in this exact order, so reordering parameters here
   * means reordering the call in bind.
   */
  public ActivityRealNameAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText identifyInput, @NonNull EditText nameInput, @NonNull View bottomLine,
      @NonNull View identifyLine, @NonNull View nameLine, @NonNull TextView toIdentify) {
    this.rootView = rootView;
    this.identifyInput = identifyInput;
    this.nameInput = nameInput;
    this.bottomLine = bottomLine;
    this.identifyLine = identifyLine;
    this.nameLine = nameLine;
    this.toIdentify = toIdentify;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_real_name_authentication, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding bind(@NonNull View rootView) {
    // Each required child must exist; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.et_identify;
      EditText etIdentify = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etIdentify == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      // The three line ids need no cast because the fields are typed View.
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_identify;
      View lineIdentify = ViewBindings.findChildViewById(rootView, id);
      if (lineIdentify == null) {
        break missingId;
      }

      id = R.id.line_name;
      View lineName = ViewBindings.findChildViewById(rootView, id);
      if (lineName == null) {
        break missingId;
      }

      // tv_identify, tv_identify_tip and tv_name must exist for binding to succeed, but they are
      // not passed to the constructor and get no field.
      id = R.id.tv_identify;
      TextView tvIdentify = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIdentify == null) {
        break missingId;
      }

      id = R.id.tv_identify_tip;
      TextView tvIdentifyTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIdentifyTip == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_to_identify;
      TextView tvToIdentify = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToIdentify == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityRealNameAuthenticationBinding((ConstraintLayout) rootView, etIdentify,
          etName, lineBottom, lineIdentify, lineName, tvToIdentify);
    }
    // id is the last value assigned before the break. For example, if et_identify and et_name were
    // found but line_bottom was not, it is R.id.line_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
