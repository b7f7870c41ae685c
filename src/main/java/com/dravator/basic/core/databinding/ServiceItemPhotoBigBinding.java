/*
 * Inflates or wraps the service_item_photo_big layout and checks for its single child,
 * iv_service_cover, below a LinearLayout root. Both inflate overloads end in bind, and the binding
 * holds only the root.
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

public final class ServiceItemPhotoBigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ServiceItemPhotoBigBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemPhotoBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemPhotoBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; a true attachToParent with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.service_item_photo_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemPhotoBigBinding bind(@NonNull View rootView) {
    // The required child view must exist; otherwise its ID is reported.
    int id;
    missingId: {
      id = R.id.iv_service_cover;
      // A view under this ID that is not an RCImageView fails with ClassCastException instead of
      // the missing-view message.
      RCImageView ivServiceCover = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivServiceCover == null) {
        break missingId;
      }

      // Cast after the cover check, so a wrong root type is reported only when the cover was
      // found.
      LinearLayout rootView2 = (LinearLayout) rootView;
      return new ServiceItemPhotoBigBinding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
