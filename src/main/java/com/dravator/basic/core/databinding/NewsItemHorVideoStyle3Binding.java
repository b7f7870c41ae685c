/*
 * Wraps the news_item_hor_video_style_3 layout, whose root is a RelativeLayout, in a ViewBinding.
 * bind checks six required descendants in order. It binds ll_bottom_container2 and ll_opr_bar
 * through NewsItemBottomBinding and LayoutListItemNewsBottomOpr2Binding as it reaches them. Any
 * absent ID ends the pass with a NullPointerException that names it.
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

public final class NewsItemHorVideoStyle3Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public NewsItemHorVideoStyle3Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemHorVideoStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemHorVideoStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and the explicit addView below does it instead.
    // That requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_hor_video_style_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemHorVideoStyle3Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required child view that is missing.
    int id;
    // Lookups run in this order, and the message names the first one that fails. For example, if
    // both ll_opr_bar and video_view are absent, ll_opr_bar is reported.
    missingId: {
      id = R.id.ll_bottom_container2;
      View llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }
      NewsItemBottomBinding binding_llBottomContainer = NewsItemBottomBinding.bind(llBottomContainer);

      id = R.id.ll_opr_bar;
      View llOprBar = ViewBindings.findChildViewById(rootView, id);
      if (llOprBar == null) {
        break missingId;
      }
      // ll_opr_bar here goes through the Opr2 binding class. Its checks run before rl_small_cover
      // is looked up.
      LayoutListItemNewsBottomOpr2Binding binding_llOprBar = LayoutListItemNewsBottomOpr2Binding.bind(llOprBar);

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

      // The cast assumes a RelativeLayout root element, even though video_container inside it is a
      // ConstraintLayout.
      return new NewsItemHorVideoStyle3Binding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
