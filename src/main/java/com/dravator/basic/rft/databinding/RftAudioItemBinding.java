/*
 * Inflates or binds the rft_audio_item layout, whose root must be a RelativeLayout. bind checks
 * for fl_report, report_des, report_play_state, report_thumb and report_time before returning a
 * binding. The inflate overloads differ only in whether a parent supplies layout params and
 * receives the view. Only the root reference is kept.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;

public final class RftAudioItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public RftAudioItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RftAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RftAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params here. Attaching happens through addView,
    // which fails with NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.rft_audio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RftAudioItemBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // The five lookups share one id variable, so the error always names the first absent child.
    // For example, if report_thumb and report_time are missing, report_thumb is reported.
    missingId: {
      id = R.id.fl_report;
      FrameLayout flReport = ViewBindings.findChildViewById(rootView, id);
      if (flReport == null) {
        break missingId;
      }

      id = R.id.report_des;
      TextView reportDes = ViewBindings.findChildViewById(rootView, id);
      if (reportDes == null) {
        break missingId;
      }

      id = R.id.report_play_state;
      // report_play_state and report_thumb are both required as ImageViews. A missing one breaks
      // out, while a wrongly typed one throws ClassCastException.
      ImageView reportPlayState = ViewBindings.findChildViewById(rootView, id);
      if (reportPlayState == null) {
        break missingId;
      }

      id = R.id.report_thumb;
      ImageView reportThumb = ViewBindings.findChildViewById(rootView, id);
      if (reportThumb == null) {
        break missingId;
      }

      id = R.id.report_time;
      TextView reportTime = ViewBindings.findChildViewById(rootView, id);
      if (reportTime == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all five children were found.
      return new RftAudioItemBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
