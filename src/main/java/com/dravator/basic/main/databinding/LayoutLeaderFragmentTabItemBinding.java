/*
 * Binds the layout_leader_fragment_tab_item layout, a ConstraintLayout that must contain a
 * TextView with ID title_view. The single-argument inflate passes a null parent and no attaching,
 * the three-argument form optionally adds the view to the parent, and both end in bind.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class LayoutLeaderFragmentTabItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public LayoutLeaderFragmentTabItemBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutLeaderFragmentTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaderFragmentTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_leader_fragment_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaderFragmentTabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_view;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast only after the child check passes, so a missing title_view is reported
      // before a wrong root type would be.
      return new LayoutLeaderFragmentTabItemBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The break leaves id set to title_view, the only ID checked, so the message names that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
