/*
 * Wraps the RelativeLayout root of item_news_list_topic_only_image once bind confirms it contains
 * the RCImageView iv_news_pic. Both inflate overloads end in bind, so a holder exists only for a
 * view tree that passed that single lookup.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemNewsListTopicOnlyImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemNewsListTopicOnlyImageBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListTopicOnlyImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overload inflates with no parent, so the root's XML layout params are not applied,
    // and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListTopicOnlyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_list_topic_only_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListTopicOnlyImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_news_pic;
      // findChildViewById searches the views below rootView. A null result jumps out of the block
      // with id still set to iv_news_pic.
      RCImageView ivNewsPic = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      return new ItemNewsListTopicOnlyImageBinding((RelativeLayout) rootView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
