/*
 * Binds the rtf_item_binzhou_channel layout, whose root must be a LinearLayout holding an
 * RCImageView iv_img and a TextView tv_name. inflate creates the tree and passes its root to bind,
 * which checks both ids in that order and throws naming the first absent one; the binding itself
 * exposes only the root.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class RtfItemBinzhouChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public RtfItemBinzhouChannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RtfItemBinzhouChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RtfItemBinzhouChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from parent but is attached only through the addView below,
    // so bind sees the item root.
    View root = inflater.inflate(R.layout.rtf_item_binzhou_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RtfItemBinzhouChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_img;
      // The lookup is typed, so a view with this id that is not an RCImageView fails with
      // ClassCastException instead of the missing-id error.
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here.
      return new RtfItemBinzhouChannelBinding((LinearLayout) rootView);
    }
    // For a missing tv_name the message ends in ":id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
