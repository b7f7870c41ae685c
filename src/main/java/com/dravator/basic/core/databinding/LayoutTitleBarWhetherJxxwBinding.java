/*
 * Inflates the layout_title_bar_whether_jxxw resource and returns a ViewBinding over its root,
 * cast to RelativeLayout. bind checks for iv_weather, tv_temp_txt and tv_temperature under the
 * root, in that order. On the first absent ID it throws a NullPointerException naming it. Only the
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

public final class LayoutTitleBarWhetherJxxwBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutTitleBarWhetherJxxwBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarWhetherJxxwBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout
    // parameters here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBarWhetherJxxwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_title_bar_whether_jxxw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarWhetherJxxwBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which ID is reported. With tv_temp_txt and tv_temperature
    // both missing, the break after tv_temp_txt leaves id at that value, and only it is named.
    missingId: {
      id = R.id.iv_weather;
      ImageView ivWeather = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.tv_temp_txt;
      TextView tvTempTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTempTxt == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // A root of a class other than RelativeLayout throws ClassCastException here, after the
      // children are found.
      return new LayoutTitleBarWhetherJxxwBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
