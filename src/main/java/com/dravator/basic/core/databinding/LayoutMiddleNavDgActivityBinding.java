/*
 * Wraps the LinearLayout root of layout_middle_nav_dg_activity in a ViewBinding. inflate passes
 * the inflated root to bind. bind checks, in order, for a MagicIndicator at indicator_bottom, a
 * RecyclerView at rv_mid_channel and a ViewPager2 at viewPager2_channel_bottom, and returns a
 * binding around the root only when all three are found.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dravator.basic.core.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class LayoutMiddleNavDgActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutMiddleNavDgActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleNavDgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleNavDgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, the addView below
    // requires it to be non-null.
    View root = inflater.inflate(R.layout.layout_middle_nav_dg_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleNavDgActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This uses indicator_bottom, not the indicator ID that the layout_middle_nav and
      // layout_middle_nav_mas bindings look up, so a layout with only indicator fails here.
      id = R.id.indicator_bottom;
      MagicIndicator indicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // The root cast follows the indicator check, so a missing indicator_bottom is reported
      // before a ClassCastException for a non-LinearLayout root.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rv_mid_channel;
      RecyclerView rvMidChannel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMidChannel == null) {
        break missingId;
      }

      id = R.id.viewPager2_channel_bottom;
      ViewPager2 viewPager2Channel = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager2Channel == null) {
        break missingId;
      }

      return new LayoutMiddleNavDgActivityBinding(llMain);
    }
    // If indicator_bottom and rv_mid_channel exist but viewPager2_channel_bottom does not, id is
    // R.id.viewPager2_channel_bottom here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
