/*
 * Binds the Eerduosi header layout, a LinearLayout root that must hold TextViews
 * tv_current_sub_channel and tv_select and a view_divider view. Both inflate overloads end in
 * bind, which checks the three children in order and keeps the divider alongside the root for
 * callers.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class LayoutHeaderEerduosiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child with ID view_divider, stored as a plain View so any view type under that ID is
   * accepted.
   */
  @NonNull
  public final View viewDivider;

  public LayoutHeaderEerduosiBinding(@NonNull LinearLayout rootView, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderEerduosiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderEerduosiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_header_eerduosi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderEerduosiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_current_sub_channel;
      TextView tvCurrentSubChannel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSubChannel == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // No cast is applied, so only the absence of the divider can fail this step.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Each field is set from a lookup that passed its null check, so both match their @NonNull
      // annotations.
      return new LayoutHeaderEerduosiBinding((LinearLayout) rootView, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
