/*
 * Inflates or wraps the fragment_splash_advert layout and exposes only its FrameLayout root. bind
 * still requires the indicator list, the skip label and the pager, so an instance is produced only
 * from a tree that holds all three. Both inflate overloads funnel into bind after an optional
 * manual attach.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.basic.main.widget.SplashSkipTextView;
import com.dravator.carousel.ScrollableViewPager;

public final class FragmentSplashAdvertBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  public FragmentSplashAdvertBinding(@NonNull FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSplashAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the addView below is the only attach step; parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_splash_advert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashAdvertBinding bind(@NonNull View rootView) {
    // Each required child must exist; otherwise fall through and report the missing id.
    int id;
    // Checks run in order with id updated before each, so the error names the first absent child;
    // with the first two present and view_pager absent, it reports view_pager.
    missingId: {
      id = R.id.recycler_view_indicator;
      RecyclerView recyclerViewIndicator = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIndicator == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      SplashSkipTextView tvSkip = (SplashSkipTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ScrollableViewPager viewPager = (ScrollableViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only the root is kept, and it must be a FrameLayout or the cast throws.
      return new FragmentSplashAdvertBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
