/*
 * Binds the item_today_news layout: bind requires ten children below a LinearLayout root, namely
 * ImageViews iv_dot and iv_pic, five TextViews, an XYVideoPlayer video_play and the plain views
 * top_line and v_line. Only top_line and v_line go to the constructor, so the holder exposes those
 * two beside the root while the others are looked up and dropped. Both inflate overloads route
 * through bind.
 */
package com.dravator.basic.news.databinding;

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

import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.news.R;

public final class ItemTodayNewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child view with id top_line, set by bind once its lookup succeeds.
   */
  @NonNull
  public final View topLine;

  /**
   * Child view with id v_line, found by bind in the same pass.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores the given references without checking them; bind is the path that first confirms they
   * exist below rootView.
   */
  public ItemTodayNewsBinding(@NonNull LinearLayout rootView, @NonNull View topLine,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.topLine = topLine;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_today_news, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayNewsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // The first missing view wins: if iv_pic and video_play are both absent, id holds iv_pic
      // when the block breaks and only that name is reported.
      id = R.id.iv_dot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vote_time;
      TextView tvVoteTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoteTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // video_play is the last requirement, so it is reported only when all nine earlier views
      // exist.
      id = R.id.video_play;
      XYVideoPlayer videoPlay = ViewBindings.findChildViewById(rootView, id);
      if (videoPlay == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout; topLine and
      // vLine are passed on as found.
      return new ItemTodayNewsBinding((LinearLayout) rootView, topLine, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
