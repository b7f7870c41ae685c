/*
 * Wraps the activity_punch_the_clock layout, whose root is a LinearLayout. inflate loads the
 * layout, attaches it to a parent if asked, and passes it to bind. bind checks that the tab
 * layout, tip text and view pager are present before building the binding. A missing child throws
 * a NullPointerException that names it, so a binding exists only for a complete view tree.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dravator.basic.me.R;

public final class ActivityPunchTheClockBinding implements ViewBinding {
  /**
   * The only view the binding holds; the three children that bind looks up are checked but not
   * kept as fields.
   */
  @NonNull
  public final LinearLayout rootView;

  public ActivityPunchTheClockBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPunchTheClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false lets the inflater build layout params from the parent
   * without adding the view. The explicit addView below then attaches it once, only when
   * requested.
   */
  @NonNull
  public static ActivityPunchTheClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_punch_the_clock, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPunchTheClockBinding bind(@NonNull View rootView) {
    // Each required child must exist; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new ActivityPunchTheClockBinding((LinearLayout) rootView);
    }
    // id still holds the value set just before the break. For example, if the tab layout was found
    // but the tip text was not, it is R.id.tv_tip, and getResourceName turns it into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
