/*
 * Wraps the activity_push_detail layout, whose root is a LinearLayout. inflate loads it, attaches
 * it to a parent on request, and hands it to bind. bind looks up the back button and the confirm,
 * detail, time and title texts in that order. The first one found missing aborts binding with a
 * NullPointerException naming its id.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class ActivityPushDetailBinding implements ViewBinding {
  /**
   * Holds only the root; the five children checked in bind are not stored.
   */
  @NonNull
  public final LinearLayout rootView;

  public ActivityPushDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens through addView
    // below, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_push_detail, parent, false);
    // A true flag with a null parent would fail at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushDetailBinding bind(@NonNull View rootView) {
    // Each required child must exist; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null. If both ib_back and tv_title were
      // absent, ib_back is the one reported.
      id = R.id.ib_back;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The root is cast to LinearLayout, so a
      // layout with a different root type throws ClassCastException here.
      return new ActivityPushDetailBinding((LinearLayout) rootView);
    }
    // Resolves the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
