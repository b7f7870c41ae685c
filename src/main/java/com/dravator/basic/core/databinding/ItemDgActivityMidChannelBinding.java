/*
 * Creates and checks the binding for the item_dg_activity_mid_channel layout. inflate builds the
 * view tree and hands its root to bind. bind requires iv_channel_logo and then tv_channel_name
 * before it wraps the LinearLayout root. Only the root is stored, so the checked children must be
 * fetched again through getRoot.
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

public final class ItemDgActivityMidChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemDgActivityMidChannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDgActivityMidChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDgActivityMidChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. Attachment is done separately below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dg_activity_mid_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDgActivityMidChannelBinding bind(@NonNull View rootView) {
    int id = R.id.iv_channel_logo;
    if ((ImageView) ViewBindings.findChildViewById(rootView, id) != null) {
      // The root is cast to LinearLayout only after the logo is found. A missing logo is therefore
      // reported by its ID before any ClassCastException from a root of another type.
      LinearLayout rootView_ = (LinearLayout) rootView;
      id = R.id.tv_channel_name;
      if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
        return new ItemDgActivityMidChannelBinding(rootView_);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
