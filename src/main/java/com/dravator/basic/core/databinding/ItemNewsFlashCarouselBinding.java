/*
 * Binds the carousel item layout under a FrameLayout root, checking eight children, including an
 * XYVideoPlayer and a mask view. bind looks up cl_top, iv_img, ivMediaFlag, iv_video, tv_content,
 * tv_time, tv_title and vMask in that order and throws on the first missing one. Only the mask is
 * kept as a field beside the root, so callers can reach it directly.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.media.XYVideoPlayer;

public final class ItemNewsFlashCarouselBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View mask;

  /**
   * The constructor takes mask before rootView, the reverse of the field order. bind passes them
   * in that order, and any other caller must do the same.
   */
  public ItemNewsFlashCarouselBinding(@NonNull View mask, @NonNull FrameLayout rootView) {
    this.rootView = rootView;
    this.mask = mask;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsFlashCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsFlashCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_flash_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsFlashCarouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ivMediaFlag;
      ImageView ivMediaFlag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMediaFlag == null) {
        break missingId;
      }

      id = R.id.iv_video;
      // The view with ID iv_video must be an XYVideoPlayer. An ImageView there would fail the
      // cast.
      XYVideoPlayer ivVideo = (XYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vMask;
      // vMask is looked up as a plain View, so any view type qualifies. It is the one child handed
      // to the constructor.
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // The root must be a FrameLayout, and this is checked only after all eight children have
      // been found.
      return new ItemNewsFlashCarouselBinding(vMask, (FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
