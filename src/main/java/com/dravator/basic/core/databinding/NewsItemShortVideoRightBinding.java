/*
 * Binds the right short-video news item. Either inflate overload inflates its layout and passes
 * the root to bind. bind checks three child ids in order and wraps the RelativeLayout root. A
 * missing child stops binding with a NullPointerException that names it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemShortVideoRightBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemShortVideoRightBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemShortVideoRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemShortVideoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is left to addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_short_video_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemShortVideoRightBinding bind(@NonNull View rootView) {
    // Every required child must exist; on the first missing one, break out with its id.
    int id;
    missingId: {
      id = R.id.iv_news_pic;
      RCImageView ivNewsPic = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = R.id.rl_img;
      FrameLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      // Because this cast comes before the tv_news_title lookup, a wrong root type fails with
      // ClassCastException even when the title view is missing.
      RelativeLayout rlNewsInfo = (RelativeLayout) rootView;

      id = R.id.tv_news_title;
      TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      // Returned only after every required child is present and the root is confirmed to be a
      // RelativeLayout.
      return new NewsItemShortVideoRightBinding(rlNewsInfo);
    }
    // If iv_news_pic is the first absent view, id still equals that id here, and only that name
    // appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
