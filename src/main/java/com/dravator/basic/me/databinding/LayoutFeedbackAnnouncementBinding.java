/*
 * Binds the feedback announcement layout to a typed object. Both inflate overloads create the root
 * from layout_feedback_announcement and hand it to bind. bind looks up tv_announcement, tv_dept
 * and tv_title under that root, in that order. It throws when one is absent and otherwise builds a
 * binding that keeps the root and the first two text views as public final fields.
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

public final class LayoutFeedbackAnnouncementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAnnouncement;

  @NonNull
  public final TextView tvDept;

  public LayoutFeedbackAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAnnouncement, @NonNull TextView tvDept) {
    this.rootView = rootView;
    this.tvAnnouncement = tvAnnouncement;
    this.tvDept = tvDept;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object passed to the constructor, so getRoot() and rootView are
    // interchangeable.
    return rootView;
  }

  @NonNull
  public static LayoutFeedbackAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout params are not resolved against any parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedbackAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent while
    // still returning the inflated root rather than the parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.layout_feedback_announcement, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedbackAnnouncementBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_announcement;
      TextView tvAnnouncement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncement == null) {
        break missingId;
      }

      id = R.id.tv_dept;
      TextView tvDept = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDept == null) {
        break missingId;
      }

      // tv_title is checked like the others, and its absence fails the bind just the same.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, the cast throws ClassCastException instead of the
      // missing-view error.
      return new LayoutFeedbackAnnouncementBinding((ConstraintLayout) rootView, tvAnnouncement,
          tvDept);
    }
    // id still holds the failed lookup: with tv_dept absent, the message names tv_dept even if
    // tv_title is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
