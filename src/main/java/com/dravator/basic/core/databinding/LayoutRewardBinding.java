/*
 * Inflates the reward layout and wraps its root, cast to RelativeLayout, in a ViewBinding. Both
 * inflate overloads end in bind. bind checks that the four required child IDs exist under the root
 * before it builds the binding. If one is absent, it throws a NullPointerException naming the
 * first missing ID. The root is the only view kept as a field.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.AppreciatesLayout;

public final class LayoutRewardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutRewardBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false, so the inflater can take layout parameters from
    // it and still return the inflated view itself. When attaching is requested, addView does it
    // on the next line.
    View root = inflater.inflate(R.layout.layout_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRewardBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the ID that was
    // searched for, and the code after the block reports that one. Lookups run in order, so if
    // appreciates_layout and tv_reward were both missing, only appreciates_layout would be named.
    missingId: {
      id = R.id.appreciates_layout;
      AppreciatesLayout appreciatesLayout = (AppreciatesLayout) ViewBindings.findChildViewById(rootView, id);
      if (appreciatesLayout == null) {
        break missingId;
      }

      id = R.id.appreciates_tv;
      TextView appreciatesTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appreciatesTv == null) {
        break missingId;
      }

      id = R.id.base_appreciates_layout;
      LinearLayout baseAppreciatesLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (baseAppreciatesLayout == null) {
        break missingId;
      }

      // The cast runs before the tv_reward check, so a root that is not a RelativeLayout throws
      // ClassCastException even if tv_reward is also missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_reward;
      TextView tvReward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      return new LayoutRewardBinding(root);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
