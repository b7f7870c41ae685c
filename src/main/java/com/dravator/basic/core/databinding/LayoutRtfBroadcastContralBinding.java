/*
 * Inflates the layout_rtf_broadcast_contral resource and returns a ViewBinding over its root, cast
 * to RelativeLayout. The one-argument inflate delegates with no parent, and both overloads hand
 * the inflated view to bind. bind looks up nine child IDs in a fixed order and throws a
 * NullPointerException naming the first one that is absent. A binding is therefore created only
 * after all nine lookups succeed, and it stores nothing but the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class LayoutRtfBroadcastContralBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutRtfBroadcastContralBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRtfBroadcastContralBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent also means no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRtfBroadcastContralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return the parent instead
    // of the inflated root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_rtf_broadcast_contral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRtfBroadcastContralBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the ID whose lookup failed. For example, if progress is absent, the
    // checks for current, iv_fast_forward_15 and iv_fast_rewind_15 pass, id becomes R.id.progress,
    // and the thrown message names that resource.
    missingId: {
      id = R.id.current;
      TextView current = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.iv_fast_forward_15;
      ImageView ivFastForward15 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFastForward15 == null) {
        break missingId;
      }

      id = R.id.iv_fast_rewind_15;
      ImageView ivFastRewind15 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFastRewind15 == null) {
        break missingId;
      }

      id = R.id.progress;
      SeekBar progress = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start_next;
      // startNext and startPre are cast to RCImageView. A view of an unrelated class under either
      // ID throws ClassCastException rather than the missing-view error.
      RCImageView startNext = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (startNext == null) {
        break missingId;
      }

      id = R.id.start_pre;
      RCImageView startPre = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (startPre == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a missing child is reported
      // before a wrong root type.
      return new LayoutRtfBroadcastContralBinding((RelativeLayout) rootView);
    }
    // The message builder runs only after a break, when id holds the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
