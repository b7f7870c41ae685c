/*
 * Binds the fragment_live_room layout, keeping its RelativeLayout root plus two image views and
 * the grid RecyclerView as fields. bind requires five children: the three kept ones, a second
 * RecyclerView and a SmartRefreshLayout. The last two are checked but not stored. inflate inflates
 * the layout and returns whatever bind yields, so the same five checks apply to both entry points.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.news.R;

public final class FragmentLiveRoomBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivChangeAse;

  @NonNull
  public final ImageView ivShowMore;

  @NonNull
  public final RecyclerView recyclerGrid;

  /**
   * Stores the views without verifying them. bind is what ensures they are non-null and from one
   * tree.
   */
  public FragmentLiveRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivChangeAse, @NonNull ImageView ivShowMore,
      @NonNull RecyclerView recyclerGrid) {
    this.rootView = rootView;
    this.ivChangeAse = ivChangeAse;
    this.ivShowMore = ivShowMore;
    this.recyclerGrid = recyclerGrid;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. The addView below does the attach when requested and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_change_ase;
      ImageView ivChangeAse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChangeAse == null) {
        break missingId;
      }

      id = R.id.iv_show_more;
      ImageView ivShowMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShowMore == null) {
        break missingId;
      }

      id = R.id.recyclerGrid;
      RecyclerView recyclerGrid = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerGrid == null) {
        break missingId;
      }

      // This lookup and the refresh layout lookup only gate success: a missing one throws, yet
      // neither view reaches the binding.
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens here, after all five children were found.
      return new FragmentLiveRoomBinding((RelativeLayout) rootView, ivChangeAse, ivShowMore,
          recyclerGrid);
    }
    // id holds the failed lookup, for example id/refreshLayout when only the refresh layout is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
