/*
 * Binds the item_carousel_16_9 layout. inflate produces the view tree and bind requires exactly
 * one child, the RCImageView iv_img. A missing child ends in a NullPointerException carrying its
 * resource name. The binding holds just the FrameLayout root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemCarousel169Binding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public ItemCarousel169Binding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ItemCarousel169Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarousel169Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-appropriate layout
    // parameters. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_carousel_16_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarousel169Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      // The lookup skips rootView itself, so iv_img must be a descendant; a view of another class
      // under this ID fails the cast.
      RCImageView ivImg = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout.
      return new ItemCarousel169Binding((FrameLayout) rootView);
    }
    // Only one ID is checked, so id here is always R.id.iv_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
