/*
 * Wraps the layout_keyboard_key_preview layout, whose root is itself a TextView, in a binding.
 * Both inflate overloads end in bind, which has no children to look up and only casts the root.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.xinhuasdk.R;

public final class LayoutKeyboardKeyPreviewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public LayoutKeyboardKeyPreviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardKeyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardKeyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; a true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_keyboard_key_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardKeyPreviewBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, a null root is rejected explicitly with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    TextView view = (TextView) rootView;
    return new LayoutKeyboardKeyPreviewBinding(view);
  }
}
