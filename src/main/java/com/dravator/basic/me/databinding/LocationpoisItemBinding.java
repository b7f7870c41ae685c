/*
 * Wraps the location POI item layout in a binding with a LinearLayout root once it has confirmed a
 * GPS icon, an address text, an inner LinearLayout and a name text. Control runs from either
 * inflate overload into bind. bind checks the four ids in order, and the first absent one stops
 * the checks and becomes the exception message.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.me.R;

public final class LocationpoisItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LocationpoisItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationpoisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationpoisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; the row root is what comes back, so bind
    // receives the item and not the container.
    View root = inflater.inflate(R.layout.locationpois_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationpoisItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early on the first null lookup, so later ids are never searched
    // once one is missing.
    missingId: {
      id = R.id.iv_gps;
      ImageView ivGps = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGps == null) {
        break missingId;
      }

      id = R.id.locationpois_address;
      TextView locationpoisAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationpoisAddress == null) {
        break missingId;
      }

      id = R.id.locationpois_linearlayout;
      // findChildViewById searches the children of rootView, so this inner LinearLayout has to be
      // a descendant; the root itself cannot satisfy this id.
      LinearLayout locationpoisLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (locationpoisLinearlayout == null) {
        break missingId;
      }

      id = R.id.locationpois_name;
      TextView locationpoisName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationpoisName == null) {
        break missingId;
      }

      // Cast to LinearLayout; a different root type would throw ClassCastException instead of the
      // missing-id message.
      return new LocationpoisItemBinding((LinearLayout) rootView);
    }
    // Turns the numeric id into its full resource name, for instance the locationpois_address
    // entry when only the GPS icon was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
