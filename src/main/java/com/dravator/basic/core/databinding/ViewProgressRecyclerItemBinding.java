/*
 * Inflates or wraps the view_progress_recycler_item layout, whose root is a SmoothProgressBar from
 * this module's carousel package. With no child views to verify, bind only rejects null and casts
 * the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.carousel.SmoothProgressBar;

public final class ViewProgressRecyclerItemBinding implements ViewBinding {
  @NonNull
  public final SmoothProgressBar rootView;

  public ViewProgressRecyclerItemBinding(@NonNull SmoothProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_progress_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressRecyclerItemBinding bind(@NonNull View rootView) {
    // The null check throws NullPointerException with the message rootView, so callers see that
    // name rather than a later failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a SmoothProgressBar raises ClassCastException.
    return new ViewProgressRecyclerItemBinding((SmoothProgressBar) rootView);
  }
}
