package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.databinding.ItemHdzqStyleBinding;
import com.dravator.basic.core.databinding.ItemJcspStyleBinding;
import com.dravator.basic.core.databinding.ItemMhwyStyleBinding;
import com.dravator.basic.core.databinding.ItemZjbsStyleBinding;
import com.dravator.basic.core.widget.carousel.CommonCarouselView;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CustomTitleBar;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.fragment_main_sgy2. Twenty-eight children must exist. Besides the root,
 * only line_view, v_tab_bg and view_bg are stored.
 */
public final class FragmentMainSgy2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View lineView;

  /**
   * Filled from R.id.v_tab_bg, so the field name and the id name differ.
   */
  @NonNull
  public final View tabBg;

  @NonNull
  public final View viewBg;

  /**
   * lineView, tabBg and viewBg share the type View. Swapping any two arguments still compiles, but
   * it wires the wrong view to the field.
   */
  public FragmentMainSgy2Binding(@NonNull RelativeLayout rootView, @NonNull View lineView,
      @NonNull View tabBg, @NonNull View viewBg) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.tabBg = tabBg;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainSgy2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSgy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done by hand below, so bind runs on the same root either
    // way.
    View root = inflater.inflate(R.layout.fragment_main_sgy2, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSgy2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.a(id, rootView);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_carousel;
      CommonCarouselView bottomCarousel = ViewBindings.a(id, rootView);
      if (bottomCarousel == null) {
        break missingId;
      }

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.a(id, rootView);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_search_bar;
      ConstraintLayout clSearchBar = ViewBindings.a(id, rootView);
      if (clSearchBar == null) {
        break missingId;
      }

      id = R.id.custom_title_bar;
      CustomTitleBar customTitleBar = ViewBindings.a(id, rootView);
      if (customTitleBar == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.a(id, rootView);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FragmentContainerView flContainer = ViewBindings.a(id, rootView);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.hdzq_style;
      View hdzqStyle = ViewBindings.a(id, rootView);
      if (hdzqStyle == null) {
        break missingId;
      }
      // The result is discarded. Any exception from this call leaves bind directly and skips the
      // missing-id report at the end.
      ItemHdzqStyleBinding.bind(hdzqStyle);

      id = R.id.head_img;
      RCImageView headImg = ViewBindings.a(id, rootView);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = ViewBindings.a(id, rootView);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.a(id, rootView);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.a(id, rootView);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.jcsp_style;
      View jcspStyle = ViewBindings.a(id, rootView);
      if (jcspStyle == null) {
        break missingId;
      }
      // As with hdzq_style, the result is discarded and any exception skips the report below.
      ItemJcspStyleBinding.bind(jcspStyle);

      id = R.id.line_view;
      View lineView = ViewBindings.a(id, rootView);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = ViewBindings.a(id, rootView);
      if (llService == null) {
        break missingId;
      }

      id = R.id.mhwy_style;
      View mhwyStyle = ViewBindings.a(id, rootView);
      if (mhwyStyle == null) {
        break missingId;
      }
      // As with hdzq_style, the result is discarded and any exception skips the report below.
      ItemMhwyStyleBinding.bind(mhwyStyle);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.a(id, rootView);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlChannelContainer;
      RelativeLayout rlChannelContainer = ViewBindings.a(id, rootView);
      if (rlChannelContainer == null) {
        break missingId;
      }

      // The cast runs before the remaining nine checks. A root that is not a RelativeLayout throws
      // ClassCastException ahead of any missing-id error for rv_common_service onward.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.rv_common_service;
      RecyclerView rvCommonService = ViewBindings.a(id, rootView);
      if (rvCommonService == null) {
        break missingId;
      }

      id = R.id.rv_service;
      RecyclerView rvService = ViewBindings.a(id, rootView);
      if (rvService == null) {
        break missingId;
      }

      id = R.id.rv_top_channel;
      RecyclerView rvTopChannel = ViewBindings.a(id, rootView);
      if (rvTopChannel == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.a(id, rootView);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.a(id, rootView);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.a(id, rootView);
      if (tvTemperature == null) {
        break missingId;
      }

      // This view becomes the tabBg field.
      id = R.id.v_tab_bg;
      View vTabBg = ViewBindings.a(id, rootView);
      if (vTabBg == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.a(id, rootView);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.a(id, rootView);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.zjbs_style;
      View zjbsStyle = ViewBindings.a(id, rootView);
      if (zjbsStyle == null) {
        break missingId;
      }
      // As with hdzq_style, the result is discarded and any exception skips the report below.
      ItemZjbsStyleBinding.bind(zjbsStyle);

      // The argument order must follow the constructor: root, line_view, v_tab_bg, view_bg.
      return new FragmentMainSgy2Binding(relativeLayout, lineView, vTabBg, viewBg);
    }
    // A missing zjbs_style, for example, gives a message ending in ":id/zjbs_style".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
