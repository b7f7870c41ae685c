/*
 * Binds activity_splash_main. bind requires seven children under a RelativeLayout root but keeps
 * only three of them, all as plain View references: the gradient divider and the two shadow views.
 * The lookups run in a fixed order and stop at the first absent ID.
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

import com.dravator.basic.common.widget.NoScrollViewPager;
import com.dravator.basic.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivitySplashMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as View, so bind accepts any widget type at tab_gradient_divider without a cast.
   */
  @NonNull
  public final View tabGradientDivider;

  @NonNull
  public final View viewAcrShadow;

  @NonNull
  public final View viewAcrShadowEerduosi;

  public ActivitySplashMainBinding(@NonNull RelativeLayout rootView,
      @NonNull View tabGradientDivider, @NonNull View viewAcrShadow,
      @NonNull View viewAcrShadowEerduosi) {
    this.rootView = rootView;
    this.tabGradientDivider = tabGradientDivider;
    this.viewAcrShadow = viewAcrShadow;
    this.viewAcrShadowEerduosi = viewAcrShadowEerduosi;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.magic_indicator_main;
      MagicIndicator magicIndicatorMain = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorMain == null) {
        break missingId;
      }

      // The root cast sits after the first lookup. A wrong-typed root that lacks
      // magic_indicator_main reports the missing ID, while one that has it fails here with
      // ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tab_gradient_divider;
      View tabGradientDivider = ViewBindings.findChildViewById(rootView, id);
      if (tabGradientDivider == null) {
        break missingId;
      }

      id = R.id.view_acr;
      // view_acr and view_acr_eerduosi must both be present and be ImageViews, yet the binding
      // keeps only their shadow views.
      ImageView viewAcr = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewAcr == null) {
        break missingId;
      }

      id = R.id.view_acr_eerduosi;
      ImageView viewAcrEerduosi = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewAcrEerduosi == null) {
        break missingId;
      }

      id = R.id.view_acr_shadow;
      View viewAcrShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewAcrShadow == null) {
        break missingId;
      }

      id = R.id.view_acr_shadow_eerduosi;
      View viewAcrShadowEerduosi = ViewBindings.findChildViewById(rootView, id);
      if (viewAcrShadowEerduosi == null) {
        break missingId;
      }

      id = R.id.view_pager_main;
      NoScrollViewPager viewPagerMain = (NoScrollViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // Argument order matches the constructor: divider, then view_acr_shadow, then
      // view_acr_shadow_eerduosi. All three are View, so swapping the shadow arguments would still
      // compile.
      return new ActivitySplashMainBinding(root, tabGradientDivider,
          viewAcrShadow, viewAcrShadowEerduosi);
    }
    // Example: if view_pager_main is absent after the other six pass, the message ends with
    // "<package>:id/view_pager_main".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
