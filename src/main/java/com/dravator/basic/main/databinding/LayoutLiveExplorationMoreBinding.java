/*
 * Binds the layout_live_exploration_more layout, whose ConstraintLayout root must contain a
 * TextView with ID tv_live_count. Inflating and binding share one path: inflate builds the tree,
 * optionally attaches it, and bind verifies the child before returning the root-only binding.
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

public final class LayoutLiveExplorationMoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public LayoutLiveExplorationMoreBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutLiveExplorationMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveExplorationMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_live_exploration_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveExplorationMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root that is not a ConstraintLayout throws ClassCastException before
      // the tv_live_count check runs.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_live_count;
      // Only the presence of the TextView is checked; the found reference is not kept in the
      // binding.
      TextView tvLiveCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveCount == null) {
        break missingId;
      }

      return new LayoutLiveExplorationMoreBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException carrying the resource name of
    // tv_live_count, not by dereferencing a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
