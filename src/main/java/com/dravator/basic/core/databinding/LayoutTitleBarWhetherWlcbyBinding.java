/*
 * Inflates the layout_title_bar_whether_wlcby resource and wraps its root, cast to RelativeLayout,
 * in a ViewBinding. bind has a single required child, iv_weather. It checks it with a plain if
 * rather than a labelled block and throws a NullPointerException naming the resource when the view
 * is absent.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutTitleBarWhetherWlcbyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutTitleBarWhetherWlcbyBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarWhetherWlcbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBarWhetherWlcbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the inflated root. Attachment, if requested, follows
    // through addView.
    View root = inflater.inflate(R.layout.layout_title_bar_whether_wlcby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarWhetherWlcbyBinding bind(@NonNull View rootView) {
    // The ID is held in a variable so the same value drives both the lookup and the error message.
    int id = R.id.iv_weather;
    ImageView ivWeather = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivWeather == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout.
    return new LayoutTitleBarWhetherWlcbyBinding((RelativeLayout) rootView);
  }
}
