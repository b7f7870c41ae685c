/*
 * Wraps the list item shown when a resource is not found. Its root is a RelativeLayout, and the
 * binding requires no child views. inflate builds the layout, and bind only checks and casts the
 * root, so this binding never fails on a missing ID.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.xinhuasdk.R;

public final class ListItemResourceNotFoundBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListItemResourceNotFoundBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemResourceNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemResourceNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_resource_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemResourceNotFoundBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only guard. A null root gives a
    // NullPointerException named after the argument instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new ListItemResourceNotFoundBinding((RelativeLayout) rootView);
  }
}
