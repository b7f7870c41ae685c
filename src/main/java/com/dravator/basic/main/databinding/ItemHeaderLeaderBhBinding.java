/*
 * Inflates or wraps the item_header_leader_bh layout and checks, in a fixed order, for two
 * RCImageViews, three LinearLayouts and two RecyclerViews under a LinearLayout root. Both inflate
 * overloads defer to bind, which stops at the first absent child and throws, or wraps the root
 * once all seven are found. No child reference survives in the binding, so callers reach them
 * through the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemHeaderLeaderBhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemHeaderLeaderBhBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderLeaderBhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderLeaderBhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call; the parent, if any, serves only to generate layout
    // params, and the addView below handles attachToParent.
    View root = inflater.inflate(R.layout.item_header_leader_bh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderLeaderBhBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // Each step overwrites id before its lookup, so at a break id names exactly the child that
    // failed; e.g. with ll_more and rv_policy_live both missing, the check stops at ll_more and
    // only that name appears in the message.
    missingId: {
      id = R.id.image1;
      RCImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      RCImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_policy_live;
      LinearLayout llPolicyLive = ViewBindings.findChildViewById(rootView, id);
      if (llPolicyLive == null) {
        break missingId;
      }

      id = R.id.rv_middle_nav;
      // The assignment casts the found view to RecyclerView, so a wrong type under this ID gives
      // ClassCastException, not the missing-view error.
      RecyclerView rvMiddleNav = ViewBindings.findChildViewById(rootView, id);
      if (rvMiddleNav == null) {
        break missingId;
      }

      id = R.id.rv_policy_live;
      RecyclerView rvPolicyLive = ViewBindings.findChildViewById(rootView, id);
      if (rvPolicyLive == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must also be a LinearLayout or this
      // cast throws.
      return new ItemHeaderLeaderBhBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
