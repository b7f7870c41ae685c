/*
 * Inflates or attaches the fragment_main_yuncheng layout and returns a binding holding its root
 * FrameLayout, after checking that a ViewPager2 exists under view_pager. With a single required
 * view, bind uses a direct null check instead of a labeled block.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dravator.basic.main.R;

public final class FragmentMainYunchengBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  public FragmentMainYunchengBinding(@NonNull FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainYunchengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainYunchengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root; with attachToParent true, a non-null
    // parent is required.
    View root = inflater.inflate(R.layout.fragment_main_yuncheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainYunchengBinding bind(@NonNull View rootView) {
    int id = R.id.view_pager;
    // The lookup result must be a ViewPager2, so a view of another type under this ID fails the
    // cast.
    ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
    if (viewPager == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout, unlike the RelativeLayout roots of the sibling bindings.
    return new FragmentMainYunchengBinding((FrameLayout) rootView);
  }
}
