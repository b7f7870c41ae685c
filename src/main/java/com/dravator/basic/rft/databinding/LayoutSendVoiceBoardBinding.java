/*
 * Inflates or binds the layout_send_voice_board layout, whose root must be a RelativeLayout. bind
 * verifies that nine children exist, in a fixed order: fl_speech_root, iv_dismiss, iv_speech_btn,
 * iv_speech_loading, ll_speech_cancel_root, rl_empty_root, rl_voice_input_root,
 * tv_speech_operation_hint and tv_speech_result. Both inflate paths go through that check. The
 * binding keeps only the root, so the children must be fetched again by whoever uses them.
 */
package com.dravator.basic.rft.databinding;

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

import com.dravator.basic.rft.R;

public final class LayoutSendVoiceBoardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutSendVoiceBoardBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSendVoiceBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSendVoiceBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. The optional addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_send_voice_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSendVoiceBoardBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // The first null lookup breaks out with id still set to that view's id, and later checks are
    // skipped. If iv_dismiss and tv_speech_result are both missing, iv_dismiss is reported.
    missingId: {
      id = R.id.fl_speech_root;
      FrameLayout flSpeechRoot = ViewBindings.findChildViewById(rootView, id);
      if (flSpeechRoot == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.iv_speech_btn;
      ImageView ivSpeechBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeechBtn == null) {
        break missingId;
      }

      id = R.id.iv_speech_loading;
      ImageView ivSpeechLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeechLoading == null) {
        break missingId;
      }

      id = R.id.ll_speech_cancel_root;
      // ll_speech_cancel_root must be a LinearLayout. The checked assignment makes a child of
      // another class throw ClassCastException rather than the missing-view message.
      LinearLayout llSpeechCancelRoot = ViewBindings.findChildViewById(rootView, id);
      if (llSpeechCancelRoot == null) {
        break missingId;
      }

      id = R.id.rl_empty_root;
      // rl_empty_root and rl_voice_input_root must both be RelativeLayouts. Each is checked for
      // presence separately.
      RelativeLayout rlEmptyRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlEmptyRoot == null) {
        break missingId;
      }

      id = R.id.rl_voice_input_root;
      RelativeLayout rlVoiceInputRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceInputRoot == null) {
        break missingId;
      }

      id = R.id.tv_speech_operation_hint;
      TextView tvSpeechOperationHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeechOperationHint == null) {
        break missingId;
      }

      id = R.id.tv_speech_result;
      TextView tvSpeechResult = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeechResult == null) {
        break missingId;
      }

      // Reached only after all nine checks pass. The root itself must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new LayoutSendVoiceBoardBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
