/*
 * Inflates or wraps layout_recyclerview_indicator and checks that a RecyclerView sits under the id
 * recycler_view beneath a FrameLayout root. Both inflate overloads pass the tree to bind, which
 * returns a binding that keeps only the root, or throws a NullPointerException naming
 * recycler_view when that child is absent.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutRecyclerviewIndicatorBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutRecyclerviewIndicatorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the view that parent's layout params. A
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_recyclerview_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewIndicatorBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // The block holds one lookup, so recycler_view is the only id that the error can name.
    missingId: {
      id = R.id.recycler_view;
      // A view under recycler_view that is not a RecyclerView throws ClassCastException instead of
      // the missing-view error.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws.
      return new LayoutRecyclerviewIndicatorBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
