/*
 * Binds the default cover of a video player: a RelativeLayout root with a large start image and a
 * cover image. inflate creates the tree, and bind requires both image IDs, checking the start
 * image first. It then casts and wraps the root. A missing image raises a NullPointerException
 * carrying its resource name.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;

public final class VideoPlayerCoverDefaultViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public VideoPlayerCoverDefaultViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerCoverDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerCoverDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps bind working on the layout's own root,
    // whatever attachToParent says.
    View root = inflater.inflate(R.layout.video_player_cover_default_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerCoverDefaultViewBinding bind(@NonNull View rootView) {
    int id;
    // If the start image is present but the cover image is not, id has moved on to
    // iv_player_cover, and that name is reported.
    missingId: {
      id = R.id.iv_big_start;
      ImageView ivBigStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBigStart == null) {
        break missingId;
      }

      id = R.id.iv_player_cover;
      ImageView ivPlayerCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerCover == null) {
        break missingId;
      }

      // The root cast comes only after both images are confirmed, so a wrong root type fails with
      // ClassCastException at this point.
      return new VideoPlayerCoverDefaultViewBinding((RelativeLayout) rootView);
    }
    // The message is the fixed prefix followed by the resource name of whichever image lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
