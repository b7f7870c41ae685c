/*
 * Inflates or wraps the activity_news_detail layout, checks that eleven named descendants exist,
 * and returns a holder for the RelativeLayout root and two divider views. Both inflate overloads
 * end in bind, which looks up each id in a fixed order, stops at the first miss and throws with
 * that id's resource name. The other nine lookups, such as the bottom bar, refresh layout and
 * scroll view, are only presence checks and are not kept. The root cast happens partway through
 * the checks, so which exception a broken layout raises depends on where it breaks.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.CustomerScrollView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.BottomBar;
import com.dravator.basic.core.widget.IntegralRewardCountDownRing;
import com.dravator.basic.news.R;

public final class ActivityNewsDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Held as View and looked up with no cast, so any view class under divider is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View viewDividerBottom;

  /**
   * Stores the arguments as given, with no checks; only bind guarantees they are non-null.
   */
  public ActivityNewsDetailBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull View viewDividerBottom) {
    this.rootView = rootView;
    this.divider = divider;
    this.viewDividerBottom = viewDividerBottom;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the RelativeLayout root rather than the parent;
    // attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View rootView) {
    // Every required child must exist; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      // First check: with bb_bottom and divider both missing, the message names bb_bottom.
      id = R.id.bb_bottom;
      BottomBar bbBottom = (BottomBar) ViewBindings.findChildViewById(rootView, id);
      if (bbBottom == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayout contentView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.link_frame_layout;
      FrameLayout linkFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (linkFrameLayout == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.reward_ring;
      // The view under reward_ring must be an IntegralRewardCountDownRing, or this cast throws
      // ClassCastException rather than the missing-view error.
      IntegralRewardCountDownRing rewardRing =
          (IntegralRewardCountDownRing) ViewBindings.findChildViewById(rootView, id);
      if (rewardRing == null) {
        break missingId;
      }

      // The root cast sits after the first nine lookups. A non-RelativeLayout root with those nine
      // children present throws ClassCastException here, while a root missing an earlier child
      // gets the missing-view exception first.
      RelativeLayout rootView1 = (RelativeLayout) rootView;
      id = R.id.scrollView;
      CustomerScrollView scrollView = (CustomerScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.view_divider_bottom;
      // Like divider, found with no cast and kept on the binding.
      View viewDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerBottom == null) {
        break missingId;
      }

      // rootView1 is already cast, so the binding stores the root as a RelativeLayout.
      return new ActivityNewsDetailBinding(rootView1, divider, viewDividerBottom);
    }
    // Reached only through a break, so id is the first of the eleven ids that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
