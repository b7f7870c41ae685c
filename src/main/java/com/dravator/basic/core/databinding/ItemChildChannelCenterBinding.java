/*
 * Ties the item_child_channel_center layout to code. Inflate creates the tree and optionally
 * attaches it to a parent, then bind confirms that iv_channel_logo and tv_channel_name exist below
 * the root. The binding keeps only the root LinearLayout; a missing child ends in a
 * NullPointerException naming its ID.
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

public final class ItemChildChannelCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemChildChannelCenterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildChannelCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildChannelCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. attachToParent
    // true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_child_channel_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildChannelCenterBinding bind(@NonNull View rootView) {
    // Break out with the ID of the first required view that is missing.
    int id;
    // With the logo present and the name text absent, the block is left with id equal to
    // R.id.tv_channel_name.
    missingId: {
      id = R.id.iv_channel_logo;
      ImageView ivChannelLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLogo == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      TextView tvChannelName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      // Neither found view is stored. A root that is not a LinearLayout throws ClassCastException
      // here.
      return new ItemChildChannelCenterBinding((LinearLayout) rootView);
    }
    // getResourceName converts id to its resource name, or throws Resources.NotFoundException for
    // an unknown number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
