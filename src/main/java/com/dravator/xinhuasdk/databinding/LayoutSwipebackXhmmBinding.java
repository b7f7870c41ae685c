/*
 * Wraps the layout_swipeback_xhmm layout, whose root is a SwipeBackLayout, in a binding. Both
 * inflate overloads end in bind, which looks up no children and only casts the root.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.base.swipeback.SwipeBackLayout;

public final class LayoutSwipebackXhmmBinding implements ViewBinding {
  @NonNull
  public final SwipeBackLayout rootView;

  public LayoutSwipebackXhmmBinding(@NonNull SwipeBackLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipebackXhmmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipebackXhmmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView so the view is
    // never added twice.
    View root = inflater.inflate(R.layout.layout_swipeback_xhmm, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipebackXhmmBinding bind(@NonNull View rootView) {
    // No child lookup would fail on a null root, so it is rejected explicitly with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SwipeBackLayout throws ClassCastException.
    SwipeBackLayout view = (SwipeBackLayout) rootView;
    return new LayoutSwipebackXhmmBinding(view);
  }
}
