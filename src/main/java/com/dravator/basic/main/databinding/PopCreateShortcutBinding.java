/*
 * Inflates or wraps the pop_create_shortcut layout and returns a holder exposing its FrameLayout
 * root and the child vBack. bind checks for a TextView iv_add_shortcut, casts the root, then finds
 * vBack; a missing child aborts with a NullPointerException naming it.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class PopCreateShortcutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the vBack child found during bind, so callers reach it without a second lookup.
   */
  @NonNull
  public final View backView;

  /**
   * The back view comes first and the root second; both are stored as given.
   */
  public PopCreateShortcutBinding(@NonNull View vBack, @NonNull FrameLayout rootView) {
    this.rootView = rootView;
    this.backView = vBack;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCreateShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCreateShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_create_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCreateShortcutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_add_shortcut;
      TextView ivAddShortcut = ViewBindings.findChildViewById(rootView, id);
      if (ivAddShortcut == null) {
        break missingId;
      }

      // The cast falls between the two lookups, so a non-FrameLayout root throws only once
      // iv_add_shortcut has been found.
      FrameLayout popRoot = (FrameLayout) rootView;

      id = R.id.vBack;
      View backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      return new PopCreateShortcutBinding(backView, popRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
