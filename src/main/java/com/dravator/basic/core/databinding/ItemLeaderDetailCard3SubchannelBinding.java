/*
 * Inflates item_leader_detail_card3_subchannel and binds it after finding ivAvatar and tvName
 * under its MaterialCardView root. Only the root is kept as a field, and any missing child makes
 * inflation throw.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLeaderDetailCard3SubchannelBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  public ItemLeaderDetailCard3SubchannelBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderDetailCard3SubchannelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderDetailCard3SubchannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the MaterialCardView itself for bind. Attaching is left to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_leader_detail_card3_subchannel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderDetailCard3SubchannelBinding bind(@NonNull View rootView) {
    // Records which lookup is in progress, so after a break it names the missing child. ivAvatar
    // is checked first, so if both are absent, ivAvatar is reported.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      RCImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast runs only once both children are found. A root of another type throws
      // ClassCastException.
      return new ItemLeaderDetailCard3SubchannelBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
