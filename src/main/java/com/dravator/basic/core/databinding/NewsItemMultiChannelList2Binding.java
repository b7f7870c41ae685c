/*
 * Binds the news_item_multi_channel_list2 layout with a LinearLayout root. bind requires four
 * child ids in order, among them a CustomHorizontalRefreshLayout, and casts the root only when
 * building the holder. Just the root is kept. Any missing id stops bind with a
 * NullPointerException naming it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.refresh.CustomHorizontalRefreshLayout;

public final class NewsItemMultiChannelList2Binding implements ViewBinding {
  /**
   * The LinearLayout root, returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the root passed in by bind.
   */
  public NewsItemMultiChannelList2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching.
   */
  @NonNull
  public static NewsItemMultiChannelList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemMultiChannelList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; any parent only provides layout params, and attaching is done
    // below if asked for.
    View root = inflater.inflate(R.layout.news_item_multi_channel_list2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemMultiChannelList2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_more;
      FrameLayout flMore = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The cast to CustomHorizontalRefreshLayout assumes the layout declares that type; otherwise
      // ClassCastException is thrown.
      CustomHorizontalRefreshLayout refreshLayout = (CustomHorizontalRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The root cast comes last, after all four lookups succeed.
      return new NewsItemMultiChannelList2Binding((LinearLayout) rootView);
    }
    // For example, if recyclerView is missing, the message names recyclerView, and refreshLayout
    // and tv_more are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
