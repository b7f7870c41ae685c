/*
 * Inflates the layout_title_bar_whether_qinlai resource and wraps its root, cast to LinearLayout,
 * in a ViewBinding. bind requires iv_whether_icon and tv_whether_temp beneath the root. It throws
 * a NullPointerException naming the first of them that is missing. The root is the only view kept.
 */
package com.dravator.basic.core.databinding;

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

import com.dravator.basic.core.R;

public final class LayoutTitleBarWhetherQinlaiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutTitleBarWhetherQinlaiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarWhetherQinlaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBarWhetherQinlaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view itself is returned because attachToRoot is false. addView attaches it only
    // when the caller asks.
    View root = inflater.inflate(R.layout.layout_title_bar_whether_qinlai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarWhetherQinlaiBinding bind(@NonNull View rootView) {
    int id;
    // iv_whether_icon is checked first, so it is the ID reported when both views are absent.
    missingId: {
      id = R.id.iv_whether_icon;
      ImageView ivWhetherIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWhetherIcon == null) {
        break missingId;
      }

      id = R.id.tv_whether_temp;
      TextView tvWhetherTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWhetherTemp == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new LayoutTitleBarWhetherQinlaiBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
