/*
 * View binding for bottom_choose_image_dialog_layout, with a RelativeLayout root. bind checks six
 * children in order: a cancel button, a divider, three line buttons and a vertical divider. It
 * keeps the two divider views as fields alongside the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class BottomChooseImageDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A plain View found under R.id.divider; there is no cast, so any view type is accepted.
   */
  @NonNull
  public final View divider;

  /**
   * The same for R.id.v_divider, which is checked last in bind.
   */
  @NonNull
  public final View vDivider;

  public BottomChooseImageDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider, @NonNull View vDivider) {
    this.rootView = rootView;
    this.divider = divider;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomChooseImageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomChooseImageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params apply; with attachToParent true, the
    // parent must not be null.
    View root = inflater.inflate(R.layout.bottom_choose_image_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomChooseImageDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break reports the first child missing in this order.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.line_one;
      // Button casts throw ClassCastException if a view with this id has another type.
      Button lineOne = (Button) ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_three;
      Button lineThree = (Button) ViewBindings.findChildViewById(rootView, id);
      if (lineThree == null) {
        break missingId;
      }

      id = R.id.line_two;
      Button lineTwo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached once all six lookups succeed.
      return new BottomChooseImageDialogLayoutBinding((RelativeLayout) rootView, divider, vDivider);
    }
    // Example: with btnCancel and divider present but line_one absent, the message names line_one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
