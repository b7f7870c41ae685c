/*
 * Inflates or wraps the item_leader_style1 layout, requiring the iv_leader RCImageView and the
 * tv_job and tv_name TextViews under a ConstraintLayout root. Both inflate paths end in bind,
 * which checks each child in turn and returns a binding around the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLeaderStyle1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemLeaderStyle1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the returned root without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_leader_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderStyle1Binding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.iv_leader;
      RCImageView ivLeader = ViewBindings.findChildViewById(rootView, id);
      if (ivLeader == null) {
        break missingId;
      }

      // The root is cast between the first and second checks, so a non-ConstraintLayout root
      // throws ClassCastException once iv_leader is found, even when tv_job or tv_name is also
      // missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      // tv_name is checked last, so its absence is reported only when iv_leader and tv_job are
      // present.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Returns the already-cast root; all three children were found by this point.
      return new ItemLeaderStyle1Binding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
