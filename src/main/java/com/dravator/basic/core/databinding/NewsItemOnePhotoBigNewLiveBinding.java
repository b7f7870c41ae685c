/*
 * Inflates or wraps the news_item_one_photo_big_new_live layout and checks that its twelve
 * required child views exist with the expected types, among them an XYVideoPlayer, a
 * CountdownTextView and a MaterialCardView. inflate builds the tree and passes it to bind. bind
 * looks the ids up in a fixed order, casts the root to ConstraintLayout after ll_time, and returns
 * a binding holding only the root. The first id that cannot be found stops the walk and is
 * reported in a NullPointerException.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.CountdownTextView;
import com.dravator.basic.core.widget.marquee.Marquee3TextView;
import com.dravator.basic.core.widget.media.XYVideoPlayer;

public final class NewsItemOnePhotoBigNewLiveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemOnePhotoBigNewLiveBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemOnePhotoBigNewLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemOnePhotoBigNewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes be resolved against
    // parent without adding it there yet.
    View root = inflater.inflate(R.layout.news_item_one_photo_big_new_live, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemOnePhotoBigNewLiveBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup inside this block jumps to the lines after it, with id left at the failed
    // id.
    missingId: {
      id = R.id.cvLiveContainer;
      // cvLiveContainer must be a LinearLayout here, while cvVideoContainer below must be a
      // MaterialCardView; a view of another class under either id throws ClassCastException.
      LinearLayout cvLiveContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvLiveContainer == null) {
        break missingId;
      }

      id = R.id.cvVideoContainer;
      MaterialCardView cvVideoContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvVideoContainer == null) {
        break missingId;
      }

      id = R.id.iv_live_state;
      ImageView ivLiveState = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveState == null) {
        break missingId;
      }

      id = R.id.iv_tv_living;
      ImageView ivTvLiving = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTvLiving == null) {
        break missingId;
      }

      id = R.id.iv_tv_title;
      ImageView ivTvTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTvTitle == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the first six
      // ids have been found.
      ConstraintLayout rlItem = (ConstraintLayout) rootView;

      id = R.id.tv_countdown;
      CountdownTextView tvCountdown = (CountdownTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_living;
      TextView tvLiving = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiving == null) {
        break missingId;
      }

      id = R.id.tv_time_tip;
      TextView tvTimeTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTip == null) {
        break missingId;
      }

      id = R.id.tv_tv_live_time;
      TextView tvTvLiveTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTvLiveTime == null) {
        break missingId;
      }

      id = R.id.tv_tv_title;
      Marquee3TextView tvTvTitle = (Marquee3TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTvTitle == null) {
        break missingId;
      }

      id = R.id.video_player;
      // The video player is checked last, so every other required view must be present before its
      // absence can be reported.
      XYVideoPlayer videoPlayer = (XYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new NewsItemOnePhotoBigNewLiveBinding(rlItem);
    }
    // Example: if tv_living is missing, id holds R.id.tv_living, the four later ids are skipped,
    // and the message ends with tv_living's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
