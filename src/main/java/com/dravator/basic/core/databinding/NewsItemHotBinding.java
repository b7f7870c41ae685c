/*
 * Turns the news_item_hot layout into a typed holder. Both inflate overloads build the view tree
 * from that layout and pass its root to bind. bind looks up eleven child ids in a fixed order and
 * keeps only the root RelativeLayout and the view_voice child; the other lookups just confirm that
 * their views exist. If any id is absent, bind throws a NullPointerException naming it, so a
 * holder is never built from a partial tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.CountdownTextView;
import com.dravator.basic.core.widget.text.SpannableTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemHotBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout, so getRoot returns the top of the inflated
   * tree rather than one of its children.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The child with id view_voice, found last in bind; it is the only child reference this holder
   * keeps.
   */
  @NonNull
  public final View viewVoice;

  /**
   * Stores views that bind has already checked; it does no lookups of its own.
   */
  public NewsItemHotBinding(@NonNull View viewVoice, @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.viewVoice = viewVoice;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static NewsItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. A non-null parent still supplies
    // the root's layout params. Attaching is left to the addView call below, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.news_item_hot, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemHotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.countdownTv;
      // Each cast assumes the layout declares the view with this type; a different type fails with
      // ClassCastException instead of taking the missing-id path.
      CountdownTextView countdownTv = (CountdownTextView) ViewBindings.findChildViewById(rootView, id);
      if (countdownTv == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      ImageView ivAudio = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_jy_hot;
      ImageView ivJyHot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivJyHot == null) {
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

      id = R.id.rl_container_image;
      FrameLayout rlContainerImage = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContainerImage == null) {
        break missingId;
      }

      id = R.id.rl_img_container;
      FrameLayout rlImgContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImgContainer == null) {
        break missingId;
      }

      // The root needs no lookup, but this cast runs only after the seven earlier ids are found. A
      // root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv_news_title;
      SpannableTextView tvNewsTitle = (SpannableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.tvRadioLayout;
      LinearLayout tvRadioLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvRadioLayout == null) {
        break missingId;
      }

      id = R.id.tv_to_check;
      TextView tvToCheck = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToCheck == null) {
        break missingId;
      }

      id = R.id.view_voice;
      // No cast is needed, since the holder stores this child as a plain View.
      View viewVoice = ViewBindings.findChildViewById(rootView, id);
      if (viewVoice == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed.
      return new NewsItemHotBinding(viewVoice, rlContainer);
    }
    // For example, if countdownTv is found but iv_audio is not, id still holds iv_audio, so its
    // full resource name goes into the message. getResourceName throws Resources.NotFoundException
    // if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
