/*
 * Inflates or wraps the service_item_mini_program_origin layout and verifies eight child IDs below
 * a RelativeLayout root before building a binding. Both inflate overloads end in bind, so every
 * path gets the same checks. Only the root is stored; the children are looked up to confirm they
 * exist.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ServiceItemMiniProgramOriginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ServiceItemMiniProgramOriginBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemMiniProgramOriginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemMiniProgramOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; a true attachToParent needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.service_item_mini_program_origin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemMiniProgramOriginBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing ID is reported.
    int id;
    // The lookups run in a fixed order and each sets id first, so a break reports the first
    // missing view. For example, if fl_use and iv_service_cover are found but
    // iv_service_have_a_look is not, id is left at R.id.iv_service_have_a_look.
    missingId: {
      id = R.id.fl_use;
      LinearLayout flUse = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (flUse == null) {
        break missingId;
      }

      id = R.id.iv_service_cover;
      // A view found under this ID but of another class fails the cast with ClassCastException,
      // not with the missing-view message.
      RCImageView ivServiceCover = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivServiceCover == null) {
        break missingId;
      }

      id = R.id.iv_service_have_a_look;
      ImageView ivServiceHaveALook = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivServiceHaveALook == null) {
        break missingId;
      }

      id = R.id.iv_service_logo;
      ImageView ivServiceLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivServiceLogo == null) {
        break missingId;
      }

      // Cast only after four children were found, so a wrong root type surfaces as
      // ClassCastException at this point.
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

      id = R.id.tv_service_tag;
      TextView tvServiceTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTag == null) {
        break missingId;
      }

      id = R.id.tv_service_title;
      TextView tvServiceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new ServiceItemMiniProgramOriginBinding(rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
