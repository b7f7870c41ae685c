/*
 * Inflates or binds the layout_rft_program_vod_list_recy layout, whose root must be a
 * ConstraintLayout. Both inflate overloads end in bind. bind checks that the iv_img, select_iv and
 * tv_name children exist before it builds the binding. Only the root is stored, so callers that
 * need those children must look them up again from getRoot().
 */
package com.dravator.basic.rft.databinding;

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

import com.dravator.basic.rft.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class LayoutRftProgramVodListRecyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutRftProgramVodListRecyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRftProgramVodListRecyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRftProgramVodListRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params during inflation, and attaching
    // is done by hand below. When attachToParent is true, parent must therefore be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_rft_program_vod_list_recy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRftProgramVodListRecyBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // id always holds the last id tried, so a break names exactly that view. If both iv_img and
    // tv_name are absent, iv_img is the one reported because it is checked first.
    missingId: {
      id = R.id.iv_img;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.select_iv;
      ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, and only after
      // all three children were found.
      return new LayoutRftProgramVodListRecyBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
