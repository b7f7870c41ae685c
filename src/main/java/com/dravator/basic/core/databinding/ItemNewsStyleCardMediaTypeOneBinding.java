/*
 * Wraps the RelativeLayout root of item_news_style_card_media_type_one. bind requires a
 * FollowButton follow_btn, an RCImageView img_icon, an ImageView iv_v, and the TextViews tv_desc
 * and tv_name, checked in that order. The first id that cannot be found is turned into its
 * resource name and thrown in a NullPointerException. Otherwise the root is cast and wrapped. Both
 * inflate overloads load the layout and pass through the same bind.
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

public final class ItemNewsStyleCardMediaTypeOneBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemNewsStyleCardMediaTypeOneBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsStyleCardMediaTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsStyleCardMediaTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the XML layout params and returns the
    // row itself; addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news_style_card_media_type_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsStyleCardMediaTypeOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Trace: if iv_v is absent, follow_btn and img_icon are found, then id becomes iv_v, the
      // search returns null and the break sends iv_v to the message.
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

      // Casting here means a root of the wrong type surfaces as ClassCastException only after the
      // first three lookups pass.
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

      return new ItemNewsStyleCardMediaTypeOneBinding(item);
    }
    // getResourceName supplies the full package:id/name string for the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
