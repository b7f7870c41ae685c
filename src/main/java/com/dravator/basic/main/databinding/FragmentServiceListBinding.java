/*
 * Gives typed access to the fragment_service_list layout, exposing its root CoordinatorLayout and
 * one child view, titleBgWhiteView. inflate inflates the layout, optionally attaches it to a
 * parent and passes it to bind. bind walks fourteen required ids in a fixed order and leaves the
 * first missing one in id for the error path after the labelled block. Of the fourteen views it
 * finds, only the v_title_bg_white view is stored; the rest are checked for presence and then
 * dropped.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentServiceListBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Holds the view found under R.id.v_title_bg_white; bind never passes null here, because a
   * missing view ends in an exception instead.
   */
  @NonNull
  public final View titleBgWhiteView;

  /**
   * bind passes the root and the v_title_bg_white view it looked up under that same root.
   */
  public FragmentServiceListBinding(@NonNull CoordinatorLayout rootView, @NonNull View titleBgWhiteView) {
    this.rootView = rootView;
    this.titleBgWhiteView = titleBgWhiteView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be built; addView does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first failure; with empty_view present but
    // iv_title_bg absent, id holds R.id.iv_title_bg when the block is left, and the later ids are
    // never searched.
    missingId: {
      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_title_bg;
      RCImageView ivTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBg == null) {
        break missingId;
      }

      id = R.id.iv_title_bg_text;
      ImageView ivTitleBgText = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBgText == null) {
        break missingId;
      }

      id = R.id.ll_scan;
      LinearLayout llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.rl_normal_title;
      RelativeLayout rlNormalTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlNormalTitle == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.service_app_bar;
      AppBarLayout serviceAppBar = ViewBindings.findChildViewById(rootView, id);
      if (serviceAppBar == null) {
        break missingId;
      }

      id = R.id.service_magic_indicator;
      MagicIndicator serviceMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (serviceMagicIndicator == null) {
        break missingId;
      }

      id = R.id.service_magic_indicator_normal;
      MagicIndicator serviceMagicIndicatorNormal = ViewBindings.findChildViewById(rootView, id);
      if (serviceMagicIndicatorNormal == null) {
        break missingId;
      }

      id = R.id.service_toolbar;
      Toolbar serviceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (serviceToolbar == null) {
        break missingId;
      }

      id = R.id.service_viewpager;
      ViewPager serviceViewpager = ViewBindings.findChildViewById(rootView, id);
      if (serviceViewpager == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line;
      TextView tvBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_title_center;
      TextView tvTitleCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      // This is the last check, and its result is the one view the binding keeps.
      id = R.id.v_title_bg_white;
      View vTitleBgWhite = ViewBindings.findChildViewById(rootView, id);
      if (vTitleBgWhite == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails this cast.
      return new FragmentServiceListBinding((CoordinatorLayout) rootView, vTitleBgWhite);
    }
    // Reached only through a break; the id's resource name is appended to the message of a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
