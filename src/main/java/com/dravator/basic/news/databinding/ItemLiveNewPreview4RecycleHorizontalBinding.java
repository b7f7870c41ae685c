/*
 * Provides the binding for the horizontal preview item, whose root is a ConstraintLayout. Each
 * inflate path inflates the layout detached, adds it to the parent if asked, and passes it to
 * bind. bind requires iv_pic, tvAppointment, tv_time and tv_title, in that order, before it wraps
 * the root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLiveNewPreview4RecycleHorizontalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemLiveNewPreview4RecycleHorizontalBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveNewPreview4RecycleHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveNewPreview4RecycleHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is the layout root itself; when
    // attaching is requested, it is done by hand just below.
    View root = inflater.inflate(R.layout.item_live_new_preview4_recycle_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveNewPreview4RecycleHorizontalBinding bind(@NonNull View rootView) {
    // Checks each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_pic;
      RCImageView ivPic = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // The lookup order decides which id is reported: if iv_pic and tvAppointment are both
      // absent, only iv_pic appears in the exception.
      id = R.id.tvAppointment;
      TextView tvAppointment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppointment == null) {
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

      // The cast comes only after every lookup succeeds, so a missing child is always reported
      // ahead of a wrong root type.
      return new ItemLiveNewPreview4RecycleHorizontalBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
