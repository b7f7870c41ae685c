/*
 * Ties the item_child_channel_dg_activityt layout to code. Inflate creates the tree and optionally
 * attaches it, then bind requires a single child, iv_channel_logo, below the root. It returns a
 * binding holding only the root ConstraintLayout, or throws a NullPointerException naming that ID
 * when the child is absent.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ItemChildChannelDgActivitytBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemChildChannelDgActivitytBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildChannelDgActivitytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildChannelDgActivitytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_child_channel_dg_activityt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildChannelDgActivitytBinding bind(@NonNull View rootView) {
    // Break out with the ID of the first required view that is missing.
    int id;
    // With one required child, the only ID that can reach the error path is R.id.iv_channel_logo.
    missingId: {
      id = R.id.iv_channel_logo;
      ImageView ivChannelLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLogo == null) {
        break missingId;
      }

      // The logo view is not kept. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new ItemChildChannelDgActivitytBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the number into a readable name, or throws Resources.NotFoundException
    // if it is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
