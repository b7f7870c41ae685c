/*
 * Binds the dialog_feedback_suggest layout. bind checks that the et_feedback, tv_confirm and
 * tv_feedback_length children exist under the root and then wraps only the root ConstraintLayout.
 * If a child is missing, bind throws a NullPointerException with its resource name.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class DialogFeedbackSuggestBinding implements ViewBinding {
  /**
   * The single field: the layout root, cast to ConstraintLayout in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public DialogFeedbackSuggestBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout params. addView below attaches the root when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_feedback_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackSuggestBinding bind(@NonNull View rootView) {
    // Checks each required child in turn; the first missing id is reported.
    int id;
    // When the EditText is missing, id stays at R.id.et_feedback and the two TextView checks are
    // skipped. The returned binding exposes none of the three children, only the root.
    missingId: {
      id = R.id.et_feedback;
      EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_feedback_length;
      TextView tvFeedbackLength = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackLength == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout or the cast throws ClassCastException.
      return new DialogFeedbackSuggestBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
