/*
 * Wraps the news_item_hor_video_style_1 layout, whose root is a RelativeLayout, in a ViewBinding.
 * Both inflate overloads end in bind, which checks eight required descendants in a fixed order,
 * from the RCRelativeLayout container to the XYVideoPlayer video_view, and throws at the first one
 * absent. The binding then holds only the root.
 */
package com.dravator.basic.core.databinding;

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

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.xinhuasdk.widget.rclayout.RCRelativeLayout;

public final class NewsItemHorVideoStyle1Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemHorVideoStyle1Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemHorVideoStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemHorVideoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build layout parameters for that parent
    // without attaching. Attaching happens in the addView below instead, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_hor_video_style_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemHorVideoStyle1Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the view that was not
    // found. Only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.container;
      RCRelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_subscribe_logo;
      ImageView ivSubscribeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscribeLogo == null) {
        break missingId;
      }

      id = R.id.iv_v;
      ImageView ivV = ViewBindings.findChildViewById(rootView, id);
      if (ivV == null) {
        break missingId;
      }

      id = R.id.ll_subscribe_info;
      LinearLayout llSubscribeInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSubscribeInfo == null) {
        break missingId;
      }

      id = R.id.rl_small_cover;
      TextView rlSmallCover = ViewBindings.findChildViewById(rootView, id);
      if (rlSmallCover == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_name;
      TextView tvSubscribeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeName == null) {
        break missingId;
      }

      id = R.id.video_view;
      XYVideoPlayer videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root throws
      // ClassCastException here.
      return new NewsItemHorVideoStyle1Binding((RelativeLayout) rootView);
    }
    // getResourceName turns the numeric ID into a readable package:id/entry name, so a missing
    // iv_v view yields a message ending in id/iv_v.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
