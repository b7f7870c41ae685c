/*
 * Wraps the activity_wx_setting layout, whose root is a LinearLayout. inflate loads it, attaches
 * it to a parent on request, and calls bind. bind requires one child, a FrameLayout with id
 * container. If it is missing, bind throws a NullPointerException naming that id. Otherwise it
 * builds a binding that holds only the root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityWxSettingBinding implements ViewBinding {
  /**
   * The only field; the container FrameLayout is checked in bind but not stored.
   */
  @NonNull
  public final LinearLayout rootView;

  public ActivityWxSettingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params; attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_wx_setting, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxSettingBinding bind(@NonNull View rootView) {
    // The required child must exist; its id is reported if it is missing.
    int id;
    missingId: {
      id = R.id.container;
      // The view under container must be a FrameLayout, or the cast throws ClassCastException
      // instead of the missing-view exception.
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityWxSettingBinding((LinearLayout) rootView);
    }
    // With one lookup, id can only be R.id.container here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
