/*
 * Binds the district header layout, whose LinearLayout root must hold an ImageView ic_weather and
 * a TextView tv_select. Inflation through either overload ends in bind, which checks both children
 * before wrapping the root.
 */
package com.dravator.basic.news.databinding;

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

import com.dravator.basic.news.R;

public final class LayoutHeaderDistrictBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutHeaderDistrictBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root parent-derived layout params
    // and keeps the returned view as this layout's root.
    View root = inflater.inflate(R.layout.layout_header_district, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderDistrictBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ic_weather is checked first, so when both children are absent the error names ic_weather
      // and tv_select is never searched.
      id = R.id.ic_weather;
      ImageView icWeather = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icWeather == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException after both children
      // are found.
      return new LayoutHeaderDistrictBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
