/*
 * Wraps the recycler_jxxw_item_child_channel_pager layout, whose root is itself a RecyclerView, in
 * a binding that exposes that view. Each inflate overload passes its result to bind, which looks
 * up no children and only null-checks and casts the root.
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

public final class RecyclerJxxwItemChildChannelPagerBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  public RecyclerJxxwItemChildChannelPagerBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerJxxwItemChildChannelPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerJxxwItemChildChannelPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.recycler_jxxw_item_child_channel_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerJxxwItemChildChannelPagerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RecyclerView fails this cast with ClassCastException.
    RecyclerView view = (RecyclerView) rootView;
    return new RecyclerJxxwItemChildChannelPagerBinding(view);
  }
}
