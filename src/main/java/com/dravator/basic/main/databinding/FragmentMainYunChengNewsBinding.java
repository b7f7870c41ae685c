/*
 * Inflates or attaches the fragment_main_yun_cheng_news layout, confirms that eight required child
 * views exist, and returns a binding that holds only the root RelativeLayout. Both inflate
 * overloads pass the new root into bind. bind walks the IDs in order and throws at the first one
 * missing, naming it.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.CpnViewPager;
import com.dravator.basic.main.widget.CustomTitleBar;
import com.dravator.basic.main.widget.MagicIndicator2;

public final class FragmentMainYunChengNewsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * No child view is stored, so callers reach the tree only through getRoot.
   */
  public FragmentMainYunChengNewsBinding(@NonNull RelativeLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainYunChengNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainYunChengNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back; manual attachment follows, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_yun_cheng_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainYunChengNewsBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its resource name.
    int id;
    // Each null lookup breaks out with id left at the failing ID; if refreshLayout is absent, id
    // equals R.id.refreshLayout and view_pager and the later IDs are never tried.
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

      id = R.id.ivHomeBgYC;
      ImageView ivHomeBgYC = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHomeBgYC == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before refreshLayout is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CpnViewPager viewPager = (CpnViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.yc_iv_add_channel;
      ImageView ycIvAddChannel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ycIvAddChannel == null) {
        break missingId;
      }

      id = R.id.yc_ll_tab_content;
      LinearLayout ycLlTabContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ycLlTabContent == null) {
        break missingId;
      }

      id = R.id.yc_magic_indicator_content;
      // The indicator is cast to MagicIndicator2, so the layout must declare that type under this
      // ID or the cast fails.
      MagicIndicator2 ycMagicIndicatorContent = (MagicIndicator2) ViewBindings.findChildViewById(rootView, id);
      if (ycMagicIndicatorContent == null) {
        break missingId;
      }

      // Reached only when all eight IDs resolved to views.
      return new FragmentMainYunChengNewsBinding(rootLayout);
    }
    // Runs only after a break and turns the failing numeric ID into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
