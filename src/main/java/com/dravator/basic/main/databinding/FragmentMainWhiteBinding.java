/*
 * Inflates or attaches the fragment_main_white layout and returns a binding with the root
 * RelativeLayout and the title_bar_bg view, provided custom_title_bar, empty_view, iv_bg,
 * title_bar_bg and view_pager are all present. Both inflate overloads feed the new root to bind.
 * bind stops at the first missing ID and throws, naming it.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentMainWhiteBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Holds the view found under R.id.title_bar_bg.
   */
  @NonNull
  public final View titleBarBg;

  public FragmentMainWhiteBinding(@NonNull View titleBarBg, @NonNull RelativeLayout rootLayout) {
    this.rootLayout = rootLayout;
    this.titleBarBg = titleBarBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root; manual attachment follows, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainWhiteBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its resource name.
    int id;
    // Each null lookup breaks with id set to the failing ID; if iv_bg is absent, id equals
    // R.id.iv_bg and the later two IDs are never tried.
    missingId: {
      id = R.id.custom_title_bar;
      CustomTitleBar customTitleBar = (CustomTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (customTitleBar == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.title_bar_bg;
      View titleBarBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBarBg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CpnViewPager viewPager = (CpnViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all five lookups; the cast here throws ClassCastException when the root
      // is not a RelativeLayout.
      return new FragmentMainWhiteBinding(titleBarBg, (RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
