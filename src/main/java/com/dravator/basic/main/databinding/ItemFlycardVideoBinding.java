/*
 * Wraps the item_flycard_video layout, which has a ShadowLayout root. inflate produces the tree
 * and passes its root to bind. bind checks eight child views in sequence: an ImageView, a
 * LinearLayout, four TextViews, a ConstraintLayout videoContainer and a SwitchVideo videoPlayer.
 * If any is missing, the first one reached is named in a NullPointerException; otherwise the root
 * is wrapped.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.dravator.basic.core.widget.media.SwitchVideo;
import com.dravator.basic.main.R;

public final class ItemFlycardVideoBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  public ItemFlycardVideoBinding(@NonNull ShadowLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlycardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlycardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only provides layout params, and inflate keeps returning the inflated
    // root for bind.
    View root = inflater.inflate(R.layout.item_flycard_video, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlycardVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This list has no ivCover lookup and starts with the slide-guidance image.
      id = R.id.iv_up_slide_guidance;
      ImageView ivUpSlideGuidance = ViewBindings.findChildViewById(rootView, id);
      if (ivUpSlideGuidance == null) {
        break missingId;
      }

      id = R.id.ll_txt_container;
      LinearLayout llTxtContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTxtContainer == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // videoContainer must be a ConstraintLayout. A view with this ID but of another class throws
      // ClassCastException at the typed assignment.
      id = R.id.videoContainer;
      ConstraintLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // The SwitchVideo check comes last, so if tvTitle and videoPlayer are both missing, the
      // message names tvTitle.
      id = R.id.videoPlayer;
      SwitchVideo videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The layout's root element must be a ShadowLayout for this cast to succeed.
      return new ItemFlycardVideoBinding((ShadowLayout) rootView);
    }
    // For example, if only videoContainer is missing, the first six lookups pass and id equals
    // R.id.videoContainer, so the message names package:id/videoContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
