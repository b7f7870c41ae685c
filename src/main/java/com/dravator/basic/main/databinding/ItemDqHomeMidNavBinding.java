/*
 * Wraps the item_dq_home_mid_nav layout. inflate produces the view tree and sends its root to
 * bind. bind confirms that an iv_image RCImageView and a tv_title TextView exist, then wraps the
 * LinearLayout root. The first view found missing is reported through a NullPointerException.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemDqHomeMidNavBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemDqHomeMidNavBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDqHomeMidNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDqHomeMidNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent provide layout params, while the returned view is
    // still the inflated root.
    View root = inflater.inflate(R.layout.item_dq_home_mid_nav, parent, false);
    // With the flag set, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDqHomeMidNavBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // iv_image is checked first, so if both views are missing, only iv_image is reported.
      id = R.id.iv_image;
      // The typed assignment adds a cast, so a view with this ID that is not an RCImageView throws
      // ClassCastException.
      RCImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout.
      return new ItemDqHomeMidNavBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
