/*
 * Sets up audio bottom bar variant D, a LinearLayout with a headset icon where variants B and C
 * have a cover image, plus the play frame, play button, previous, next and close buttons and a
 * title. bind checks these children in turn, and the binding keeps only the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.media.XYPlayButton;

/**
 * Final binding over a LinearLayout root; bind is the path that performs the child checks.
 */
public final class LayoutAudioBottomDBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutAudioBottomDBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioBottomDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioBottomDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach off gives suitable layout params and returns this layout's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_audio_bottom_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioBottomDBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // Each failed lookup breaks here with id naming that child; the first failure ends the checks.
    missingId: {
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.fl_start;
      FrameLayout flStart = ViewBindings.findChildViewById(rootView, id);
      if (flStart == null) {
        break missingId;
      }

      id = R.id.iv_audio_close;
      ImageButton ivAudioClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioClose == null) {
        break missingId;
      }

      id = R.id.iv_audio_headset;
      // iv_audio_headset is typed as a plain ImageView, so any ImageView subclass with this ID
      // also passes.
      ImageView ivAudioHeadset = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioHeadset == null) {
        break missingId;
      }

      id = R.id.iv_audio_next;
      ImageButton ivAudioNext = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioNext == null) {
        break missingId;
      }

      id = R.id.iv_audio_prev;
      ImageButton ivAudioPrev = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioPrev == null) {
        break missingId;
      }

      id = R.id.start;
      // start must be an XYPlayButton or a subclass, otherwise the implicit cast throws
      // ClassCastException.
      XYPlayButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tv_audio_title;
      TextView tvAudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioTitle == null) {
        break missingId;
      }

      return new LayoutAudioBottomDBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When the headset icon is absent, the NullPointerException text reads Missing required view
    // with ID: followed by a name ending in id/iv_audio_headset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
