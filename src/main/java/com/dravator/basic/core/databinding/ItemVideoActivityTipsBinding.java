/*
 * Binds item_video_activity_tips, a ConstraintLayout root that must contain btn_time and iv_image.
 * Both inflate overloads route through bind, which either wraps the root or throws for the first
 * absent child.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dravator.basic.core.R;

public final class ItemVideoActivityTipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemVideoActivityTipsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoActivityTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the view; attaching happens only through
    // addView, which needs parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_activity_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoActivityTipsBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // Checks run btn_time then iv_image, so when both are missing the message names btn_time.
    missingId: {
      id = R.id.btn_time;
      MaterialButton btnTime = ViewBindings.findChildViewById(rootView, id);
      if (btnTime == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      return new ItemVideoActivityTipsBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the stored id into its "package:type/entry" form, giving a readable
    // name in the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
