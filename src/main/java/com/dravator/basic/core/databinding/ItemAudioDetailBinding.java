/*
 * Ties the item_audio_detail layout to code, with inflate, bind and the public final fields
 * working together. Inflate builds the view tree from the layout resource, attaches it to a parent
 * if asked, and passes the root to bind. Bind checks in a fixed order that each required child ID
 * exists under the root before it builds the binding. Of all the views it finds, only the root,
 * the two mask views and the white background view are kept as fields; the others are looked up
 * only to prove the layout contains them. A missing ID stops binding with a NullPointerException
 * that names it, so callers never get a half-filled object.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.EndTextView;

/**
 * All fields are final and set once in the constructor, so a binding always refers to the same
 * view tree it was built from.
 */
public final class ItemAudioDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, which getRoot returns. Bind fills it by casting the bound view to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the view found under the ID v_mask_bottom. The field name and the resource ID differ, so
   * search the layout for v_mask_bottom.
   */
  @NonNull
  public final View maskBottom;

  /**
   * Holds the view found under the ID v_mask_top, again under a different name from its resource
   * ID.
   */
  @NonNull
  public final View maskTop;

  @NonNull
  public final View whiteBgView;

  /**
   * Stores the given views without checking them. Only bind makes sure they are non-null and come
   * from one tree.
   */
  public ItemAudioDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View maskBottom,
      @NonNull View maskTop, @NonNull View whiteBgView) {
    this.rootView = rootView;
    this.maskBottom = maskBottom;
    this.maskTop = maskTop;
    this.whiteBgView = whiteBgView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root's layout params are not worked out against
   * any container.
   */
  @NonNull
  public static ItemAudioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and
    // attaching happens below. When attachToParent is true, parent must be non-null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.item_audio_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioDetailBinding bind(@NonNull View rootView) {
    // Break out with the ID of the first required view that is missing.
    int id;
    // The block ends on the first failed lookup with id still holding that lookup's ID. Example:
    // if audio_back is found but audioCommentLayout is not, control leaves the block with id equal
    // to R.id.audioCommentLayout.
    missingId: {
      id = R.id.audio_back;
      // findChildViewById searches the views below rootView. The cast throws ClassCastException if
      // the layout declares a different widget type under this ID.
      ImageView audioBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (audioBack == null) {
        break missingId;
      }

      id = R.id.audioCommentLayout;
      LinearLayout audioCommentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (audioCommentLayout == null) {
        break missingId;
      }

      id = R.id.audioDetailListLayout;
      LinearLayout audioDetailListLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (audioDetailListLayout == null) {
        break missingId;
      }

      id = R.id.audio_lottie_view;
      LottieAnimationView audioLottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (audioLottieView == null) {
        break missingId;
      }

      id = R.id.audio_pic;
      ImageView audioPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (audioPic == null) {
        break missingId;
      }

      id = R.id.audioPraiseLayout;
      LinearLayout audioPraiseLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (audioPraiseLayout == null) {
        break missingId;
      }

      id = R.id.bottomOperateLayout;
      LinearLayout bottomOperateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomOperateLayout == null) {
        break missingId;
      }

      id = R.id.currentTv;
      TextView currentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentTv == null) {
        break missingId;
      }

      id = R.id.g_cover_control;
      Group gCoverControl = (Group) ViewBindings.findChildViewById(rootView, id);
      if (gCoverControl == null) {
        break missingId;
      }

      id = R.id.group_card;
      CardView groupCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (groupCard == null) {
        break missingId;
      }

      id = R.id.group_tv_audio_detail_desc_name;
      EndTextView groupTvAudioDetailDescName = (EndTextView) ViewBindings.findChildViewById(rootView, id);
      if (groupTvAudioDetailDescName == null) {
        break missingId;
      }

      id = R.id.group_tv_audio_detail_title_name;
      TextView groupTvAudioDetailTitleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupTvAudioDetailTitleName == null) {
        break missingId;
      }

      // This cast runs partway through the checks. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the later IDs are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.ivAudioDetailComment;
      ImageView ivAudioDetailComment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAudioDetailComment == null) {
        break missingId;
      }

      id = R.id.iv_audio_detail_share;
      ImageView ivAudioDetailShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAudioDetailShare == null) {
        break missingId;
      }

      id = R.id.iv_audio_forwoard;
      ImageView ivAudioForwoard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAudioForwoard == null) {
        break missingId;
      }

      id = R.id.iv_audio_load_next;
      ImageView ivAudioLoadNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAudioLoadNext == null) {
        break missingId;
      }

      id = R.id.iv_audio_play;
      ImageView ivAudioPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAudioPlay == null) {
        break missingId;
      }

      id = R.id.iv_audio_praise;
      ImageView ivAudioPraise = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAudioPraise == null) {
        break missingId;
      }

      id = R.id.ll_audio_bottom;
      LinearLayout llAudioBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAudioBottom == null) {
        break missingId;
      }

      id = R.id.ll_sumary;
      LinearLayout llSumary = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSumary == null) {
        break missingId;
      }

      id = R.id.progressBarLayout;
      LinearLayout progressBarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.rl_summary;
      RelativeLayout rlSummary = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSummary == null) {
        break missingId;
      }

      id = R.id.sb_audio_detail_play;
      SeekBar sbAudioDetailPlay = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (sbAudioDetailPlay == null) {
        break missingId;
      }

      id = R.id.sv_audio_summary_container;
      NestedScrollView svAudioSummaryContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svAudioSummaryContainer == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.tv_audio_detail_comment;
      TextView tvAudioDetailComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDetailComment == null) {
        break missingId;
      }

      id = R.id.tv_audio_detail_list;
      TextView tvAudioDetailList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDetailList == null) {
        break missingId;
      }

      id = R.id.tv_audio_detail_praise;
      TextView tvAudioDetailPraise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDetailPraise == null) {
        break missingId;
      }

      id = R.id.tv_audio_detail_title;
      TextView tvAudioDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_audio_summary;
      TextView tvAudioSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAudioSummary == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_summary_title;
      TextView tvSummaryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryTitle == null) {
        break missingId;
      }

      id = R.id.v_mask_bottom;
      // No cast is applied to the three plain View lookups, so any widget type under these IDs
      // passes.
      View vMaskBottom = ViewBindings.findChildViewById(rootView, id);
      if (vMaskBottom == null) {
        break missingId;
      }

      id = R.id.v_mask_top;
      View vMaskTop = ViewBindings.findChildViewById(rootView, id);
      if (vMaskTop == null) {
        break missingId;
      }

      id = R.id.whiteBgView;
      View whiteBgView = ViewBindings.findChildViewById(rootView, id);
      if (whiteBgView == null) {
        break missingId;
      }

      // Only these four views survive; every other lookup above served just as a presence check.
      return new ItemAudioDetailBinding(rootLayout, vMaskBottom, vMaskTop,
          whiteBgView);
    }
    // getResourceName turns the numeric ID into its full resource name. It throws
    // Resources.NotFoundException instead if the number is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that name, for example ending in id/audio_back when that child is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
