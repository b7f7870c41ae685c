/*
 * Wraps the news_item_hor_video_style_4 layout, whose root is a RelativeLayout, in a ViewBinding.
 * bind checks six required descendants in order, starting with the RCImageView iv_news_pic. It
 * binds ll_bottom_container2 through NewsItemBottomBinding, then checks rl_small_cover,
 * tv_news_title, video_container and the XYVideoPlayer. This layout has no ll_opr_bar lookup.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemHorVideoStyle4Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemHorVideoStyle4Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemHorVideoStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without layout parameters from a parent; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemHorVideoStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but attachment is left to the explicit addView. So
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.news_item_hor_video_style_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemHorVideoStyle4Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // Every lookup assigns id before searching, so breaking out leaves the failed ID for the error
    // message built after this block.
    missingId: {
      id = R.id.iv_news_pic;
      RCImageView ivNewsPic = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container2;
      View llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }
      // The ll_bottom_container2 view is bound as soon as it is found, before the title and video
      // views are searched for.
      NewsItemBottomBinding binding_llBottomContainer = NewsItemBottomBinding.bind(llBottomContainer);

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

      id = R.id.video_container;
      ConstraintLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_view;
      XYVideoPlayer videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new NewsItemHorVideoStyle4Binding((RelativeLayout) rootView);
    }
    // The resource name replaces the raw integer in the message. A missing video_view, for
    // example, is reported by its id/video_view entry rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
