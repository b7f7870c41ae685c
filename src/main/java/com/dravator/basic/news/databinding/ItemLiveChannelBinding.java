/*
 * Binds the item_live_channel layout, whose RelativeLayout root must contain a RecyclerView
 * recycler_view and two TextViews, tv_channel_name and tv_more. inflate builds and optionally
 * attaches the tree, and bind checks the three IDs in order and wraps the root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;

public final class ItemLiveChannelBinding implements ViewBinding {
  /**
   * Only the root is stored; recycler_view and the TextViews found in bind are dropped.
   */
  @NonNull
  public final RelativeLayout rootView;

  public ItemLiveChannelBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout parameters and the returned view is
    // the layout root.
    View root = inflater.inflate(R.layout.item_live_channel, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException from
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChannelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out to the throw, and a full success returns from inside the block.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast sits between lookups: if recycler_view is missing, the missing-ID error wins; if
      // it is found and the root is not a RelativeLayout, ClassCastException is thrown before
      // tv_channel_name is checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_channel_name;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // All three children exist at this point, so the binding is built from the already-cast
      // root.
      return new ItemLiveChannelBinding(root);
    }
    // For example, a missing tv_more leaves id at R.id.tv_more, so the message ends in
    // "id/tv_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
