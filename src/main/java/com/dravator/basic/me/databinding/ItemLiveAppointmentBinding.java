/*
 * Binds the item_live_appointment layout, a ConstraintLayout root with eight required children.
 * These include two RCImageViews, a CountdownTextView and a view_circle view. inflate creates the
 * tree and always ends in bind. bind checks the children in a fixed order and keeps the root and
 * view_circle. The first missing child is named in a NullPointerException, and a
 * non-ConstraintLayout root fails with ClassCastException after the checks.
 */
package com.dravator.basic.me.databinding;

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

import com.dravator.basic.core.widget.CountdownTextView;
import com.dravator.basic.me.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLiveAppointmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The one child exposed to callers. It is filled from the last lookup in bind, so it is non-null
   * whenever a binding exists.
   */
  @NonNull
  public final View viewCircle;

  public ItemLiveAppointmentBinding(@NonNull ConstraintLayout rootView, @NonNull View viewCircle) {
    this.rootView = rootView;
    this.viewCircle = viewCircle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveAppointmentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflated root its layout parameters without attaching it. addView does the
    // attaching, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveAppointmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out and reports its id.
    int id;
    // Lookups run from iv_background to view_circle. If iv_state and tv_title are both absent, the
    // block breaks at iv_state, which is the only id reported.
    missingId: {
      id = R.id.iv_background;
      RCImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RCImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_operate;
      ImageView ivOperate = ViewBindings.findChildViewById(rootView, id);
      if (ivOperate == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      CountdownTextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This last check supplies the value stored in the viewCircle field. The earlier checks only
      // confirm that their children exist.
      id = R.id.view_circle;
      View viewCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle == null) {
        break missingId;
      }

      // The ConstraintLayout cast occurs only after all eight checks pass.
      return new ItemLiveAppointmentBinding((ConstraintLayout) rootView, viewCircle);
    }
    // getResourceName maps the stored id to a package:id/entry name, for example ending in
    // id/tv_count_down when the countdown view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
