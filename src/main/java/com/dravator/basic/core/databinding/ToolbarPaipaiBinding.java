/*
 * Inflates toolbar_paipai and wraps its ConstraintLayout root after confirming that the left and
 * right image buttons and the right, title and cancel text views exist. Both inflate overloads
 * finish in bind, which checks those five ids in order, throws on the first one missing, and keeps
 * only the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ToolbarPaipaiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ToolbarPaipaiBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarPaipaiBinding inflate(@NonNull LayoutInflater inflater) {
    // With neither a parent nor attachment, the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarPaipaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding below keeps root as the new view, rather than the parent the
    // inflater returns when attaching.
    View root = inflater.inflate(R.layout.toolbar_paipai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarPaipaiBinding bind(@NonNull View rootView) {
    int id;
    // With left_btn and right_btn found but right_tv missing, id holds right_tv at the break, and
    // title_tv and tv_cancel are never looked up.
    missingId: {
      id = R.id.left_btn;
      ImageButton leftBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.right_btn;
      ImageButton rightBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ToolbarPaipaiBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
