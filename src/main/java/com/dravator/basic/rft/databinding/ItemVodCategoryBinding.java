/*
 * Binds the item_vod_category layout, a LinearLayout root with a head LinearLayout, a
 * RecyclerView, a channel name text, a line view and a "more" text. bind requires all five in that
 * order and returns a wrapper around the root only, so the children are reached through it.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;

public final class ItemVodCategoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemVodCategoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVodCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters here. Attaching is left to the flag
    // check below.
    View root = inflater.inflate(R.layout.item_vod_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVodCategoryBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its resource name.
    int id;
    // If tv_channel_name is missing, ll_vod_head_view and rv_vod_category have already passed.
    // view_line_vod and vod_channel_more are then skipped, and id names tv_channel_name.
    missingId: {
      id = R.id.ll_vod_head_view;
      LinearLayout llVodHeadView = ViewBindings.findChildViewById(rootView, id);
      if (llVodHeadView == null) {
        break missingId;
      }

      id = R.id.rv_vod_category;
      RecyclerView rvVodCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvVodCategory == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      // view_line_vod must be an ImageView in the layout. Otherwise the typed assignment throws
      // ClassCastException rather than reaching the missing-view message.
      id = R.id.view_line_vod;
      ImageView viewLineVod = ViewBindings.findChildViewById(rootView, id);
      if (viewLineVod == null) {
        break missingId;
      }

      id = R.id.vod_channel_more;
      TextView vodChannelMore = ViewBindings.findChildViewById(rootView, id);
      if (vodChannelMore == null) {
        break missingId;
      }

      // The cast happens after all five lookups have passed.
      return new ItemVodCategoryBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
