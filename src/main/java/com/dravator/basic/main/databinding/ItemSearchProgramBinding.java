/*
 * Binds the item_search_program layout, requiring iv_img as an RCImageView plus tv_time and
 * tv_title as TextViews under a RelativeLayout root. Creation runs inflate, then bind, then the
 * constructor. A missing child ends it with a NullPointerException whose message carries the
 * child's resource name.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemSearchProgramBinding implements ViewBinding {
  /**
   * Kept for the lifetime of the binding and returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  public ItemSearchProgramBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_program, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than through the inflater's own flag, lets the method
      // return the item's root instead of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchProgramBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.iv_img;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // If iv_img is present but tv_time is not, id is R.id.tv_time at the break and tv_title is
      // skipped.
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

      return new ItemSearchProgramBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
