/*
 * Binds activity_substation_detail to a RelativeLayout root and eleven typed children after
 * confirming that twelve IDs exist. inflate always goes through bind, so instances built that way
 * hold only non-null references, while the constructor itself checks nothing. Several constructor
 * parameters share a type (two AppBarLayouts, two CommonCarouselViews, two SlidingTabLayouts, two
 * Views), so swapping positional arguments still compiles.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.core.widget.carousel.CommonCarouselView;
import com.dravator.basic.main.R;

/**
 * Exposes the app bar, carousel, list, tabs, divider and pager. refreshLayout is required by bind
 * but has no field. appBarLayout, bannerView, tabContainer, tabDivider and tabLayout are the views
 * SubstationDetailFragment uses.
 */
public final class ActivitySubstationDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * appBar and appBarLayout are separate views with IDs app_bar and app_bar_layout, and bind
   * requires both.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CommonCarouselView bannerView;

  @NonNull
  public final CommonCarouselView carouselView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final FrameLayout tabContainer;

  /**
   * tabDivider and vDivider are typed View, so bind applies no cast and accepts any widget type at
   * tab_divider and v_divider.
   */
  @NonNull
  public final View tabDivider;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final View vDivider;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters follow field order. When a field is added or removed, this signature, the
   * assignments below and the call at the end of bind must change together.
   */
  public ActivitySubstationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull AppBarLayout appBarLayout,
      @NonNull CommonCarouselView bannerView, @NonNull CommonCarouselView carouselView,
      @NonNull RecyclerView recyclerView, @NonNull SlidingTabLayout slidingTab,
      @NonNull FrameLayout tabContainer, @NonNull View tabDivider,
      @NonNull SlidingTabLayout tabLayout, @NonNull View vDivider, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.carouselView = carouselView;
    this.recyclerView = recyclerView;
    this.slidingTab = slidingTab;
    this.tabContainer = tabContainer;
    this.tabDivider = tabDivider;
    this.tabLayout = tabLayout;
    this.vDivider = vDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubstationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubstationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams at inflation. Adding the root is left to the
    // attachToParent branch, and only that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_substation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubstationDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_view;
      CommonCarouselView bannerView = (CommonCarouselView) ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.carousel_view;
      CommonCarouselView carouselView = (CommonCarouselView) ViewBindings.findChildViewById(rootView, id);
      if (carouselView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Besides being present, the view at refreshLayout must be a SmartRefreshLayout, or the cast
      // throws ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sliding_tab;
      SlidingTabLayout slidingTab = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (slidingTab == null) {
        break missingId;
      }

      id = R.id.tab_container;
      FrameLayout tabContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tab_divider;
      View tabDivider = ViewBindings.findChildViewById(rootView, id);
      if (tabDivider == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Each argument is the local found under the matching ID. Because same-typed pairs such as
      // bannerView and carouselView sit next to each other, keep this list aligned with the
      // constructor when reordering.
      return new ActivitySubstationDetailBinding((RelativeLayout) rootView, appBar,
          appBarLayout, bannerView, carouselView, recyclerView, slidingTab, tabContainer,
          tabDivider, tabLayout, vDivider, viewPager);
    }
    // Example: if tab_container is absent, the six lookups from app_bar through sliding_tab have
    // passed, id holds R.id.tab_container, and the message ends with "<package>:id/tab_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
