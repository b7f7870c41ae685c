/*
 * Connects the feedback_toast layout to code. inflate builds the tree from the resource, can
 * attach it to a parent, and passes it to bind. bind confirms feedback, iv_close and tv_feedback
 * in that order before wrapping the root LinearLayout. The first ID it cannot find ends binding
 * with a NullPointerException naming it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class FeedbackToastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FeedbackToastBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Setting attachToParent to true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.feedback_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackToastBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so the exception after this block always reports the
    // check that failed.
    missingId: {
      id = R.id.feedback;
      TextView feedback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      // The cast happens only after all three lookups pass. It requires the root to be a
      // LinearLayout.
      return new FeedbackToastBinding((LinearLayout) rootView);
    }
    // For example, if the tree has feedback but not iv_close, id equals R.id.iv_close and
    // tv_feedback is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
