/*
 * Wraps the news_item_hor_video_style_2 layout, whose root is a ConstraintLayout, in a
 * ViewBinding. Inflation feeds bind, which verifies six required descendants in order. The
 * ll_bottom_container2 and ll_opr_bar views are also handed to NewsItemBottomBinding and
 * LayoutListItemNewsBottomOprBinding. After that come tv_news_title, rl_small_cover,
 * video_container and the XYVideoPlayer.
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
import com.dravator.basic.core.widget.media.XYVideoPlayer;

public final class NewsItemHorVideoStyle2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemHorVideoStyle2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemHorVideoStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemHorVideoStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters; attaching is done by hand below.
    // That step fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_hor_video_style_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemHorVideoStyle2Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // id always holds the ID currently being checked, so a break leaves it pointing at the first
    // absent view for the message built after the block.
    missingId: {
      id = R.id.ll_bottom_container2;
      View llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }
      // The ll_bottom_container2 view is bound through its own binding class right after it is
      // found. That binding work therefore runs before the later IDs here are looked up.
      NewsItemBottomBinding binding_llBottomContainer = NewsItemBottomBinding.bind(llBottomContainer);

      id = R.id.ll_opr_bar;
      View llOprBar = ViewBindings.findChildViewById(rootView, id);
      if (llOprBar == null) {
        break missingId;
      }
      LayoutListItemNewsBottomOprBinding binding_llOprBar = LayoutListItemNewsBottomOprBinding.bind(llOprBar);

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

      // Reached only when every lookup succeeded; the cast requires the layout's root element to
      // be a ConstraintLayout.
      return new NewsItemHorVideoStyle2Binding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
