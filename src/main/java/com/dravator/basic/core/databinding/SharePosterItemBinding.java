/*
 * Inflates share_poster_item and wraps its LinearLayout root after checking for the share_icon and
 * share_name views. Every instance comes from bind, which throws on the first missing id and
 * discards the found children, keeping only the root.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class SharePosterItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SharePosterItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps root as the new view; with attach true
    // the inflater would return the parent itself.
    View root = inflater.inflate(R.layout.share_poster_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePosterItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss: with no share_icon, share_name is not checked and the
    // message names share_icon.
    missingId: {
      id = R.id.share_icon;
      ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.share_name;
      TextView shareName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new SharePosterItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
