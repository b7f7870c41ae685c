/*
 * View binding for activity_video_cover_select, with a FrameLayout root. bind checks, in order,
 * for the track container, preview image, loading overlay, top bar and the cancel, save and
 * select-video texts. The first absent one aborts with an error naming it; otherwise the root is
 * wrapped.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ActivityVideoCoverSelectBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivityVideoCoverSelectBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCoverSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCoverSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through to inflate, so the view is added below only on request;
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_video_cover_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCoverSelectBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup being tried, which is what the error path after this block
    // reports.
    missingId: {
      id = R.id.fl_track_container;
      FrameLayout flTrackContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flTrackContainer == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ll_loading_overlay;
      // The loading overlay must be a LinearLayout in the layout, or this cast throws before any
      // missing-id check.
      LinearLayout llLoadingOverlay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLoadingOverlay == null) {
        break missingId;
      }

      id = R.id.rl_top_bar;
      RelativeLayout rlTopBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTopBar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_select_video;
      TextView tvSelectVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectVideo == null) {
        break missingId;
      }

      // All seven children were found; the root is cast to FrameLayout.
      return new ActivityVideoCoverSelectBinding((FrameLayout) rootView);
    }
    // Example: if iv_preview exists but ll_loading_overlay does not, the break leaves id on
    // ll_loading_overlay, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
