/*
 * Inflates the layout_keycoard_header layout and wraps its FrameLayout root in a binding. Both
 * inflate overloads end in bind, which requires the TextViews keyboard_header_complete and
 * keyboard_header_title to exist. It casts and stores the root only if both are found.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;

public final class LayoutKeycoardHeaderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutKeycoardHeaderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeycoardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeycoardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so that the parent only provides layout params; the
    // view is attached once, by addView, and only when asked.
    View root = inflater.inflate(R.layout.layout_keycoard_header, parent, false);
    // Passing true together with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeycoardHeaderBinding bind(@NonNull View rootView) {
    // Each required child is checked in turn; id holds the one that is missing.
    int id;
    missingId: {
      id = R.id.keyboard_header_complete;
      TextView keyboardHeaderComplete = ViewBindings.findChildViewById(rootView, id);
      if (keyboardHeaderComplete == null) {
        break missingId;
      }

      id = R.id.keyboard_header_title;
      TextView keyboardHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (keyboardHeaderTitle == null) {
        break missingId;
      }

      // This point is reached only when both lookups succeed; a root that is not a FrameLayout
      // throws ClassCastException.
      return new LayoutKeycoardHeaderBinding((FrameLayout) rootView);
    }
    // The message uses the full resource name, not the integer id; if both views are missing,
    // keyboard_header_complete is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
