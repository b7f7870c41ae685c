/*
 * Inflates layout_dialog_binding_street, a RelativeLayout with four TextViews (cancel, dept,
 * street, title) and two plain views, v_center and v_divider. bind requires all six, checked in
 * that order, and throws a NullPointerException naming the first missing one. The binding's fields
 * cover only the root and the two plain views.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class LayoutDialogBindingStreetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Held as View, so any view type can carry v_center.
   */
  @NonNull
  public final View vCenter;

  @NonNull
  public final View vDivider;

  /**
   * Takes the views bind found; bind has already confirmed both are non-null.
   */
  public LayoutDialogBindingStreetBinding(@NonNull RelativeLayout rootView, @NonNull View vCenter,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.vCenter = vCenter;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogBindingStreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogBindingStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the RelativeLayout root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.layout_dialog_binding_street, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogBindingStreetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_dept;
      TextView tvDept = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tv_street;
      TextView tvStreet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStreet == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_center;
      // Looked up after the four TextViews, so if tv_title is also absent, the message names
      // tv_title instead.
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a RelativeLayout.
      return new LayoutDialogBindingStreetBinding((RelativeLayout) rootView, vCenter, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
