/*
 * Wraps the activity_splash layout, whose root is a ViewStub. There are no child lookups: bind
 * only null-checks the root and casts it.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.main.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * ViewStub.inflate needs the stub to have a parent. A binding made by inflate(inflater) alone
   * must be added to a ViewGroup before the stub is expanded.
   */
  @NonNull
  public final ViewStub rootView;

  public ActivitySplashBinding(@NonNull ViewStub rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A null argument throws NullPointerException with the message "rootView". A non-null view
    // that is not a ViewStub fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySplashBinding((ViewStub) rootView);
  }
}
