/*
 * Inflates fragment_main_news and binds its LinearLayout root together with the divider view. Both
 * inflate overloads end in bind. bind checks six IDs, from add_channel_iv to view_pager, and
 * throws a NullPointerException naming the first one it cannot find. The other views are only
 * checked, not stored.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.MagicIndicator2;

public final class FragmentMainNewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the view found under R.id.view_divider.
   */
  @NonNull
  public final View divider;

  /**
   * Takes the root first and the divider second; both must be non-null.
   */
  public FragmentMainNewsBinding(@NonNull LinearLayout rootLayout, @NonNull View divider) {
    this.rootLayout = rootLayout;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is a separate addView call, which fails
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_main_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_channel_iv;
      ImageView addChannelIv = ViewBindings.findChildViewById(rootView, id);
      if (addChannelIv == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.magic_indicator_search;
      MagicIndicator2 magicIndicatorSearch = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorSearch == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast runs after all lookups, so a root that is not a LinearLayout surfaces as
      // ClassCastException only once every ID has been found.
      return new FragmentMainNewsBinding((LinearLayout) rootView, viewDivider);
    }
    // The message carries the resource name of the ID that broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
