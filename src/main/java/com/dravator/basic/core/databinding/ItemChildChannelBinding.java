/*
 * Ties the item_child_channel layout to code. Inflate creates the tree from the resource and
 * optionally attaches it, then bind checks for a channel logo image and a channel name
 * AdjustTextView below the root. The result keeps only the root LinearLayout; an absent ID ends in
 * a NullPointerException naming it.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.text.AdjustTextView;

public final class ItemChildChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemChildChannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so the inflater only uses parent for layout params. A
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_child_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildChannelBinding bind(@NonNull View rootView) {
    // Break out with the ID of the first required view that is missing.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the first absent
    // view.
    missingId: {
      id = R.id.iv_channel_logo;
      ImageView ivChannelLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLogo == null) {
        break missingId;
      }

      // The root is cast between the two lookups. A non-LinearLayout root throws
      // ClassCastException before tv_channel_name is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_channel_name;
      // This ID must resolve to an AdjustTextView, otherwise the cast throws ClassCastException.
      AdjustTextView tvChannelName = (AdjustTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      return new ItemChildChannelBinding(rootLayout);
    }
    // getResourceName supplies the readable name for the message, throwing
    // Resources.NotFoundException if id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
