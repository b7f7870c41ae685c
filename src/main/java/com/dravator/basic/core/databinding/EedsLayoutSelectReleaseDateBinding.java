/*
 * Connects the eeds_layout_select_release_date layout to code. inflate builds the tree, can attach
 * it, and hands it to bind. bind checks six IDs in alphabetical order: a cancel image, two text
 * views and three WheelView widgets for the date, month and year. The binding stores only the root
 * ConstraintLayout, and the first ID it cannot find stops binding with a NullPointerException that
 * names it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.dravator.basic.core.R;

public final class EedsLayoutSelectReleaseDateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public EedsLayoutSelectReleaseDateBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static EedsLayoutSelectReleaseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EedsLayoutSelectReleaseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, because of the false argument. Attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.eeds_layout_select_release_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EedsLayoutSelectReleaseDateBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being checked, so the break from a failed check
    // leaves the culprit in id.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_date;
      // Each WheelView lookup is cast directly. If the view with this ID is some other widget
      // type, a ClassCastException is thrown instead of the missing-view error.
      WheelView wvDate = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (wvDate == null) {
        break missingId;
      }

      id = R.id.wv_month;
      WheelView wvMonth = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (wvMonth == null) {
        break missingId;
      }

      id = R.id.wv_year;
      WheelView wvYear = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (wvYear == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast is reached only after all six IDs are found.
      return new EedsLayoutSelectReleaseDateBinding((ConstraintLayout) rootView);
    }
    // For example, if both wv_month and wv_year are absent, id stops at R.id.wv_month and only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
