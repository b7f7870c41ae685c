/*
 * Wraps the inflated hierarchy of R.layout.activity_list_examination, whose root must be a
 * LinearLayout. The inflate overloads build the views and delegate to bind. bind verifies four
 * child ids, cl_head, fl_content, iv_back and tv_title, in that order. It stores only the root, so
 * a successful bind guarantees these views exist but does not expose them.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityListExaminationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public ActivityListExaminationBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityListExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; with a non-null parent it
    // still gets layout params that parent understands.
    View root = inflater.inflate(R.layout.activity_list_examination, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListExaminationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The first check. If cl_head is absent, the remaining three ids are not looked up and
            // cl_head is the one reported.
            id = R.id.cl_head;
            ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
            if (clHead == null) {
                break missingId;
            }

            id = R.id.fl_content;
            FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast to LinearLayout fails with ClassCastException if the layout's root is
            // another type.
            return new ActivityListExaminationBinding((LinearLayout) rootView);
        }
        // Looks up the resource name of the id left in the id variable and throws with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
