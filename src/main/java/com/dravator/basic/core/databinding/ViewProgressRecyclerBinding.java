/*
 * Inflates or wraps the view_progress_recycler layout, whose root is itself a RecyclerView. There
 * are no children to check, so the binding just casts and holds that root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dravator.basic.core.R;

public final class ViewProgressRecyclerBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  public ViewProgressRecyclerBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, and attaching happens below.
    View root = inflater.inflate(R.layout.view_progress_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressRecyclerBinding bind(@NonNull View rootView) {
    // Unlike the child-checking bindings, this one only guards against a null root, throwing with
    // the text rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails here with ClassCastException.
    return new ViewProgressRecyclerBinding((RecyclerView) rootView);
  }
}
