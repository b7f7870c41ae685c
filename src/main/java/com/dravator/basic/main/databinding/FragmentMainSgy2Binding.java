/*
 * Wraps an inflated fragment_main_sgy2 layout with a RelativeLayout root that holds an
 * AppBarLayout, a CollapsingToolbarLayout, a carousel, several RecyclerViews, a MagicIndicator, a
 * ViewPager and four included item layouts. bind walks twenty-eight child ids in a fixed order,
 * throws for the first absent one, and passes each included layout's view to its own binding
 * class. Apart from the root, only the views under line_view, v_tab_bg and view_bg are kept in
 * fields. The rest must be found again through getRoot.
 */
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

public final class FragmentMainSgy2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the view found under line_view. It is non-null whenever the binding comes from bind,
   * because bind stops before construction if the view is absent.
   */
  @NonNull
  public final View lineView;

  /**
   * Holds the view found under v_tab_bg. The field name differs from the id.
   */
  @NonNull
  public final View tabBg;

  /**
   * Holds the view found under view_bg.
   */
  @NonNull
  public final View viewBg;

  /**
   * The arguments are the root followed by the three kept views in field order. bind passes vTabBg
   * in the tabBg position.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSgy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The manual addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_sgy2, parent, false);
    if (attachToParent) {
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
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_carousel;
      CommonCarouselView bottomCarousel = ViewBindings.findChildViewById(rootView, id);
      if (bottomCarousel == null) {
        break missingId;
      }

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_search_bar;
      ConstraintLayout clSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (clSearchBar == null) {
        break missingId;
      }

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

      id = R.id.fl_container;
      FragmentContainerView flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.hdzq_style;
      View hdzqStyle = ViewBindings.findChildViewById(rootView, id);
      if (hdzqStyle == null) {
        break missingId;
      }
      // The included view is handed to ItemHdzqStyleBinding.bind, and the returned binding is
      // discarded, so nothing from this include is stored on this object.
      ItemHdzqStyleBinding.bind(hdzqStyle);

      id = R.id.head_img;
      RCImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.jcsp_style;
      View jcspStyle = ViewBindings.findChildViewById(rootView, id);
      if (jcspStyle == null) {
        break missingId;
      }
      // The jcsp_style include follows the same pattern as hdzq_style: its binding is created and
      // then dropped.
      ItemJcspStyleBinding.bind(jcspStyle);

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = ViewBindings.findChildViewById(rootView, id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.mhwy_style;
      View mhwyStyle = ViewBindings.findChildViewById(rootView, id);
      if (mhwyStyle == null) {
        break missingId;
      }
      // The mhwy_style include follows the same pattern, and its binding is not kept.
      ItemMhwyStyleBinding.bind(mhwyStyle);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlChannelContainer;
      RelativeLayout rlChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlChannelContainer == null) {
        break missingId;
      }

      // The cast sits midway through the checks, so missing views listed before rlChannelContainer
      // are reported first. A root that is not a RelativeLayout throws here before the later ids
      // are checked.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.rv_common_service;
      RecyclerView rvCommonService = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonService == null) {
        break missingId;
      }

      id = R.id.rv_service;
      RecyclerView rvService = ViewBindings.findChildViewById(rootView, id);
      if (rvService == null) {
        break missingId;
      }

      id = R.id.rv_top_channel;
      RecyclerView rvTopChannel = ViewBindings.findChildViewById(rootView, id);
      if (rvTopChannel == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // This view becomes the tabBg field, under a different name from its id.
      id = R.id.v_tab_bg;
      View vTabBg = ViewBindings.findChildViewById(rootView, id);
      if (vTabBg == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.zjbs_style;
      View zjbsStyle = ViewBindings.findChildViewById(rootView, id);
      if (zjbsStyle == null) {
        break missingId;
      }
      // The last include is bound in the same way, and only then can the wrapper be built.
      ItemZjbsStyleBinding.bind(zjbsStyle);

      // Only the root, lineView, vTabBg and viewBg reach the binding. Every other lookup served
      // only as a presence check.
      return new FragmentMainSgy2Binding(relativeLayout, lineView, vTabBg, viewBg);
    }
    // Example: if both rv_service and view_pager are absent, id holds R.id.rv_service because that
    // check comes first, and the message ends in id/rv_service.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
