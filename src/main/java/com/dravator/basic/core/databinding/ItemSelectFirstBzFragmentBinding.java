/*
 * Inflates item_select_first_bz_fragment and binds its FrameLayout root after requiring five
 * children beneath it, in order: cv_fragment, iv_fragment, iv_select, tv_desc and tv_name. The
 * first absent id is turned into its resource name and thrown in a NullPointerException. If all
 * are found, the root is cast and wrapped; the binding holds only the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemSelectFirstBzFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ItemSelectFirstBzFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectFirstBzFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectFirstBzFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated FrameLayout, not the parent, goes to bind. The
    // parent, when non-null, only shapes layout parameters.
    View root = inflater.inflate(R.layout.item_select_first_bz_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectFirstBzFragmentBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block to report its id.
    int id;
    // Example: with cv_fragment present and iv_fragment absent, id is R.id.iv_fragment when
    // control leaves the block, and iv_select, tv_desc and tv_name are skipped.
    missingId: {
      id = R.id.cv_fragment;
      MaterialCardView cvFragment = ViewBindings.findChildViewById(rootView, id);
      if (cvFragment == null) {
        break missingId;
      }

      id = R.id.iv_fragment;
      // The typed locals also check class: an iv_fragment that is not an RCImageView throws
      // ClassCastException instead of breaking out.
      RCImageView ivFragment = ViewBindings.findChildViewById(rootView, id);
      if (ivFragment == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a FrameLayout surfaces only after all five
      // children check out.
      return new ItemSelectFirstBzFragmentBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
