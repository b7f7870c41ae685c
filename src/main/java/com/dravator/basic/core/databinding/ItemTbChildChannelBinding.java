/*
 * Inflates item_tb_child_channel and checks for an ImageView iv_channel_logo and a TextView
 * tv_channel_name before wrapping the LinearLayout root. Both inflate overloads end in bind, which
 * can also wrap a view inflated elsewhere.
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

public final class ItemTbChildChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemTbChildChannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTbChildChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while not attaching lets the root get layout params that fit it. The explicit
   * addView runs only for attachToParent true, so parent must then be non-null.
   */
  @NonNull
  public static ItemTbChildChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tb_child_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if iv_channel_logo is present but tv_channel_name is not, the break leaves id at
   * R.id.tv_channel_name and the message names that ID. If the logo is missing, tv_channel_name is
   * never looked up.
   */
  @NonNull
  public static ItemTbChildChannelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_channel_logo;
      ImageView ivChannelLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLogo == null) {
        break missingId;
      }

      // The root cast sits between the two lookups, so a wrong root type surfaces only after
      // iv_channel_logo has been found.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.tv_channel_name;
      TextView tvChannelName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      return new ItemTbChildChannelBinding(rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
