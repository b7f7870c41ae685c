/*
 * Inflates item_topic_time under a ConstraintLayout root and checks four required children: a
 * DashView, a RelativeLayout, a TextView and a plain View. Unlike a binding that keeps only its
 * root, the result also stores the view_circle child as a field, so callers can reach it directly.
 * Both inflate overloads end in bind.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.DashView;

public final class ItemTopicTimeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the child found under view_circle. It is typed as a plain View, so no cast is applied
   * and a view of any class passes.
   */
  @NonNull
  public final View viewCircle;

  public ItemTopicTimeBinding(@NonNull ConstraintLayout rootView, @NonNull View viewCircle) {
    this.rootView = rootView;
    this.viewCircle = viewCircle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent provides layout params to the inflated root. It is added only when attachToParent
   * is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemTopicTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_topic_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if dashLine, parent and tv_time resolve but view_circle does not, id is
   * R.id.view_circle at the break. The message names view_circle and no binding is built.
   */
  @NonNull
  public static ItemTopicTimeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.dashLine;
      DashView dashLine = (DashView) ViewBindings.findChildViewById(rootView, id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.parent;
      // This local holds the child whose ID is parent. It has nothing to do with the ViewGroup
      // parameter of inflate.
      RelativeLayout parent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_circle;
      View viewCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle == null) {
        break missingId;
      }

      // The root is cast last, after all four lookups have passed, so a wrong root type is
      // reported only when every child exists.
      return new ItemTopicTimeBinding((ConstraintLayout) rootView, viewCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
