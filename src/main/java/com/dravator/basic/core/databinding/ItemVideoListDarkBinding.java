/*
 * Binds item_video_list_dark, whose RelativeLayout root must contain nineteen children, among them
 * a FollowDarkButton and an XYVideoPlayer. inflate creates the tree, and bind walks the ids in a
 * fixed order, stopping at the first absent one with a NullPointerException that names it. On
 * success the binding keeps the root plus the view_mask child as viewMask, the only child it
 * exposes; every other lookup is a presence check.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.FollowDarkButton;
import com.dravator.basic.core.widget.media.XYVideoPlayer;

public final class ItemVideoListDarkBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the view found under R.id.view_mask; being final and checked non-null in bind, it stays
   * the same view for the binding's lifetime.
   */
  @NonNull
  public final View viewMask;

  /**
   * Unlike ItemXwmStyleBinding, the extra child comes first and the root second, so code that
   * constructs this directly must keep that argument order.
   */
  public ItemVideoListDarkBinding(@NonNull View viewMask, @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoListDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoListDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is a separate step, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video_list_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoListDarkBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // With nineteen checks, a layout missing several children reports only the earliest in this
    // order; if both tv_share and video_view are absent, the exception names tv_share.
    missingId: {
      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_container_properties;
      ConstraintLayout clContainerProperties = ViewBindings.findChildViewById(rootView, id);
      if (clContainerProperties == null) {
        break missingId;
      }

      id = R.id.fl_comment;
      FrameLayout flComment = ViewBindings.findChildViewById(rootView, id);
      if (flComment == null) {
        break missingId;
      }

      id = R.id.fl_praise;
      FrameLayout flPraise = ViewBindings.findChildViewById(rootView, id);
      if (flPraise == null) {
        break missingId;
      }

      id = R.id.fl_share;
      FrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.fl_visit;
      FrameLayout flVisit = ViewBindings.findChildViewById(rootView, id);
      if (flVisit == null) {
        break missingId;
      }

      id = R.id.follow_btn;
      FollowDarkButton followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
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

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_name;
      TextView tvSubscribeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeName == null) {
        break missingId;
      }

      // The id looked up is tv_visit_dark, so the layout must declare that exact id for this check
      // to pass.
      id = R.id.tv_visit_dark;
      TextView tvVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvVisit == null) {
        break missingId;
      }

      id = R.id.video_view;
      XYVideoPlayer videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // view_mask is checked last, so a layout that lacks it fails only after all eighteen earlier
      // children are found.
      id = R.id.view_mask;
      View viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after every lookup succeeds, so a wrong root type
      // shows up as ClassCastException rather than as a missing-view error.
      return new ItemVideoListDarkBinding(viewMask, (RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
