/*
 * Wraps the inflated hierarchy of R.layout.activity_live_appointment, whose root must be a
 * LinearLayout. The inflate overloads create the views and call bind. bind finds the tab strip and
 * the pager, throwing if either is absent, and stores both alongside the root. Callers then link
 * the two through these fields.
 */
package com.dravator.basic.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.dravator.basic.me.R;

public final class ActivityLiveAppointmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found under the tab_layout id, and non-null whenever the binding came from bind.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * Found under the view_pager id; like tabLayout, it is set only after its lookup succeeds.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the views bind has already located. Direct callers must supply views from the same
   * hierarchy themselves.
   */
  public ActivityLiveAppointmentBinding(@NonNull LinearLayout root,
      @NonNull SlidingTabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLiveAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live_appointment, parent, false);
    // If attachToParent is true, parent must be non-null here, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveAppointmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tab_layout is checked before view_pager, so if both are missing, tab_layout is the id
      // reported.
      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both lookups returned non-null views, so the stored fields satisfy their @NonNull
      // annotations. The root cast requires a LinearLayout.
      return new ActivityLiveAppointmentBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
