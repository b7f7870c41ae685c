/*
 * Inflates or wraps the news_item_one_photo_big layout, checks that fifteen child views exist with
 * the expected types, and keeps the RelativeLayout root plus the view_voice view. inflate creates
 * the tree and calls bind. bind looks up each id in order, breaks out at the first null and throws
 * a NullPointerException naming that id; otherwise it builds the binding from the view_voice view
 * and the root. view_voice is the only child that the binding exposes as a field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.CountdownTextView;
import com.dravator.basic.core.widget.text.SpannableTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemOnePhotoBigBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The view found under view_voice, taken as a plain View with no cast, so a view of any type
   * with that id is accepted.
   */
  @NonNull
  public final View viewVoice;

  /**
   * Argument order is viewVoice first, then the root, and bind passes them in that order.
   */
  public NewsItemOnePhotoBigBinding(@NonNull View viewVoice, @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.viewVoice = viewVoice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemOnePhotoBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemOnePhotoBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false builds layout params for parent while keeping
    // the returned view as the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.news_item_one_photo_big, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemOnePhotoBigBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.countdownTv;
      CountdownTextView countdownTv = (CountdownTextView) ViewBindings.findChildViewById(rootView, id);
      if (countdownTv == null) {
        break missingId;
      }

      id = R.id.iv_atlas;
      ImageView ivAtlas = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAtlas == null) {
        break missingId;
      }

      id = R.id.iv_live_state;
      ImageView ivLiveState = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveState == null) {
        break missingId;
      }

      id = R.id.iv_news_pic;
      RCImageView ivNewsPic = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = R.id.ll_atlas;
      LinearLayout llAtlas = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAtlas == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      // The root cast comes after rl_img and before rl_news_pic, so a root that is not a
      // RelativeLayout fails with ClassCastException once the first six ids are found.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.rl_news_pic;
      // The cast requires a ConstraintLayout under rl_news_pic; a view of any other type there
      // throws ClassCastException instead of the missing-view error.
      ConstraintLayout rlNewsPic = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNewsPic == null) {
        break missingId;
      }

      id = R.id.rl_vote_time;
      RelativeLayout rlVoteTime = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVoteTime == null) {
        break missingId;
      }

      id = R.id.tv_appointment;
      TextView tvAppointment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppointment == null) {
        break missingId;
      }

      id = R.id.tv_atlas;
      TextView tvAtlas = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAtlas == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      SpannableTextView tvNewsTitle = (SpannableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_pic_tag;
      TextView tvPicTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPicTag == null) {
        break missingId;
      }

      id = R.id.tvRadioLayout;
      LinearLayout tvRadioLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvRadioLayout == null) {
        break missingId;
      }

      id = R.id.tv_vote_time;
      TextView tvVoteTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoteTime == null) {
        break missingId;
      }

      id = R.id.view_voice;
      // With no cast here, this last lookup can fail only by returning null.
      View viewVoice = ViewBindings.findChildViewById(rootView, id);
      if (viewVoice == null) {
        break missingId;
      }

      return new NewsItemOnePhotoBigBinding(viewVoice, rlItem);
    }
    // Example: if only tv_pic_tag is absent, the walk stops with id equal to R.id.tv_pic_tag,
    // tvRadioLayout, tv_vote_time and view_voice are never looked up, and the message names
    // tv_pic_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
