/*
 * Inflates layout_dialog_sliding_verify and wraps its FrameLayout root; no child views are looked
 * up or required.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.me.R;

public final class LayoutDialogSlidingVerifyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutDialogSlidingVerifyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogSlidingVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogSlidingVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the FrameLayout root itself because attachToRoot is false; the parent, when given,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.layout_dialog_sliding_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogSlidingVerifyBinding bind(@NonNull View rootView) {
    // With no children to check, this null test is the only validation, and it names the argument
    // in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new LayoutDialogSlidingVerifyBinding((FrameLayout) rootView);
  }
}
