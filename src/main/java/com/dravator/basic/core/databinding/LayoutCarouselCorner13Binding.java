/*
 * Binds layout_carousel_corner13 by checking for an ivImg child and keeping only the
 * RCRelativeLayout root. Both inflate overloads funnel into bind, which throws a
 * NullPointerException when ivImg is absent.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class LayoutCarouselCorner13Binding implements ViewBinding {
  @NonNull
  public final RCRelativeLayout rootView;

  public LayoutCarouselCorner13Binding(@NonNull RCRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselCorner13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselCorner13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root and not parent. When
    // attachToParent is true, the root is then added to parent, which must therefore be non-null.
    View root = inflater.inflate(R.layout.layout_carousel_corner13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselCorner13Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ivImg;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The cast runs only after ivImg was found, so a missing ivImg is reported before a wrong
      // root type would surface as a ClassCastException.
      RCRelativeLayout root = (RCRelativeLayout) rootView;

      return new LayoutCarouselCorner13Binding(root);
    }
    // With ivImg as the sole lookup, id can only be R.id.ivImg when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
