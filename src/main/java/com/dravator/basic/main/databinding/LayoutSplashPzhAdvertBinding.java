/*
 * Connects the layout_splash_pzh_advert layout to its FrameLayout root after checking that
 * recycler_view, tv_skip and view_pager are present. A layout missing any of them therefore fails
 * when bound rather than later. inflate creates the tree and delegates to bind.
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

public final class LayoutSplashPzhAdvertBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutSplashPzhAdvertBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashPzhAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashPzhAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater never attaches the view; addView below does it only on request, and
    // needs a non-null parent when it runs.
    View root = inflater.inflate(R.layout.layout_splash_pzh_advert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashPzhAdvertBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups run in order, and a missing one breaks out with id still set to it. For
    // example, a layout without view_pager passes the first two checks and then throws with a
    // message naming view_pager.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      // Unlike a plain TextView lookup, tv_skip is cast to SplashSkipTextView, so the view under
      // that ID must be of that class.
      SplashSkipTextView tvSkip = (SplashSkipTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ScrollableViewPager viewPager = (ScrollableViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new LayoutSplashPzhAdvertBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
