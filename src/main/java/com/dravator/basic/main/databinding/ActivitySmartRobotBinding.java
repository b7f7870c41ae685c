/*
 * Binds activity_smart_robot to its LinearLayout root plus the input field and voice icon. bind
 * requires fl_container, inputEdt and voiceIv in that order, and builds the binding only when all
 * three exist. Field and ID names differ: inputEdit holds inputEdt and voiceIcon holds voiceIv.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ActivitySmartRobotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText inputEdit;

  @NonNull
  public final AppCompatImageView voiceIcon;

  public ActivitySmartRobotBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText inputEdit, @NonNull AppCompatImageView voiceIcon) {
    this.rootView = rootView;
    this.inputEdit = inputEdit;
    this.voiceIcon = voiceIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams at inflation. When attachToParent is true the root is
    // added on the next line, so it is never attached twice.
    View root = inflater.inflate(R.layout.activity_smart_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartRobotBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.fl_container;
      // fl_container must exist and be a FrameLayout for bind to succeed, even though the binding
      // exposes no field for it.
      FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.inputEdt;
      AppCompatEditText inputEdit = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.voiceIv;
      AppCompatImageView voiceIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (voiceIcon == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass. A non-LinearLayout root that has every
      // child therefore fails here with ClassCastException.
      return new ActivitySmartRobotBinding((LinearLayout) rootView, inputEdit, voiceIcon);
    }
    // Example: with voiceIv absent but the other two present, the message ends with
    // "<package>:id/voiceIv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
