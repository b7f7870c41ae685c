/*
 * Wraps the RelativeLayout root of item_news_style_card_media, a card whose bind requires a
 * FollowButton follow_btn, an RCImageView img_icon, an ImageView iv_v and the TextViews tv_desc
 * and tv_name. The lookups run in that order, and the first absent id ends the block with a
 * NullPointerException naming it. The inflate overloads and direct callers of bind share this
 * check, so the layout must keep all five ids with these view types.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.FollowButton;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemNewsStyleCardMediaBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemNewsStyleCardMediaBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsStyleCardMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsStyleCardMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. attachToParent true requires a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.item_news_style_card_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsStyleCardMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id before searching, so the throw after the block always reports the
      // view whose lookup just returned null.
      id = R.id.follow_btn;
      FollowButton followBtn = (FollowButton) ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.img_icon;
      RCImageView imgIcon = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.iv_v;
      ImageView ivV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivV == null) {
        break missingId;
      }

      // Because this cast comes after iv_v, a root that is not a RelativeLayout is detected only
      // once the first three children are found.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ItemNewsStyleCardMediaBinding(item);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
