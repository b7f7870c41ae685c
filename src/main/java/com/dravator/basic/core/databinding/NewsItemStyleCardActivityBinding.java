/*
 * Binds the activity card item, whose layout must contain a carousel child. Either inflate
 * overload passes the new root to bind. bind verifies the carousel and wraps the ConstraintLayout
 * root. A missing carousel ends in a NullPointerException that names the id.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.CarouselView4;

public final class NewsItemStyleCardActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemStyleCardActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemStyleCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemStyleCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches afterwards, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_style_card_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemStyleCardActivityBinding bind(@NonNull View rootView) {
    // Every required child must exist; on the first missing one, break out with its id.
    int id;
    missingId: {
      id = R.id.carousel;
      // findChildViewById returns its generic type, so a view with this id that is not a
      // CarouselView4 throws ClassCastException at this assignment, not null.
      CarouselView4 carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // Reached only when the carousel exists. The root cast throws if the root is not a
      // ConstraintLayout.
      return new NewsItemStyleCardActivityBinding((ConstraintLayout) rootView);
    }
    // With a single lookup, a failure here always names carousel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
