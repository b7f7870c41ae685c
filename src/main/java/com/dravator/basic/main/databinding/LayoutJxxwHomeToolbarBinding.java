/*
 * Builds the binding for layout_jxxw_home_toolbar, whose root must be a LinearLayout holding a
 * MaxHeightRecyclerView with ID recyclerView. inflate creates the view tree with the parent's
 * layout params and then defers to bind, which checks the required child and wraps the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.MaxHeightRecyclerView;
import com.dravator.basic.main.R;

public final class LayoutJxxwHomeToolbarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public LayoutJxxwHomeToolbarBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutJxxwHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJxxwHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_jxxw_home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJxxwHomeToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException even if the child is present.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.recyclerView;
      // ViewBindings.findChildViewById returns null when no view below rootView has the ID, which
      // sends control to the throw after the labeled block.
      MaxHeightRecyclerView recyclerView = (MaxHeightRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LayoutJxxwHomeToolbarBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
