/*
 * Wraps the FrameLayout root of layout_middle_nav_activity_countdown in a ViewBinding. Both
 * inflate overloads end in bind, which returns a binding around the root only when an
 * OnScreenCarouselView with ID cv_countdown_activity exists below it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.OnScreenCarouselView;

public final class LayoutMiddleNavActivityCountdownBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutMiddleNavActivityCountdownBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleNavActivityCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleNavActivityCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_middle_nav_activity_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleNavActivityCountdownBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cv_countdown_activity;
      // A view under cv_countdown_activity of another type throws ClassCastException rather than
      // the missing-view exception.
      OnScreenCarouselView cvCountdown = (OnScreenCarouselView) ViewBindings.findChildViewById(rootView, id);
      if (cvCountdown == null) {
        break missingId;
      }

      // The root cast comes after the child check, so a missing carousel is reported before a
      // wrongly typed root.
      FrameLayout flHeight = (FrameLayout) rootView;

      return new LayoutMiddleNavActivityCountdownBinding(flHeight);
    }
    // cv_countdown_activity is the sole check, so the message always ends in
    // id/cv_countdown_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
