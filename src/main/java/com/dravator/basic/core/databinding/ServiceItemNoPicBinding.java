/*
 * Inflates or wraps the service_item_no_pic layout and confirms four child IDs below a
 * RelativeLayout root before returning a binding. Both inflate overloads end in bind; only the
 * root is stored.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ServiceItemNoPicBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ServiceItemNoPicBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemNoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemNoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent without attaching; a true attachToParent then
    // needs parent to be non-null for addView.
    View root = inflater.inflate(R.layout.service_item_no_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemNoPicBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing ID is reported.
    int id;
    // The first null lookup breaks out with id still set to that view, so if iv_service_logo is
    // found but tv_service_description is not, the message names tv_service_description.
    missingId: {
      id = R.id.iv_service_logo;
      ImageView ivServiceLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivServiceLogo == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after iv_service_logo
      // was found.
      RelativeLayout rootView2 = (RelativeLayout) rootView;
      id = R.id.tv_service_description;
      TextView tvServiceDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDescription == null) {
        break missingId;
      }

      id = R.id.tv_service_have_a_look;
      TextView tvServiceHaveALook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceHaveALook == null) {
        break missingId;
      }

      id = R.id.tv_service_title;
      TextView tvServiceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      return new ServiceItemNoPicBinding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
