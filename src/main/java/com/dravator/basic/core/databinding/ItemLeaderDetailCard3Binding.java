/*
 * Inflates item_leader_detail_card3, checks ivAvatar, tvName and vLine beneath its
 * MaterialCardView root, and returns a binding that exposes the root and the vLine view. Both
 * inflate overloads finish in bind, which throws a NullPointerException naming the first id it
 * fails to find.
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

public final class ItemLeaderDetailCard3Binding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Holds the child found under R.id.vLine. It is non-null in any built binding, since bind throws
   * without it.
   */
  @NonNull
  public final View line;

  public ItemLeaderDetailCard3Binding(@NonNull MaterialCardView rootView, @NonNull View line) {
    this.rootView = rootView;
    this.line = line;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderDetailCard3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderDetailCard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the MaterialCardView that bind casts.
    // Attaching happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_leader_detail_card3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderDetailCard3Binding bind(@NonNull View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    missingId: {
      // ivAvatar is checked first, so with several children absent it is the one reported.
      id = R.id.ivAvatar;
      RCImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The cast runs after ivAvatar is found but before tvName and vLine. A root of another type
      // with ivAvatar present throws ClassCastException, not the missing-id exception.
      MaterialCardView rootView2 = (MaterialCardView) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vLine;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new ItemLeaderDetailCard3Binding(rootView2, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
