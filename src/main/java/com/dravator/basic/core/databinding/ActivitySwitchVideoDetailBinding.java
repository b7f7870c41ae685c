/*
 * View binding for activity_switch_video_detail: a FrameLayout root holding one required
 * SwitchVideo, which bind finds by id and exposes as switchVideo.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.media.SwitchVideo;

public final class ActivitySwitchVideoDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found by bind under R.id.switchVideo; it is never null once construction through bind
   * succeeds.
   */
  @NonNull
  public final SwitchVideo switchVideo;

  public ActivitySwitchVideoDetailBinding(@NonNull FrameLayout rootView,
      @NonNull SwitchVideo switchVideo) {
    this.rootView = rootView;
    this.switchVideo = switchVideo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params apply; attaching happens afterwards, and
    // only when requested.
    View root = inflater.inflate(R.layout.activity_switch_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress so that the error after the block names it.
    missingId: {
      id = R.id.switchVideo;
      SwitchVideo switchVideo = (SwitchVideo) ViewBindings.findChildViewById(rootView, id);
      if (switchVideo == null) {
        break missingId;
      }

      return new ActivitySwitchVideoDetailBinding((FrameLayout) rootView, switchVideo);
    }
    // Reached only when switchVideo is absent; its resource name goes into the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
