/*
 * Binds the fragment_home_shot_list layout, a RelativeLayout root with three PImageView children
 * (iv_add, iv_camera, iv_my_light_house) and the tv_page_title text view. Both inflate overloads
 * end in bind, which confirms that each of the four children exists before wrapping the root.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.PImageView;
import com.dravator.basic.me.R;

public final class FragmentHomeShotListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public FragmentHomeShotListBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeShotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeShotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while attachToRoot stays false
    // so the root is not added twice. The addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_home_shot_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeShotListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_add;
      PImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      PImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_my_light_house;
      PImageView ivMyLightHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivMyLightHouse == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      return new FragmentHomeShotListBinding((RelativeLayout) rootView);
    }
    // This is reached only through a break. id then holds the first of the four ids whose lookup
    // returned null, and its resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
