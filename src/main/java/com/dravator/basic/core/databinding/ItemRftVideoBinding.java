/*
 * Inflates item_rft_video and binds its RelativeLayout root, keeping the view_voice child
 * alongside it. bind looks up nine child ids in a fixed order, from iv_audio to view_voice. It
 * stops at the first missing one by throwing a NullPointerException that names it. Only when every
 * lookup succeeds does it build the binding, so a binding from bind had all nine children present
 * at bind time.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ItemRftVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The view_voice child, the last id bind checks.
   */
  @NonNull
  public final View viewVoice;

  /**
   * Parameters take viewVoice first and the root second; callers constructing this directly must
   * keep that order.
   */
  public ItemRftVideoBinding(@NonNull View viewVoice, @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    this.viewVoice = viewVoice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRftVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRftVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rft_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRftVideoBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block to report its id.
    int id;
    // Example: iv_audio through pic_layout are present and select_iv is missing. The root cast has
    // already run, id is R.id.select_iv at the break, and tv_layout onward are never looked up.
    missingId: {
      id = R.id.iv_audio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_news_pic;
      ImageView ivNewsPic = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.pic_layout;
      FrameLayout picLayout = ViewBindings.findChildViewById(rootView, id);
      if (picLayout == null) {
        break missingId;
      }

      // The cast is placed after pic_layout is found, so a root that is not a RelativeLayout
      // throws ClassCastException only when the first four children exist.
      RelativeLayout rft = (RelativeLayout) rootView;

      id = R.id.select_iv;
      ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.tv_layout;
      FrameLayout tvLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLayout == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_playing;
      TextView tvPlaying = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaying == null) {
        break missingId;
      }

      id = R.id.view_voice;
      View viewVoice = ViewBindings.findChildViewById(rootView, id);
      if (viewVoice == null) {
        break missingId;
      }

      // The seven other children are required but not stored; only view_voice and the root reach
      // the binding.
      return new ItemRftVideoBinding(viewVoice, rft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
