/*
 * Inflates or wraps the fragment_main_zw layout and confirms that every required child view is
 * present before returning a binding. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, and then pass the root to bind. bind can also be called directly
 * on a view that was inflated elsewhere. bind checks each id in a fixed order and fails on the
 * first one that is absent. On success it keeps only the root RelativeLayout and the v_tab_bg
 * view; every other child is only checked for presence.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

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

public final class FragmentMainZwBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the inflated root to RelativeLayout, so a
   * layout whose root is another type throws ClassCastException there.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The view found under R.id.v_tab_bg. It is the only child stored on the binding, so callers
   * must look up every other child themselves.
   */
  @NonNull
  public final View tabBg;

  /**
   * The parameter order is the reverse of the field order, and bind passes the tab background
   * first. The constructor itself does no checks, so building the binding directly skips the
   * presence checks in bind.
   */
  public FragmentMainZwBinding(@NonNull View tabBg, @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.tabBg = tabBg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainZwBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. The parent is still passed so that the root's layout params are built for that
    // parent type.
    View root = inflater.inflate(R.layout.fragment_main_zw, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainZwBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this block to the shared error path below, with id still
    // holding the id that failed. For example, if appbar_layout is found but bottom_carousel is
    // not, the block exits with id equal to R.id.bottom_carousel.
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

      id = R.id.head_carousel;
      CommonCarouselView headCarousel = ViewBindings.findChildViewById(rootView, id);
      if (headCarousel == null) {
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

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_flashNews;
      ImageView ivFlashNews = ViewBindings.findChildViewById(rootView, id);
      if (ivFlashNews == null) {
        break missingId;
      }

      id = R.id.ll_flashNews;
      LinearLayout llFlashNews = ViewBindings.findChildViewById(rootView, id);
      if (llFlashNews == null) {
        break missingId;
      }

      // The cast sits between lookups. If the root is the wrong type, it throws only after the
      // earlier children have been found. A missing earlier child is reported as a missing id
      // instead.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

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

      id = R.id.rv_function;
      RecyclerView rvFunction = ViewBindings.findChildViewById(rootView, id);
      if (rvFunction == null) {
        break missingId;
      }

      id = R.id.rv_mid_service;
      RecyclerView rvMidService = ViewBindings.findChildViewById(rootView, id);
      if (rvMidService == null) {
        break missingId;
      }

      id = R.id.v_tab_bg;
      View vTabBg = ViewBindings.findChildViewById(rootView, id);
      if (vTabBg == null) {
        break missingId;
      }

      id = R.id.vf_flashNews;
      ViewFlipper vfFlashNews = ViewBindings.findChildViewById(rootView, id);
      if (vfFlashNews == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new FragmentMainZwBinding(vTabBg, rootLayout);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so bind never yields a binding for an incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
