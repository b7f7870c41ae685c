/*
 * Inflates or binds the rft_chat_audio_item layout, whose root must be a RelativeLayout. bind
 * requires eleven children covering both left and right sides: the two AudioMsgPlayer views, the
 * left and right images, the vote tag, the comment and player containers, and the name and time
 * texts. Every inflate call ends in bind, so a binding exists only for a complete layout. The
 * children are not stored, so users of the binding must find them again from the root.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;
import com.dravator.basic.rft.widget.AudioMsgPlayer;

public final class RftChatAudioItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public RftChatAudioItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RftChatAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RftChatAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.rft_chat_audio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RftChatAudioItemBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // id tracks the lookup in progress, so a break reports the earliest missing child in this
    // order. If ap_right and tv_left_time are both missing, ap_right is named.
    missingId: {
      id = R.id.ap_left;
      // apLeft and apRight must be AudioMsgPlayer instances. Another view class under either id
      // fails with ClassCastException, not the missing-view message.
      AudioMsgPlayer apLeft = ViewBindings.findChildViewById(rootView, id);
      if (apLeft == null) {
        break missingId;
      }

      id = R.id.ap_right;
      AudioMsgPlayer apRight = ViewBindings.findChildViewById(rootView, id);
      if (apRight == null) {
        break missingId;
      }

      id = R.id.iv_img_left;
      ImageView ivImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivImgLeft == null) {
        break missingId;
      }

      id = R.id.iv_img_right;
      ImageView ivImgRight = ViewBindings.findChildViewById(rootView, id);
      if (ivImgRight == null) {
        break missingId;
      }

      id = R.id.iv_vote_tag;
      ImageView ivVoteTag = ViewBindings.findChildViewById(rootView, id);
      if (ivVoteTag == null) {
        break missingId;
      }

      id = R.id.ll_left_comment;
      // ll_left_comment is required to be a RelativeLayout, while ll_right_comment below must be a
      // LinearLayout. Swapping their classes in the layout triggers ClassCastException.
      RelativeLayout llLeftComment = ViewBindings.findChildViewById(rootView, id);
      if (llLeftComment == null) {
        break missingId;
      }

      id = R.id.ll_left_player;
      LinearLayout llLeftPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llLeftPlayer == null) {
        break missingId;
      }

      id = R.id.ll_right_comment;
      LinearLayout llRightComment = ViewBindings.findChildViewById(rootView, id);
      if (llRightComment == null) {
        break missingId;
      }

      id = R.id.tv_left_name;
      TextView tvLeftName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftName == null) {
        break missingId;
      }

      id = R.id.tv_left_time;
      TextView tvLeftTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_right_time;
      TextView tvRightTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTime == null) {
        break missingId;
      }

      // Only a RelativeLayout root passes this cast, and only after all eleven checks succeed.
      return new RftChatAudioItemBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
