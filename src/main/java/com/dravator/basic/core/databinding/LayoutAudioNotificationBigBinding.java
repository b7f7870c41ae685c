/*
 * Binds the layout_audio_notification_big tree, rooted at a RelativeLayout, to a ViewBinding. The
 * inflate overloads inflate the layout, optionally attach it, and hand the root to bind. bind
 * requires six children: close, cover, next, play and prev images plus a title text. It checks
 * them in that order and stops at the first one missing. Only the root is stored, so the checks
 * guarantee that those views exist but do not give access to them.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class LayoutAudioNotificationBigBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned unchanged by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  public LayoutAudioNotificationBigBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioNotificationBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioNotificationBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false keeps the return value equal to the layout root, so the cast
    // in bind sees a RelativeLayout even when a parent is supplied.
    View root = inflater.inflate(R.layout.layout_audio_notification_big, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioNotificationBigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_audio_close;
      ImageView ivAudioClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioClose == null) {
        break missingId;
      }

      id = R.id.iv_audio_cover;
      ImageView ivAudioCover = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioCover == null) {
        break missingId;
      }

      id = R.id.iv_audio_next;
      ImageView ivAudioNext = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioNext == null) {
        break missingId;
      }

      id = R.id.iv_audio_play;
      ImageView ivAudioPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioPlay == null) {
        break missingId;
      }

      id = R.id.iv_audio_prev;
      ImageView ivAudioPrev = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioPrev == null) {
        break missingId;
      }

      id = R.id.tv_audio_title;
      TextView tvAudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioTitle == null) {
        break missingId;
      }

      // Every required view was found here; if the root is not a RelativeLayout, the cast fails
      // with ClassCastException.
      return new LayoutAudioNotificationBigBinding((RelativeLayout) rootView);
    }
    // The resource name names exactly the first failing lookup, for instance iv_audio_cover if the
    // close image exists but the cover does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
