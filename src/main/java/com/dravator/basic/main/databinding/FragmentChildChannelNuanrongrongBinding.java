/*
 * Binds fragment_child_channel_nuanrongrong to a FrameLayout-rooted binding once eleven required
 * children are found, among them an AppBarLayout, a CommonCarouselView under banner, a
 * MagicIndicator, a MotionLayout, a RecyclerView and a ScrollableViewPager. inflate creates the
 * tree from the layout and delegates to bind. bind checks the ids one at a time, starting with
 * app_bar and banner, and throws a NullPointerException with the first missing id's name.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.carousel.CommonCarouselView;
import com.dravator.basic.main.R;
import com.dravator.carousel.ScrollableViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentChildChannelNuanrongrongBinding implements ViewBinding {
  /**
   * The root FrameLayout, assigned once and returned by getRoot.
   */
  @NonNull
  public final FrameLayout rootView;

  public FragmentChildChannelNuanrongrongBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildChannelNuanrongrongBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout_ attributes have no container to
    // build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildChannelNuanrongrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout's own root is what bind receives; attachToParent true
    // then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_child_channel_nuanrongrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildChannelNuanrongrongBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides the error. For example, with both banner and view_pager missing, the
    // search stops at banner, second in line, so only banner is named.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner;
      // A view under banner that is not a CommonCarouselView fails this cast with
      // ClassCastException instead of reaching the null check.
      CommonCarouselView banner = (CommonCarouselView) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_magic_indicator_container;
      RelativeLayout flMagicIndicatorContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMagicIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.ivNavigation;
      ImageView ivNavigation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavigation == null) {
        break missingId;
      }

      id = R.id.ll_child_channel_navigation;
      LinearLayout llChildChannelNavigation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llChildChannelNavigation == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.motionLayout;
      MotionLayout motionLayout = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_child_channel;
      RecyclerView recyclerViewChildChannel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChildChannel == null) {
        break missingId;
      }

      id = R.id.tvNavigation;
      TextView tvNavigation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavigation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ScrollableViewPager viewPager = (ScrollableViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after every lookup has returned a non-null view; the root must be a FrameLayout
      // for the cast to succeed.
      return new FragmentChildChannelNuanrongrongBinding((FrameLayout) rootView);
    }
    // id still refers to the failed lookup, and getResourceName converts it into the name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
