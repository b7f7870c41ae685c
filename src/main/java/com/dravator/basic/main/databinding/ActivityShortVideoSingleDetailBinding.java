/*
 * Binds activity_short_video_single_detail. It keeps only the RelativeLayout root but still
 * requires a child with ID video_view, and bind throws if that child is absent.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.widget.media.XYVerticalPlayer;
import com.dravator.basic.main.R;

public final class ActivityShortVideoSingleDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ActivityShortVideoSingleDetailBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortVideoSingleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideoSingleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is dereferenced only when attachToParent is true, so a null parent is accepted
    // whenever the caller attaches the root itself.
    View root = inflater.inflate(R.layout.activity_short_video_single_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortVideoSingleDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // This cast runs before any lookup. A root of the wrong type therefore fails with
    // ClassCastException instead of the missing-view message.
    RelativeLayout root = (RelativeLayout) rootView;
    missingId: {
      id = R.id.video_view;
      XYVerticalPlayer videoView = (XYVerticalPlayer) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityShortVideoSingleDetailBinding(root);
    }
    // When video_view is absent, id still holds R.id.video_view, so the message ends with its full
    // resource name, e.g. "<package>:id/video_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
