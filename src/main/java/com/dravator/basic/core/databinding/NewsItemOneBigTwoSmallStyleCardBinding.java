/*
 * Inflates or wraps the news_item_one_big_two_small_style_card layout, requiring three RCImageView
 * children, iv_1, iv_2 and iv_3, under a LinearLayout root. inflate hands the new tree to bind,
 * which checks the three ids in order and returns a binding holding only the root.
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

public final class NewsItemOneBigTwoSmallStyleCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemOneBigTwoSmallStyleCardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemOneBigTwoSmallStyleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemOneBigTwoSmallStyleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to parent but
    // leaves it detached.
    View root = inflater.inflate(R.layout.news_item_one_big_two_small_style_card, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemOneBigTwoSmallStyleCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_1;
      RCImageView iv1 = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      RCImageView iv2 = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      RCImageView iv3 = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      // The root cast comes after all three checks, so a missing image is reported before a wrong
      // root type would be.
      LinearLayout rlInClassic = (LinearLayout) rootView;
      return new NewsItemOneBigTwoSmallStyleCardBinding(rlInClassic);
    }
    // Example: if iv_1 and iv_2 are found but iv_3 is not, id still equals R.id.iv_3, and the
    // exception message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
