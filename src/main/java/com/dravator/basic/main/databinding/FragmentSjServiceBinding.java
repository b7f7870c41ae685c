/*
 * Inflates or wraps the fragment_sj_service layout and exposes its root plus six child views as
 * final fields. Both inflate overloads end in bind, which looks up each required child by id in a
 * fixed order. It then either builds the binding or throws, naming the first id it could not find.
 * An instance holds no other state, so it stays tied to the single view tree it was built from.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class FragmentSjServiceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final EmptyLayout emptyView;

  @NonNull
  public final RCImageView headBgImage;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the views as given; inflate and bind only call this after finding every argument in the
   * same tree, so direct callers must keep that pairing themselves.
   */
  public FragmentSjServiceBinding(@NonNull RelativeLayout rootLayout,
      @NonNull EmptyLayout emptyView, @NonNull RCImageView headBgImage,
      @NonNull ImageView searchImage, @NonNull LinearLayout toolBar,
      @NonNull NestedScrollView scrollView, @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.emptyView = emptyView;
    this.headBgImage = headBgImage;
    this.searchImage = searchImage;
    this.toolBar = toolBar;
    this.scrollView = scrollView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSjServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params and is left detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSjServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent only to build
    // matching layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_sj_service, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSjServiceBinding bind(@NonNull View rootView) {
    // Each required child must exist; otherwise fall through and report the missing id.
    int id;
    // id is reassigned before each lookup, so a break out of this labeled block leaves it holding
    // the first missing view. For example, if empty_view is found but fl_container_fragment is
    // not, the exception names fl_container_fragment.
    missingId: {
      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_container_fragment;
      FrameLayout flContainerFragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainerFragment == null) {
        break missingId;
      }

      id = R.id.iv_head_bg;
      RCImageView headBgImage = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (headBgImage == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.ll_tool_bar;
      LinearLayout toolBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.nest_scroll_view;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails here with a
      // ClassCastException even when every child was found.
      return new FragmentSjServiceBinding((RelativeLayout) rootView, emptyView, headBgImage,
          searchImage, toolBar, scrollView, titleText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as a layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
