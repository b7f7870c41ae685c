/*
 * Wraps the LinearLayout root of layout_middle_nav_mas in a ViewBinding. inflate passes the
 * inflated root to bind, which needs a MagicIndicator at indicator and a ViewPager2 at viewPager2
 * below the root. The binding it returns holds only the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dravator.basic.core.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class LayoutMiddleNavMasBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutMiddleNavMasBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleNavMasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleNavMasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the root itself; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_middle_nav_mas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleNavMasBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.indicator;
      MagicIndicator indicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after indicator is found
      // but before viewPager2 is checked.
      LinearLayout llMain = (LinearLayout) rootView;

      // The pager ID here is viewPager2, whereas the layout_middle_nav binding looks for
      // viewPager2_channel.
      id = R.id.viewPager2;
      ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new LayoutMiddleNavMasBinding(llMain);
    }
    // A missing indicator leaves id at R.id.indicator, so the message ends in id/indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
