/*
 * Inflates or wraps the xa_view_progress_recycler_item layout, a single platform ProgressBar with
 * no children, and returns a holder for it. bind rejects a null root and otherwise casts it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.R;

public final class XaViewProgressRecyclerItemBinding implements ViewBinding {
  @NonNull
  public final ProgressBar rootView;

  public XaViewProgressRecyclerItemBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XaViewProgressRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaViewProgressRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false, bind receives the inflated view itself, and the optional addView
    // below does not change the returned root.
    View root = inflater.inflate(R.layout.xa_view_progress_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaViewProgressRecyclerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new XaViewProgressRecyclerItemBinding((ProgressBar) rootView);
  }
}
