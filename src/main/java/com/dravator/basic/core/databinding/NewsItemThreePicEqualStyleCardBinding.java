/*
 * Binds news_item_three_pic_equal_style_card: the inflate overloads create the view and pass it to
 * bind, which requires three RCImageView children, iv_1, iv_2 and iv_3, checked in that order.
 * Only the root, cast to LinearLayout, is stored; the image children are checked and then dropped.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemThreePicEqualStyleCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemThreePicEqualStyleCardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemThreePicEqualStyleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemThreePicEqualStyleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching; the addView below attaches, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_three_pic_equal_style_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemThreePicEqualStyleCardBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the first missing id is reported.
    int id;
    // Each id is assigned before its lookup, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.iv_1;
      // The generic lookup is cast to RCImageView here, so a different view class at this id
      // throws ClassCastException.
      RCImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      RCImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      RCImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      // Reached after all three checks pass; a root that is not a LinearLayout throws
      // ClassCastException.
      return new NewsItemThreePicEqualStyleCardBinding((LinearLayout) rootView);
    }
    // For example, if iv_2 is missing, id holds R.id.iv_2 and the message carries its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
