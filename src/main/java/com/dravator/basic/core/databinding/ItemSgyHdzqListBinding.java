/*
 * Inflates or wraps the item_sgy_hdzq_list layout and checks that it is complete. Both inflate
 * overloads end in bind, which looks up the image child iv_img and the text children tv_time and
 * tv_title, in that order. The resulting binding exposes only the root ConstraintLayout.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

/**
 * Holds the root view only; the three required children are checked when the binding is built but
 * are not kept.
 */
public final class ItemSgyHdzqListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemSgyHdzqListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSgyHdzqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSgyHdzqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout params; attaching is done once below,
    // and only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sgy_hdzq_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSgyHdzqListBinding bind(@NonNull View rootView) {
    int id;
    // On the first missing child, control jumps past the block with id still holding that child's
    // resource id; e.g. iv_img found but tv_time absent leaves id as R.id.tv_time.
    missingId: {
      id = R.id.iv_img;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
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

      return new ItemSgyHdzqListBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the failing id into its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
