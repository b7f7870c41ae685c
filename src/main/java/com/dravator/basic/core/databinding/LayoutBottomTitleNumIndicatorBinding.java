/*
 * Binds the layout_bottom_title_num_indicator tree, rooted at a FrameLayout, to a ViewBinding.
 * Unlike a root-only binding, it also keeps two background views, viewBg and viewBg2. bind
 * requires tvNum, viewBg and viewBg2 in that order, passes the two background views to the
 * constructor and stores nothing else. A missing one throws a NullPointerException naming its
 * resource.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutBottomTitleNumIndicatorBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Child with id viewBg, found by bind and never null once the binding exists.
   */
  @NonNull
  public final View viewBg;

  /**
   * Child with id viewBg2, found the same way as viewBg.
   */
  @NonNull
  public final View viewBg2;

  public LayoutBottomTitleNumIndicatorBinding(@NonNull FrameLayout rootView, @NonNull View viewBg,
      @NonNull View viewBg2) {
    this.rootView = rootView;
    this.viewBg = viewBg;
    this.viewBg2 = viewBg2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomTitleNumIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomTitleNumIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the FrameLayout root and not the parent.
    View root = inflater.inflate(R.layout.layout_bottom_title_num_indicator, parent, false);
    if (attachToParent) {
      // A null parent here throws a NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomTitleNumIndicatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvNum;
      // tvNum must exist for the bind to succeed, even though the binding does not store it.
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewBg2;
      View viewBg2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBg2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new LayoutBottomTitleNumIndicatorBinding((FrameLayout) rootView, viewBg, viewBg2);
    }
    // If tvNum is present but viewBg is absent, the message names viewBg, and viewBg2 is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
