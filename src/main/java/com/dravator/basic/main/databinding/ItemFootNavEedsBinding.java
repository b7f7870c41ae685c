/*
 * Wraps the item_foot_nav_eeds layout. inflate builds the tree and gives its root to bind. bind
 * requires an iv_foot_icon ImageView, an ll_tab_bg LinearLayout and a tv_foot_name TextView,
 * checked in that order. It wraps the LinearLayout root when all three exist; otherwise it throws
 * a NullPointerException naming the first missing view.
 */
package com.dravator.basic.main.databinding;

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

import com.dravator.basic.main.R;

public final class ItemFootNavEedsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemFootNavEedsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFootNavEedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFootNavEedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent contributes layout params only, so the inflated root rather than the
    // parent comes back for bind.
    View root = inflater.inflate(R.layout.item_foot_nav_eeds, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFootNavEedsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // A view with this ID but not an ImageView fails the implicit cast with ClassCastException
      // rather than being treated as missing.
      id = R.id.iv_foot_icon;
      ImageView ivFootIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFootIcon == null) {
        break missingId;
      }

      // Lookups search only below rootView, so ll_tab_bg must be a descendant, not the root
      // itself.
      id = R.id.ll_tab_bg;
      LinearLayout llTabBg = ViewBindings.findChildViewById(rootView, id);
      if (llTabBg == null) {
        break missingId;
      }

      id = R.id.tv_foot_name;
      TextView tvFootName = ViewBindings.findChildViewById(rootView, id);
      if (tvFootName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ItemFootNavEedsBinding((LinearLayout) rootView);
    }
    // When ll_tab_bg is missing but the icon exists, id holds R.id.ll_tab_bg and the message names
    // package:id/ll_tab_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
