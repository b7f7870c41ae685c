/*
 * Holds the view binding for the broadcast detail layout and exposes its player, title, cover and
 * volume views as fields. bind checks eleven child ids in order inside a labeled block and stops
 * at the first missing one, throwing with that id's resource name. When all are found, it builds
 * the binding with the root cast to RelativeLayout.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.marquee.MarqueeTextView;
import com.dravator.basic.rft.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ActivityRftBroadcastDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView blurBackground;

  @NonNull
  public final RCImageView coverImage;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final MarqueeTextView titleText;

  @NonNull
  public final ProgressBar volumeProgressBar;

  @NonNull
  public final LinearLayout volumeView;

  /**
   * Fields receive the views that bind found. rootView is the same view bind received, after
   * casting.
   */
  public ActivityRftBroadcastDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout playerContainer, @NonNull FrameLayout titleBar,
      @NonNull ImageView backButton, @NonNull ImageView blurBackground,
      @NonNull RCImageView coverImage, @NonNull ImageView shareButton,
      @NonNull TextView stateText, @NonNull MarqueeTextView titleText,
      @NonNull ProgressBar volumeProgressBar, @NonNull LinearLayout volumeView) {
    this.rootView = rootView;
    this.playerContainer = playerContainer;
    this.titleBar = titleBar;
    this.backButton = backButton;
    this.blurBackground = blurBackground;
    this.coverImage = coverImage;
    this.shareButton = shareButton;
    this.stateText = stateText;
    this.titleText = titleText;
    this.volumeProgressBar = volumeProgressBar;
    this.volumeView = volumeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRftBroadcastDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRftBroadcastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually after inflating keeps root as the layout root, which bind needs. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rft_broadcast_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRftBroadcastDetailBinding bind(@NonNull View rootView) {
    // Left holding the id being checked, so after an early break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.flPlayer;
      FrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      // fl_title must be present for bind to succeed, but it is not stored in the binding.
      id = R.id.fl_title;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      // fl_title_bar, not fl_title, is the view exposed as titleBar.
      id = R.id.fl_title_bar;
      FrameLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_blur_bg;
      ImageView blurBackground = ViewBindings.findChildViewById(rootView, id);
      if (blurBackground == null) {
        break missingId;
      }

      id = R.id.iv_img;
      RCImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.iv_video_share;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MarqueeTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.volume_progressbar;
      ProgressBar volumeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgressBar == null) {
        break missingId;
      }

      id = R.id.volume_view;
      LinearLayout volumeView = ViewBindings.findChildViewById(rootView, id);
      if (volumeView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityRftBroadcastDetailBinding((RelativeLayout) rootView, playerContainer,
          titleBar, backButton, blurBackground, coverImage, shareButton, stateText, titleText,
          volumeProgressBar, volumeView);
    }
    // Resolves the missing id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
