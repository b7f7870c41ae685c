/*
 * Wraps an inflated fragment_main_second_floor layout, a RelativeLayout whose children include a
 * SmartRefreshLayout, a TwoLevelHeader, a second-floor content frame, several images and labels,
 * and a pager. bind checks seventeen child ids in a fixed order and throws on the first one that
 * is missing. inflate only creates the tree and delegates to bind. None of the looked-up children
 * are kept, so code using this binding must find them again through getRoot.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.common.widget.TwoLevelRefreshHeaderViewEmpty;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CpnViewPager;
import com.dravator.basic.main.widget.CustomTitleBar;

public final class FragmentMainSecondFloorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public FragmentMainSecondFloorBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainSecondFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSecondFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so the parent only lends its layout params. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_main_second_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSecondFloorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported by id.
    int id;
    // Because the order is fixed, only the earliest absent view is named. For example, with both
    // iv_logo and tv_two_label missing, the error names iv_logo and the later checks never run.
    missingId: {
      id = R.id.classics_header;
      // The header is typed as TwoLevelRefreshHeaderViewEmpty. A view of another class under
      // classics_header throws ClassCastException at this assignment rather than reaching the
      // missing-id message.
      TwoLevelRefreshHeaderViewEmpty classicsHeader = ViewBindings.findChildViewById(rootView, id);
      if (classicsHeader == null) {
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

      id = R.id.iv_drop_two_level;
      ImageView ivDropTwoLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivDropTwoLevel == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_second_bg;
      ImageView ivSecondBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondBg == null) {
        break missingId;
      }

      id = R.id.iv_second_bottom_bg;
      ImageView ivSecondBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondBottomBg == null) {
        break missingId;
      }

      id = R.id.ll_refresh;
      LinearLayout llRefresh = ViewBindings.findChildViewById(rootView, id);
      if (llRefresh == null) {
        break missingId;
      }

      id = R.id.ll_two_level;
      LinearLayout llTwoLevel = ViewBindings.findChildViewById(rootView, id);
      if (llTwoLevel == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_top_bg;
      RelativeLayout rlTopBg = ViewBindings.findChildViewById(rootView, id);
      if (rlTopBg == null) {
        break missingId;
      }

      id = R.id.second_floor_content;
      FrameLayout secondFloorContent = ViewBindings.findChildViewById(rootView, id);
      if (secondFloorContent == null) {
        break missingId;
      }

      id = R.id.srl_header;
      // The TwoLevelHeader and the SmartRefreshLayout are checked independently. Binding confirms
      // that each one exists, not how they are nested.
      TwoLevelHeader srlHeader = ViewBindings.findChildViewById(rootView, id);
      if (srlHeader == null) {
        break missingId;
      }

      id = R.id.tv_refresh_label;
      TextView tvRefreshLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshLabel == null) {
        break missingId;
      }

      id = R.id.tv_two_label;
      TextView tvTwoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoLabel == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CpnViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after all seventeen checks pass. A root that is not a RelativeLayout
      // then throws ClassCastException.
      return new FragmentMainSecondFloorBinding((RelativeLayout) rootView);
    }
    // The name comes from whichever id was assigned last. For example, a missing srl_header yields
    // a message ending in id/srl_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
