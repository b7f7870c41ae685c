/*
 * Holds the news_item_multi_channel_detail layout, keeping only its ConstraintLayout root. The
 * inflate overloads inflate it and call bind. bind requires the two RecyclerView children
 * rl_channel and rl_manual in that order, then casts the root. A missing one is named in a
 * NullPointerException.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class NewsItemMultiChannelDetailBinding implements ViewBinding {
  /**
   * The root; the two RecyclerViews are checked but not stored.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores the root after bind's checks.
   */
  public NewsItemMultiChannelDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attaching.
   */
  @NonNull
  public static NewsItemMultiChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemMultiChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the parent, when present, only shapes the layout params.
    View root = inflater.inflate(R.layout.news_item_multi_channel_detail, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so it must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemMultiChannelDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rl_channel;
      // Each lookup sets id first, so a failure can be traced back to this view.
      RecyclerView rlChannel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlChannel == null) {
        break missingId;
      }

      id = R.id.rl_manual;
      RecyclerView rlManual = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlManual == null) {
        break missingId;
      }

      // Cast last; a root that is not a ConstraintLayout throws ClassCastException only after both
      // children are found.
      return new NewsItemMultiChannelDetailBinding((ConstraintLayout) rootView);
    }
    // For example, with rl_channel present and rl_manual absent, the message names rl_manual.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
