/*
 * Inflates or wraps the news_item_nuan_rong_rong layout and verifies that fifteen named child
 * views exist with the expected types. inflate creates the view tree and passes it to bind. bind
 * walks the ids in a fixed order, setting id before each lookup so that a failure can be reported,
 * and returns a binding that keeps just the ConstraintLayout root. The binding exposes no child
 * fields, so callers reach the children through getRoot().
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.text.SpannableTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemNuanRongRongBinding implements ViewBinding {
  /**
   * The layout's outermost view, cast from the inflated root; getRoot returns it, and it is the
   * only view the binding keeps.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public NewsItemNuanRongRongBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemNuanRongRongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemNuanRongRongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater apply the root's layout attributes
    // against parent while leaving the decision to attach to the lines below.
    View root = inflater.inflate(R.layout.news_item_nuan_rong_rong, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemNuanRongRongBinding bind(@NonNull View rootView) {
    int id;
    // Each successful lookup falls through to the next; any null breaks out here with id still
    // naming the failed lookup, and the code after the block turns it into the error message.
    missingId: {
      id = R.id.fl_nrr_love;
      FrameLayout flNrrLove = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flNrrLove == null) {
        break missingId;
      }

      id = R.id.group_iv_news_pic_mask;
      RCImageView groupIvNewsPicMask = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (groupIvNewsPicMask == null) {
        break missingId;
      }

      id = R.id.group_mask;
      // A ConstraintLayout Group is a View in the hierarchy, so it is found by id like the other
      // children.
      Group groupMask = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMask == null) {
        break missingId;
      }

      id = R.id.group_tv_mask_content;
      TextView groupTvMaskContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupTvMaskContent == null) {
        break missingId;
      }

      id = R.id.group_tv_mask_title;
      TextView groupTvMaskTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupTvMaskTitle == null) {
        break missingId;
      }

      id = R.id.iv_collecting;
      ImageView ivCollecting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCollecting == null) {
        break missingId;
      }

      id = R.id.iv_news_pic;
      RCImageView ivNewsPic = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast sits between progress_bar and tv_love_after, so a root that is not a
      // ConstraintLayout throws ClassCastException only after the first eight ids are found.
      ConstraintLayout rlNews = (ConstraintLayout) rootView;

      id = R.id.tv_love_after;
      TextView tvLoveAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoveAfter == null) {
        break missingId;
      }

      id = R.id.tv_love_count;
      TextView tvLoveCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoveCount == null) {
        break missingId;
      }

      id = R.id.tv_love_front;
      TextView tvLoveFront = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoveFront == null) {
        break missingId;
      }

      id = R.id.tv_news_content;
      TextView tvNewsContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsContent == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      // If tv_news_title exists but is not a SpannableTextView, this cast throws
      // ClassCastException rather than the missing-view error.
      SpannableTextView tvNewsTitle = (SpannableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_nrr_love;
      TextView tvNrrLove = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNrrLove == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new NewsItemNuanRongRongBinding(rlNews);
    }
    // Example: with every view present except tv_love_count, id was last set to
    // R.id.tv_love_count, so the message ends with that id's resource name, and the ids after it,
    // through tv_progress, are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
