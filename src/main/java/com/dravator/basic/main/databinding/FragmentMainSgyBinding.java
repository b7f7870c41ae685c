/*
 * Inflates or attaches the fragment_main_sgy layout and checks that the tree holds every view the
 * screen needs. The result is a binding that exposes the root RelativeLayout and the view_bg view.
 * Both inflate overloads end in bind, which looks up each required ID in a fixed order and hands
 * four included containers to their own binding classes. A null lookup stops the sequence and
 * raises an exception naming that ID, so a binding is built only for a tree that passed every
 * check.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.core.databinding.ItemPoliticalStyleBinding;
import com.dravator.basic.core.databinding.ItemSixShuangStyleBinding;
import com.dravator.basic.core.databinding.ItemXwmStyleBinding;
import com.dravator.basic.core.databinding.NewsItemFlashStyle2Binding;
import com.dravator.basic.core.widget.carousel.CommonCarouselView;
import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

/**
 * Both fields are set once in the constructor, and bind calls the constructor only after its last
 * lookup succeeds.
 */
public final class FragmentMainSgyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Filled from the constructor's first argument, which bind supplies as the view found under
   * R.id.view_bg rather than the root.
   */
  @NonNull
  public final View viewBg;

  public FragmentMainSgyBinding(@NonNull View rootView, @NonNull RelativeLayout rootLayout) {
    this.rootLayout = rootLayout;
    this.viewBg = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The same RelativeLayout object that bind received as the inflated root, so callers can hand
    // it straight to a fragment or activity.
    return rootLayout;
  }

  @NonNull
  public static FragmentMainSgyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSgyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root; a given parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_main_sgy, parent, false);
    // Attaching by hand keeps bind working on the layout root instead of the parent; a true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree; rootView must be a RelativeLayout for the cast further down
   * to succeed.
   */
  @NonNull
  public static FragmentMainSgyBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // so the code after the block can name it. For example, if bottom_carousel is found but
    // cl_search_bar is not, id equals R.id.cl_search_bar at the break.
    missingId: {
      id = R.id.bottom_carousel;
      CommonCarouselView bottomCarousel = (CommonCarouselView) ViewBindings.findChildViewById(rootView, id);
      if (bottomCarousel == null) {
        break missingId;
      }

      id = R.id.cl_search_bar;
      ConstraintLayout clSearchBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearchBar == null) {
        break missingId;
      }

      id = R.id.fcvServiceCard;
      FragmentContainerView fcvServiceCard = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fcvServiceCard == null) {
        break missingId;
      }

      id = R.id.flash_container;
      View flashContainer = ViewBindings.findChildViewById(rootView, id);
      if (flashContainer == null) {
        break missingId;
      }
      // The flash include is bound as soon as its container is found, so its binding runs before
      // any later ID is checked.
      NewsItemFlashStyle2Binding flashStyle = NewsItemFlashStyle2Binding.bind(flashContainer);

      id = R.id.head_carousel;
      CommonCarouselView headCarousel = (CommonCarouselView) ViewBindings.findChildViewById(rootView, id);
      if (headCarousel == null) {
        break missingId;
      }

      id = R.id.iv_life_circle;
      RCImageView ivLifeCircle = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLifeCircle == null) {
        break missingId;
      }

      id = R.id.iv_news_more;
      ImageView ivNewsMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsMore == null) {
        break missingId;
      }

      id = R.id.iv_news_pic;
      ImageView ivNewsPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_top_news;
      LinearLayout llTopNews = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopNews == null) {
        break missingId;
      }

      id = R.id.ll_weather;
      LinearLayout llWeather = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWeather == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.politic_container;
      View politicContainer = ViewBindings.findChildViewById(rootView, id);
      if (politicContainer == null) {
        break missingId;
      }
      // Same order as the flash include: the political-style container is bound before
      // refreshLayout is looked up.
      ItemPoliticalStyleBinding politicalStyle = ItemPoliticalStyleBinding.bind(politicContainer);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before rv_common_service and the later IDs are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_common_service;
      RecyclerView rvCommonService = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCommonService == null) {
        break missingId;
      }

      id = R.id.rv_service;
      RecyclerView rvService = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvService == null) {
        break missingId;
      }

      id = R.id.shuang_container;
      View shuangContainer = ViewBindings.findChildViewById(rootView, id);
      if (shuangContainer == null) {
        break missingId;
      }
      // The six-shuang include is bound here, before top_vf is looked up.
      ItemSixShuangStyleBinding sixShuangStyle = ItemSixShuangStyleBinding.bind(shuangContainer);

      id = R.id.top_vf;
      ViewFlipper topVf = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (topVf == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.xwm_container;
      View xwmContainer = ViewBindings.findChildViewById(rootView, id);
      if (xwmContainer == null) {
        break missingId;
      }
      ItemXwmStyleBinding xwmStyle = ItemXwmStyleBinding.bind(xwmContainer);

      // Reached only when every lookup above returned a view; the two kept views are passed
      // background first, root second, matching the constructor.
      return new FragmentMainSgyBinding(viewBg, rootLayout);
    }
    // Runs only after a break; getResourceName turns the numeric ID into a full resource name
    // ending in id/ plus the entry name, such as id/cl_search_bar in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
