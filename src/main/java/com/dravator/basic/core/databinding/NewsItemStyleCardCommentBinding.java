/*
 * Binds the comment card item. bind checks four children in order: iv_avatar, tv_content, tv_name
 * and tv_parise. It also casts the root to ConstraintLayout partway through. inflate always routes
 * the fresh root through bind, and the first missing child aborts with a NullPointerException that
 * carries its name.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemStyleCardCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemStyleCardCommentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemStyleCardCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemStyleCardCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but unattached. addView attaches only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_style_card_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemStyleCardCommentBinding bind(@NonNull View rootView) {
    // Every required child must exist; on the first missing one, break out with its id.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      // Because of the generic return, a view with this id that is not an RCImageView throws
      // ClassCastException here.
      RCImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The cast runs after the avatar check and before the text views, so a wrong root type
      // surfaces before tv_content is looked up.
      ConstraintLayout clComment = (ConstraintLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_parise;
      TextView tvParise = ViewBindings.findChildViewById(rootView, id);
      if (tvParise == null) {
        break missingId;
      }

      // Reached only when all four children are present.
      return new NewsItemStyleCardCommentBinding(clComment);
    }
    // Example: with tv_name and tv_parise both missing, the checks stop at tv_name, and the
    // message reports only tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
