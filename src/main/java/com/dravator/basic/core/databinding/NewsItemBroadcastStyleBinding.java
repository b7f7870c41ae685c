/*
 * Binds the news_item_broadcast_style layout, exposing only its ConstraintLayout root. bind checks
 * for ll_head, rv_channel and video_view (an XYVideoPlayer) in that order and throws naming the
 * first one missing; the found views are not stored.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.media.XYVideoPlayer;

public final class NewsItemBroadcastStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemBroadcastStyleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBroadcastStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBroadcastStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps bind working on the layout root; attachment is done with addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_broadcast_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBroadcastStyleBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // id is updated before each lookup, so after a break it holds the missing view's id; for
    // example, with ll_head present and rv_channel absent, the message names rv_channel.
    missingId: {
      id = R.id.ll_head;
      LinearLayout llHead = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      // The root cast happens after ll_head is found but before the other two lookups, so a root
      // that is not a ConstraintLayout throws ClassCastException at this point even if rv_channel
      // or video_view is also absent.
      ConstraintLayout cclTop = (ConstraintLayout) rootView;

      id = R.id.rv_channel;
      RecyclerView rvChannel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChannel == null) {
        break missingId;
      }

      id = R.id.video_view;
      XYVideoPlayer videoView = (XYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new NewsItemBroadcastStyleBinding(cclTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
