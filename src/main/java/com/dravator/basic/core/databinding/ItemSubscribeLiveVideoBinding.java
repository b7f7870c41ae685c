/*
 * Inflates the item_subscribe_live_video layout and checks that it holds eleven required child
 * views before wrapping its LinearLayout root. Both inflate overloads end in bind, which does the
 * checking and can also wrap a view inflated elsewhere. The returned object keeps only the root,
 * so any child has to be looked up again from getRoot().
 */
package com.dravator.basic.core.databinding;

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

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemSubscribeLiveVideoBinding implements ViewBinding {
  /**
   * Root of the layout; it is set once in the constructor and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  public ItemSubscribeLiveVideoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribeLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params that suit it. The
   * view is added to the parent separately, and only when attachToParent is true; in that case
   * parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemSubscribeLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subscribe_live_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming the first absent ID, or a ClassCastException if a found
   * view or the root has another type. For example, if iv_atlas and iv_like exist but iv_paywall
   * does not, id still holds R.id.iv_paywall when the break fires. The message therefore names
   * iv_paywall, and the eight IDs after it are never checked.
   */
  @NonNull
  public static ItemSubscribeLiveVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_atlas;
      ImageView ivAtlas = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAtlas == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_paywall;
      ImageView ivPaywall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaywall == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RCImageView ivPic = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_atlas;
      LinearLayout llAtlas = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAtlas == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root that is not a LinearLayout is reported only
      // after the five IDs above have been found.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.subscribe_live_img;
      ImageView subscribeLiveImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (subscribeLiveImg == null) {
        break missingId;
      }

      id = R.id.subscribe_live_name;
      TextView subscribeLiveName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscribeLiveName == null) {
        break missingId;
      }

      id = R.id.subscribe_live_title;
      TextView subscribeLiveTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subscribeLiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_atlas;
      TextView tvAtlas = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAtlas == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemSubscribeLiveVideoBinding(rootView1);
    }
    // getResourceName turns the saved id into a full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
