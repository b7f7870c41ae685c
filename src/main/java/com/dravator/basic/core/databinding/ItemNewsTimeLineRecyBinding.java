/*
 * Wraps the FrameLayout root of item_news_time_line_recy, which must contain a RecyclerView with
 * id recyclerView. inflate loads the layout, and bind verifies that one child before casting the
 * root and building the holder.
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

public final class ItemNewsTimeLineRecyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ItemNewsTimeLineRecyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsTimeLineRecyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot apply the root's layout params from the XML. Callers that
    // add the row to a list should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsTimeLineRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_time_line_recy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsTimeLineRecyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      // A null from the search means the layout lacks recyclerView. The break skips the
      // constructor and reaches the throw with that id.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemNewsTimeLineRecyBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
