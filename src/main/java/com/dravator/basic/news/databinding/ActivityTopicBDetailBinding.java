/*
 * Binds activity_topic_b_detail: inflate builds the layout and hands its root to bind, which looks
 * up eleven required child views in order and throws on the first one missing. Unlike a root-only
 * binding, the result also keeps two plain Views for callers to reach directly: v_divider as
 * divider and v_title_bar_bg as titleBarBg. The others, including a carousel, an RCImageView, a
 * TitleBar and a Toolbar, are only checked for presence.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.EndTextView;
import com.dravator.basic.core.widget.carousel.CommonCarouselView;
import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;
import com.dravator.xinhuasdk.widget.titlebar.TitleBar;

/**
 * A view binding class for the layout R.layout.activity_topic_b_detail
 */
public final class ActivityTopicBDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Child with id v_divider, found in bind; it is never null once a binding exists, since bind
   * throws instead.
   */
  @NonNull
  public final View divider;

  /**
   * Child with id v_title_bar_bg, set the same way as divider.
   */
  @NonNull
  public final View titleBarBg;

  /**
   * Argument order matters: bind passes the divider first, then the title bar background, and both
   * are typed View, so swapping them would not fail to compile.
   */
  public ActivityTopicBDetailBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull View titleBarBg) {
    this.rootView = rootView;
    this.divider = divider;
    this.titleBarBg = titleBarBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicBDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicBDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching leaves the add to attachToParent; a true value
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_topic_b_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicBDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.carousel_view_theme_detail;
      CommonCarouselView carouselViewThemeDetail = ViewBindings.findChildViewById(rootView, id);
      if (carouselViewThemeDetail == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_fragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.iv_top;
      RCImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tl_fix;
      Toolbar tlFix = ViewBindings.findChildViewById(rootView, id);
      if (tlFix == null) {
        break missingId;
      }

      id = R.id.tv_content;
      EndTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Typed as plain View, so a view of any class with this id passes the check.
      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_title_bar_bg;
      View vTitleBarBg = ViewBindings.findChildViewById(rootView, id);
      if (vTitleBarBg == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null, so both stored children are
      // present.
      return new ActivityTopicBDetailBinding((FrameLayout) rootView, vDivider, vTitleBarBg);
    }
    // id still holds the last id tried, for example R.id.tl_fix if the Toolbar lookup failed, so
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
