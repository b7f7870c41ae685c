/*
 * Binds layout_vertical_video_wx, a RelativeLayout tree that mixes stock widgets with
 * PointProgressBar, PointSeekBar, LikeButton, CircleFollowButton, FolderTextView and
 * ENDownloadView children. inflate builds the tree without attaching it, adds it to the parent on
 * request, and hands it to bind. bind looks up each required ID in a fixed order, casting each
 * match to its expected class. Only when every lookup succeeds does it build the binding, which
 * keeps the root plus four children typed as plain View. The first absent ID aborts with a
 * NullPointerException naming its resource.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.common.widget.CircleFollowButton;
import com.dravator.basic.common.widget.zoom_praise.LikeButton;
import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.FolderTextView;
import com.dravator.basic.core.widget.video.PointProgressBar;
import com.dravator.basic.core.widget.video.PointSeekBar;

import moe.codeest.enviews.ENDownloadView;

public final class LayoutVerticalVideoWxBinding implements ViewBinding {
  /**
   * Set to the cast root after every child check has passed, so a binding never wraps a tree with
   * a required view missing.
   */
  public final RelativeLayout rootView;

  /**
   * Holds the child with ID group_view_float. It is looked up without a cast, so any View subclass
   * is accepted.
   */
  public final View groupViewFloat;

  /**
   * Filled from R.id.v_vertical_video_bottom_bg; the field name drops the leading "v_" of the ID.
   */
  public final View verticalVideoBottomBg;

  /**
   * Holds view_bottom_bg as a plain View, since bind applies no cast to it.
   */
  public final View viewBottomBg;

  /**
   * Holds view_gesture_overlay, the last ID bind checks. It is therefore non-null whenever bind
   * returns.
   */
  public final View viewGestureOverlay;

  /**
   * The constructor stores its arguments without any null check. Only bind guarantees non-null
   * children, so callers that build a binding directly must supply all five views themselves.
   */
  public LayoutVerticalVideoWxBinding(RelativeLayout rootView,
      View groupViewFloat, View verticalVideoBottomBg,
      View viewBottomBg, View viewGestureOverlay) {
    this.rootView = rootView;
    this.groupViewFloat = groupViewFloat;
    this.verticalVideoBottomBg = verticalVideoBottomBg;
    this.viewBottomBg = viewBottomBg;
    this.viewGestureOverlay = viewGestureOverlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVerticalVideoWxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no layout params are built and the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVerticalVideoWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_vertical_video_wx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVerticalVideoWxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Each step overwrites id before the lookup, so when any later check breaks out, id names
      // the exact view that was not found.
      id = R.id.audio_thumb;
      // findChildViewById searches the root's descendants. A view with this ID of another class
      // throws ClassCastException here instead of the missing-ID error.
      RelativeLayout audioThumb = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (audioThumb == null) {
        break missingId;
      }

      id = R.id.audio_thumbImage;
      ImageView audioThumbImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (audioThumbImage == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTiny = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backTiny == null) {
        break missingId;
      }

      // The root cast comes after the first four checks: a non-RelativeLayout root is reported as
      // ClassCastException only if audio_thumb through back_tiny all exist.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.bottom_progressbar;
      // PointProgressBar is a project widget, so the XML must declare that exact class (or a
      // subclass) for this cast to succeed.
      PointProgressBar bottomProgressbar = (PointProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.cl_bottom_content;
      ConstraintLayout clBottomContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottomContent == null) {
        break missingId;
      }

      id = R.id.cl_progress;
      ConstraintLayout clProgress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.current_full;
      TextView currentFull = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentFull == null) {
        break missingId;
      }

      id = R.id.fl_media;
      FrameLayout flMedia = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMedia == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.group_seek_progress;
      // Group is a ConstraintLayout helper but still sits in the hierarchy as a View, so the same
      // lookup finds it.
      Group groupSeekProgress = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSeekProgress == null) {
        break missingId;
      }

      id = R.id.group_view_float;
      // No cast is applied, so this lookup fails only on absence. The view is later stored in the
      // groupViewFloat field.
      View groupViewFloat = ViewBindings.findChildViewById(rootView, id);
      if (groupViewFloat == null) {
        break missingId;
      }

      id = R.id.iv_already_praise;
      ImageView ivAlreadyPraise = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAlreadyPraise == null) {
        break missingId;
      }

      id = R.id.iv_bind_image;
      ImageView ivBindImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBindImage == null) {
        break missingId;
      }

      id = R.id.iv_follow_add;
      CircleFollowButton ivFollowAdd = (CircleFollowButton) ViewBindings.findChildViewById(rootView, id);
      if (ivFollowAdd == null) {
        break missingId;
      }

      id = R.id.iv_media_head;
      ImageView ivMediaHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMediaHead == null) {
        break missingId;
      }

      id = R.id.iv_net_state;
      ImageView ivNetState = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNetState == null) {
        break missingId;
      }

      id = R.id.iv_publish;
      ImageView ivPublish = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_bottom_progress;
      LinearLayout layoutBottomProgress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomProgress == null) {
        break missingId;
      }

      id = R.id.layout_short_video_bind_data;
      LinearLayout layoutShortVideoBindData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutShortVideoBindData == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.likeBtn;
      // LikeButton comes from the common widget package; an XML element of any other class under
      // this ID breaks the cast.
      LikeButton likeBtn = (LikeButton) ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      id = R.id.ll_before_right_content;
      LinearLayout llBeforeRightContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBeforeRightContent == null) {
        break missingId;
      }

      id = R.id.ll_right_content;
      LinearLayout llRightContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRightContent == null) {
        break missingId;
      }

      id = R.id.loading;
      // ENDownloadView comes from the moe.codeest library, which must be on the classpath for this
      // cast and the layout to resolve.
      ENDownloadView loading = (ENDownloadView) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lock_screen;
      ImageView lockScreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockScreen == null) {
        break missingId;
      }

      id = R.id.pay_layout;
      FrameLayout payLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      // progress must be a PointSeekBar, while progress_full below needs only a plain SeekBar.
      // Swapping these classes in the XML breaks the first cast.
      PointSeekBar progress = (PointSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_full;
      SeekBar progressFull = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (progressFull == null) {
        break missingId;
      }

      id = R.id.rl_net_error;
      RelativeLayout rlNetError = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNetError == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.small_close;
      ImageView smallClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (smallClose == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start_vertical;
      ImageView startVertical = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (startVertical == null) {
        break missingId;
      }

      id = R.id.surface_container;
      RelativeLayout surfaceContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_full;
      TextView totalFull = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalFull == null) {
        break missingId;
      }

      id = R.id.tv_bind_link_name;
      TextView tvBindLinkName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBindLinkName == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_expand_collapse;
      TextView tvExpandCollapse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpandCollapse == null) {
        break missingId;
      }

      id = R.id.tv_fold_title;
      // FolderTextView is a project widget, so a plain TextView with this ID would throw
      // ClassCastException.
      FolderTextView tvFoldTitle = (FolderTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFoldTitle == null) {
        break missingId;
      }

      id = R.id.tv_gesture_overlay_tips;
      TextView tvGestureOverlayTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGestureOverlayTips == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_net_state;
      TextView tvNetState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNetState == null) {
        break missingId;
      }

      id = R.id.tv_read_count;
      TextView tvReadCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReadCount == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShareNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // IDs are resolved only inside this root, so tv_title here cannot clash with the same ID in
      // another inflated layout.
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_video_tip;
      TextView tvVideoTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTip == null) {
        break missingId;
      }

      id = R.id.v_vertical_video_bottom_bg;
      // Kept as a plain View and passed to the constructor as verticalVideoBottomBg.
      View verticalVideoBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (verticalVideoBottomBg == null) {
        break missingId;
      }

      id = R.id.videoChannelHomeLayout;
      LinearLayout videoChannelHomeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoChannelHomeLayout == null) {
        break missingId;
      }

      id = R.id.video_pay_btn;
      TextView videoPayBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoPayBtn == null) {
        break missingId;
      }

      id = R.id.view_bottom_bg;
      View viewBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomBg == null) {
        break missingId;
      }

      id = R.id.view_gesture_overlay;
      // This is the final check. Reaching the return therefore means every required child,
      // including all four stored ones, was found.
      View viewGestureOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewGestureOverlay == null) {
        break missingId;
      }

      // The argument order matches the constructor: group, bottom background from
      // v_vertical_video_bottom_bg, view_bottom_bg, then the gesture overlay.
      return new LayoutVerticalVideoWxBinding(root, groupViewFloat,
          verticalVideoBottomBg, viewBottomBg, viewGestureOverlay);
    }
    // This point is reached only by a break. getResourceName turns the last attempted id into a
    // "package:id/name" string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
