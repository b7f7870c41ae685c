/*
 * Binds the layout that holds a KeyboardView under a LinearLayout root. inflate creates the views
 * and passes the root to bind. bind requires the keyboardview ID inside that root and throws a
 * NullPointerException naming the ID when it is absent.
 */
package com.dravator.xinhuasdk.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;

public final class SafekeyboardviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SafekeyboardviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SafekeyboardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafekeyboardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safekeyboardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafekeyboardviewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the single failure path after it read the ID that was being searched
    // when the lookup came back null.
    missingId: {
      id = R.id.keyboardview;
      // A view under this ID that is not a KeyboardView throws ClassCastException rather than the
      // missing-ID error.
      KeyboardView keyboardview = (KeyboardView) ViewBindings.findChildViewById(rootView, id);
      if (keyboardview == null) {
        break missingId;
      }

      // The root is cast only after the keyboard view is found, so a wrong root type is reported
      // only when the child exists.
      return new SafekeyboardviewBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
