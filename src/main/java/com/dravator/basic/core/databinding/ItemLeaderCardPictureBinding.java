/*
 * Inflates item_leader_card_picture and wraps its CardView root once the single required child,
 * iv_leader, is found. A missing iv_leader makes every inflate call fail.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLeaderCardPictureBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public ItemLeaderCardPictureBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderCardPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent there are no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderCardPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_leader_card_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderCardPictureBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the code after the block can name it in the exception. Here
    // that can only be R.id.iv_leader.
    int id;
    missingId: {
      id = R.id.iv_leader;
      // Searches only the root's children and returns null if rootView is not a ViewGroup. Either
      // case ends in the missing-id exception.
      RCImageView ivLeader = ViewBindings.findChildViewById(rootView, id);
      if (ivLeader == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a non-CardView root with iv_leader present throws
      // ClassCastException.
      return new ItemLeaderCardPictureBinding((CardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
