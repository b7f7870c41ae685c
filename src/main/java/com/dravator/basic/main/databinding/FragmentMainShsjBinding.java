/*
 * Inflates or attaches the fragment_main_shsj layout, confirms that the tree contains every view
 * the screen relies on, and returns a binding holding the root RelativeLayout and the v_tab_bg
 * view. As in the sibling bindings, both inflate overloads pass the new root to bind. bind checks
 * twelve IDs in order and stops at the first one missing, reporting it by resource name.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.carousel.CommonCarouselView;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CustomTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMainShsjBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Set from the view found under R.id.v_tab_bg.
   */
  @NonNull
  public final View vTabBg;

  public FragmentMainShsjBinding(@NonNull View vTabBg, @NonNull RelativeLayout rootLayout) {
    this.rootLayout = rootLayout;
    this.vTabBg = vTabBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainShsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainShsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the optional parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.fragment_main_shsj, parent, false);
    // Attaching manually keeps bind working on the layout root instead of the parent; a true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainShsjBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its resource name.
    int id;
    // Every null lookup breaks out of this block with id left at the failing ID; for example, a
    // missing indicator leaves id at R.id.indicator after appbar_layout through head_carousel were
    // found.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.custom_title_bar;
      CustomTitleBar customTitleBar = (CustomTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (customTitleBar == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.head_carousel;
      CommonCarouselView headCarousel = (CommonCarouselView) ViewBindings.findChildViewById(rootView, id);
      if (headCarousel == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlChannelContainer;
      RelativeLayout rlChannelContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlChannelContainer == null) {
        break missingId;
      }

      // The root is cast between lookups, so a non-RelativeLayout root throws ClassCastException
      // before rv_below_carousel, v_tab_bg and view_pager are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_below_carousel;
      RecyclerView rvBelowCarousel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBelowCarousel == null) {
        break missingId;
      }

      // This lookup supplies the only child view the binding keeps.
      id = R.id.v_tab_bg;
      View vTabBg = ViewBindings.findChildViewById(rootView, id);
      if (vTabBg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all twelve IDs were found.
      return new FragmentMainShsjBinding(vTabBg, rootLayout);
    }
    // Converts the failing numeric ID into its full resource name, ending in id/ plus the entry
    // name, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
