/*
 * Connects the layout_splash_video_advert layout, with a FrameLayout root, after verifying that
 * player, rl_video_bg, tv_skip and voice_control exist under it. inflate builds the tree and hands
 * it to bind, and that single check path serves both fresh and existing views. The binding
 * returned exposes only the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class LayoutSplashVideoAdvertBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutSplashVideoAdvertBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashVideoAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less overload inflates with a null parent and no attaching, so root layout
    // attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashVideoAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_splash_video_advert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashVideoAdvertBinding bind(@NonNull View rootView) {
    int id;
    // Checks run player, rl_video_bg, tv_skip, voice_control in that order. If player and
    // rl_video_bg are found but tv_skip is not, voice_control is skipped and the message is built
    // from the tv_skip resource name.
    missingId: {
      id = R.id.player;
      // The cast requires a VideoView under player. A different class there throws
      // ClassCastException before any ID message can be built.
      VideoView player = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rl_video_bg;
      RelativeLayout rlVideoBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVideoBg == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.voice_control;
      ImageView voiceControl = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voiceControl == null) {
        break missingId;
      }

      return new LayoutSplashVideoAdvertBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
