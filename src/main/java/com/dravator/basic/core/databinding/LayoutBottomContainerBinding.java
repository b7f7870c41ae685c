/*
 * Wraps the layout_bottom_container tree, rooted at a LinearLayout, in a ViewBinding. Both inflate
 * overloads pass the inflated root to bind. bind verifies seven children in order: the voice-input
 * image, the comment row, and five text views for the comment label and for the collect, comment,
 * praise and share counts. Only the root is stored, so callers that need those views must find
 * them from getRoot. A missing id raises a NullPointerException whose message carries that id's
 * resource name.
 */
package com.dravator.basic.core.databinding;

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

import com.dravator.basic.core.R;

public final class LayoutBottomContainerBinding implements ViewBinding {
  /**
   * Root of the bound layout, exposed through getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  public LayoutBottomContainerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and attachToRoot is false. As a result, inflate
    // returns the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.layout_bottom_container, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_voice_input;
      ImageView ivVoiceInput = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceInput == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.tv_bottom_collect_num;
      TextView tvBottomCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCollectNum == null) {
        break missingId;
      }

      id = R.id.tv_bottom_comment;
      TextView tvBottomComment = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomComment == null) {
        break missingId;
      }

      id = R.id.tv_bottom_comment_num;
      TextView tvBottomCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_bottom_praise_num;
      TextView tvBottomPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_bottom_share_num;
      TextView tvBottomShareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomShareNum == null) {
        break missingId;
      }

      // Reached after all seven children are found; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new LayoutBottomContainerBinding((LinearLayout) rootView);
    }
    // If, say, both tv_bottom_comment_num and tv_bottom_share_num are missing, only
    // tv_bottom_comment_num is reported, because the checks stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
