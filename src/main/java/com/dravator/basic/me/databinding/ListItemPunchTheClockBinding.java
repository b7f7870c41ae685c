/*
 * Binds a list item with a ConstraintLayout root and five required text views: comment, praise,
 * read and share rates plus a title. bind looks them up in that order under the root and throws
 * naming the first that is absent. Otherwise it wraps the root in a binding. Both inflate
 * overloads inflate list_item_punch_the_clock and then call bind, so the same checks apply on
 * either path.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ListItemPunchTheClockBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ListItemPunchTheClockBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPunchTheClockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and its XML layout params are
    // not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPunchTheClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false returns the item root itself and lets the parent
    // shape its layout params.
    View root = inflater.inflate(R.layout.list_item_punch_the_clock, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPunchTheClockBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_comment_rate;
      // Each cast expects a TextView; a child of another view type throws ClassCastException
      // rather than the missing-view error.
      TextView tvCommentRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentRate == null) {
        break missingId;
      }

      id = R.id.tv_praise_rate;
      TextView tvPraiseRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseRate == null) {
        break missingId;
      }

      id = R.id.tv_read_rate;
      TextView tvReadRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReadRate == null) {
        break missingId;
      }

      id = R.id.tv_share_rate;
      TextView tvShareRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShareRate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title is checked last, so its absence is reported only when all four rate views exist.
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException if the layout root has another
      // type.
      return new ListItemPunchTheClockBinding((ConstraintLayout) rootView);
    }
    // With tv_praise_rate and tv_title both absent, id holds tv_praise_rate when the break
    // happens, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
