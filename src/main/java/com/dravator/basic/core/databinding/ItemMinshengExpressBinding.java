/*
 * Binds the express item layout, whose four text fields are SpannableTextView children under a
 * ConstraintLayout root. bind checks tv_answer, tv_ask, tv_depart and tv_time in that order and
 * throws on the first one that is missing. None of the four is kept, so callers find them through
 * getRoot.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.text.SpannableTextView;

public final class ItemMinshengExpressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemMinshengExpressBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMinshengExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMinshengExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach true, LayoutInflater would return the parent instead of the new view. Attachment
    // is therefore done separately, and bind always receives the root of the inflated layout.
    View root = inflater.inflate(R.layout.item_minsheng_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMinshengExpressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_answer;
      // The cast also requires a SpannableTextView. A plain TextView with this ID would throw
      // ClassCastException rather than the missing-view error.
      SpannableTextView tvAnswer = (SpannableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_ask;
      SpannableTextView tvAsk = (SpannableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tv_depart;
      SpannableTextView tvDepart = (SpannableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tv_time;
      SpannableTextView tvTime = (SpannableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemMinshengExpressBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
