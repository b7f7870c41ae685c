/*
 * Inflates or binds the rft_chat_bottom_tab layout, whose root must be a LinearLayout. bind checks
 * for iv_send_pic, iv_send_voice and tv_comment, and keeps only the root. Both inflate overloads
 * feed their inflated view into bind.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;

public final class RftChatBottomTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public RftChatBottomTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RftChatBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RftChatBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. addView below does so only on request, and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.rft_chat_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RftChatBottomTabBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // Checks run in the order iv_send_pic, iv_send_voice, tv_comment. A break reports whichever id
    // was being looked up.
    missingId: {
      id = R.id.iv_send_pic;
      ImageView ivSendPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSendPic == null) {
        break missingId;
      }

      id = R.id.iv_send_voice;
      ImageView ivSendVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivSendVoice == null) {
        break missingId;
      }

      // The cast happens before tv_comment is checked, unlike the other bindings. A
      // non-LinearLayout root that has both image views therefore fails with ClassCastException
      // even if tv_comment is missing.
      LinearLayout rootLayout = (LinearLayout) rootView;
      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      // rootLayout was already cast above, so only a LinearLayout root that has all three children
      // reaches here.
      return new RftChatBottomTabBinding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
