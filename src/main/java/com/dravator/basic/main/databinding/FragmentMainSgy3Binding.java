/*
 * Wraps an inflated fragment_main_sgy3 layout with a RelativeLayout root, after checking
 * twenty-nine child ids in a fixed order. These include container and search-bar layouts,
 * RecyclerViews, a NestedScrollView, a carousel, a ViewFlipper, a SmartRefreshLayout and many
 * images and labels. inflate creates the tree and delegates to bind, which throws on the first
 * missing id. Apart from the root, only the view under view_bg is kept, so other children must be
 * found again through getRoot.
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
import com.dravator.basic.core.widget.carousel.CommonCarouselView;
import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class FragmentMainSgy3Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the view found under view_bg. bind guarantees it is non-null.
   */
  @NonNull
  public final View viewBg;

  /**
   * The parameter order is the reverse of the field order, with viewBg first and the root second.
   * Swapping the arguments would not compile unless the root were also passed as a View, so pass
   * them in this order.
   */
  public FragmentMainSgy3Binding(@NonNull View viewBg, @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainSgy3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSgy3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by hand, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_sgy3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSgy3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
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

      id = R.id.fl_container;
      FragmentContainerView flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.head_img;
      RCImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      // iv_ai is typed as RCImageView, like head_img. A plain ImageView under this id throws
      // ClassCastException here rather than breaking out.
      id = R.id.iv_ai;
      RCImageView ivAi = ViewBindings.findChildViewById(rootView, id);
      if (ivAi == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // This id is written in camel case, unlike its neighbours, and must match the layout's id
      // exactly.
      id = R.id.ivCarouselTitle;
      ImageView ivCarouselTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivCarouselTitle == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_news_more;
      ImageView ivNewsMore = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsMore == null) {
        break missingId;
      }

      id = R.id.iv_news_pic;
      ImageView ivNewsPic = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.ll_carousel_service;
      LinearLayout llCarouselService = ViewBindings.findChildViewById(rootView, id);
      if (llCarouselService == null) {
        break missingId;
      }

      id = R.id.ll_common_service;
      LinearLayout llCommonService = ViewBindings.findChildViewById(rootView, id);
      if (llCommonService == null) {
        break missingId;
      }

      id = R.id.ll_hot_news;
      LinearLayout llHotNews = ViewBindings.findChildViewById(rootView, id);
      if (llHotNews == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_my_service;
      LinearLayout llMyService = ViewBindings.findChildViewById(rootView, id);
      if (llMyService == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = ViewBindings.findChildViewById(rootView, id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast comes after nineteen lookups, so those missing ids are reported before a root
      // that is not a RelativeLayout throws ClassCastException.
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

      id = R.id.rv_top_service;
      RecyclerView rvTopService = ViewBindings.findChildViewById(rootView, id);
      if (rvTopService == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top_carousel;
      CommonCarouselView topCarousel = ViewBindings.findChildViewById(rootView, id);
      if (topCarousel == null) {
        break missingId;
      }

      // This view must be a ViewFlipper. Its presence is checked, but it is not stored.
      id = R.id.top_vf;
      ViewFlipper topVf = ViewBindings.findChildViewById(rootView, id);
      if (topVf == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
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

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The arguments follow the constructor's reversed order, with viewBg first and then the cast
      // root.
      return new FragmentMainSgy3Binding(viewBg, relativeLayout);
    }
    // Example: if only tv_location is missing, id holds R.id.tv_location here, and the message
    // ends in id/tv_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
