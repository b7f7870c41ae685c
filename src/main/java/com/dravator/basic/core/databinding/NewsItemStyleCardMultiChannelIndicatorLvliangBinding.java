/*
 * Binds the Lvliang multi-channel indicator item, which has a LinearLayout root. bind checks for
 * ivIcon and then tvName, and wraps the root once both exist. Both inflate paths go through bind,
 * so a layout lacking either child makes them throw a NullPointerException that names the missing
 * id.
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

public final class NewsItemStyleCardMultiChannelIndicatorLvliangBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NewsItemStyleCardMultiChannelIndicatorLvliangBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemStyleCardMultiChannelIndicatorLvliangBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemStyleCardMultiChannelIndicatorLvliangBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives root its layout params, but attaching is a separate addView. That call needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.news_item_style_card_multi_channel_indicator_lvliang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemStyleCardMultiChannelIndicatorLvliangBinding bind(@NonNull View rootView) {
    // Every required child must exist; on the first missing one, break out with its id.
    int id;
    missingId: {
      // ivIcon is checked first, so it is the id reported when both children are missing.
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NewsItemStyleCardMultiChannelIndicatorLvliangBinding((LinearLayout) rootView);
    }
    // getResourceName converts the failed id into its package:type/entry name, which is appended
    // to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
