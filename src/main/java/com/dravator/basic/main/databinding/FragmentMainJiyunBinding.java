/*
 * Inflates fragment_main_jiyun and binds its RelativeLayout root, its title bar background view
 * and its gradient shadow view. Both inflate overloads lead into bind. bind requires six IDs to
 * exist below the root before it builds the object, and it throws a NullPointerException naming
 * the first ID that is missing.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CpnViewPager;
import com.dravator.basic.main.widget.CustomTitleBar;

public final class FragmentMainJiyunBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final View titleBarBg;

  /**
   * Holds the view found under R.id.v_gradient_shadow; the field name drops the v_ prefix.
   */
  @NonNull
  public final View gradientShadow;

  /**
   * The root comes first here, then the title bar background, then the shadow.
   * FragmentMainHuizhouBinding orders its arguments the other way.
   */
  public FragmentMainJiyunBinding(@NonNull RelativeLayout rootLayout, @NonNull View titleBarBg,
      @NonNull View gradientShadow) {
    this.rootLayout = rootLayout;
    this.titleBarBg = titleBarBg;
    this.gradientShadow = gradientShadow;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainJiyunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainJiyunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_main_jiyun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainJiyunBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custom_title_bar;
      CustomTitleBar customTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (customTitleBar == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_blur_bg;
      ImageView ivBlurBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurBg == null) {
        break missingId;
      }

      id = R.id.title_bar_bg;
      View titleBarBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBarBg == null) {
        break missingId;
      }

      id = R.id.v_gradient_shadow;
      View gradientShadow = ViewBindings.findChildViewById(rootView, id);
      if (gradientShadow == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CpnViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only at the end, so a root that is not a RelativeLayout raises
      // ClassCastException only after all six lookups have passed.
      return new FragmentMainJiyunBinding((RelativeLayout) rootView, titleBarBg, gradientShadow);
    }
    // Builds the message from the resource name of the failed ID; an ID unknown to the resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
