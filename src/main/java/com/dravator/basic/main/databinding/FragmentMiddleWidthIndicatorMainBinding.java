/*
 * Inflates or wraps the fragment_middle_width_indicator_main layout and checks that its required
 * children exist. The inflate overloads inflate detached, optionally attach to a parent, and
 * delegate to bind. bind checks each child id in order and throws on the first one missing. The
 * binding keeps only the root RelativeLayout, so callers reach children through getRoot.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CpnViewPager;
import com.dravator.basic.main.widget.CustomTitleBar;
import com.dravator.basic.main.widget.ElasticIndicator;

public final class FragmentMiddleWidthIndicatorMainBinding implements ViewBinding {
  /**
   * bind casts the layout root to RelativeLayout; any other root type throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Stores only the root and does no validation of its own; the presence checks happen in bind.
   */
  public FragmentMiddleWidthIndicatorMainBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiddleWidthIndicatorMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiddleWidthIndicatorMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attachment, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_middle_width_indicator_main, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiddleWidthIndicatorMainBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing id is reported.
    int id;
    // A missing child breaks out to the error path with id set to the failing id. For example, if
    // indicator is absent, the block exits with id equal to R.id.indicator.
    missingId: {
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

      id = R.id.indicator;
      ElasticIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.layout_indicator;
      FrameLayout layoutIndicator = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndicator == null) {
        break missingId;
      }

      // The cast comes after the first five lookups, so a missing child earlier in the order is
      // reported before a wrong root type.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.title_bar_mask;
      ImageView titleBarMask = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMask == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CpnViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after every listed child was found.
      return new FragmentMiddleWidthIndicatorMainBinding(rootLayout);
    }
    // getResourceName gives the full name of the failing id, which is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
