/*
 * View binding for bottom_comment: a RelativeLayout root that bind accepts only when it holds an
 * et_comment EditText and the tv_cancel and tv_reply TextViews, checked in that order.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class BottomCommentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public BottomCommentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching; addView below runs only when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCommentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the first view missing in this order is the one the error
    // names.
    missingId: {
      id = R.id.et_comment;
      // A view with this id that is not an EditText throws ClassCastException here.
      EditText etComment = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      return new BottomCommentBinding((RelativeLayout) rootView);
    }
    // For example, a layout that lacks tv_reply but has the other two reports tv_reply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
