/*
 * Binds the news_item_flash layout, a LinearLayout holding a notice ViewFlipper, more and picture
 * icons, a broadcast block with its texts, and two divider views. bind checks nine child ids in
 * order. Unlike the other item bindings here, it keeps two of the found views, line and view_line,
 * as fields beside the root. inflate creates the tree and passes it to bind.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemFlashBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view found under R.id.line; bind guarantees it is non-null.
   */
  @NonNull
  public final View line;

  /**
   * The view found under R.id.view_line, likewise guaranteed non-null by bind.
   */
  @NonNull
  public final View viewLine;

  public NewsItemFlashBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.line = line;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate keeps the parent's layout params; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemFlashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.homepage_notice_vf;
      ViewFlipper homepageNoticeVf = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (homepageNoticeVf == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_news_pic;
      ImageView ivNewsPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewsPic == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rl_broadcast;
      RelativeLayout rlBroadcast = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBroadcast == null) {
        break missingId;
      }

      // The root cast sits mid-sequence, so a non-LinearLayout root throws ClassCastException
      // before the later ids are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // R.id.root names a child RelativeLayout, distinct from the LinearLayout root cast just
      // above, because findChildViewById searches below the root.
      id = R.id.root;
      RelativeLayout root = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_broadcast;
      TextView tvBroadcast = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcast == null) {
        break missingId;
      }

      id = R.id.tv_broadcast_num;
      TextView tvBroadcastNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastNum == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The two divider views reach the constructor only here, after all nine lookups have
      // succeeded.
      return new NewsItemFlashBinding(rootLayout, line, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
