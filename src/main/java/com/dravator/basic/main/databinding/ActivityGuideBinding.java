/*
 * Binds the activity_guide layout to its FrameLayout root after confirming that a ViewPager exists
 * under view_pager; only the root is kept.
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
import androidx.viewpager.widget.ViewPager;

import com.dravator.basic.main.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivityGuideBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; because attachToRoot is false, the inflated root is
    // returned and passed to bind.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing id is reported.
    int id;
    missingId: {
      // The root is cast before the lookup, so a root that is not a FrameLayout throws
      // ClassCastException before view_pager is checked.
      FrameLayout rootView1 = (FrameLayout) rootView;
      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      // When view_pager is absent, id still holds R.id.view_pager, and that resource name appears
      // in the exception message.
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityGuideBinding(rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
