/*
 * Inflates service_style_card_item and wraps its RelativeLayout root after confirming that the
 * icon, description and title views are present. Both inflate overloads hand the new view to bind,
 * which checks the three ids in order, throws naming the first missing one, and keeps only the
 * root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ServiceStyleCardItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ServiceStyleCardItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceStyleCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceStyleCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps root as the inflated view; inflating with attach true would return
    // parent instead, and bind would then check the parent.
    View root = inflater.inflate(R.layout.service_style_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceStyleCardItemBinding bind(@NonNull View rootView) {
    int id;
    // The icon is checked first, then the description, then the title; a missing description with
    // a present icon reports tv_service_item_description.
    missingId: {
      id = R.id.iv_service_item_icon;
      RCImageView ivServiceItemIcon = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivServiceItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_service_item_description;
      TextView tvServiceItemDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceItemDescription == null) {
        break missingId;
      }

      id = R.id.tv_service_item_title;
      TextView tvServiceItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceItemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ServiceStyleCardItemBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
