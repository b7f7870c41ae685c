/*
 * Binds the item_live_business layout, whose ConstraintLayout root must contain an RCImageView
 * ivPic and five TextViews: tvBuy, tvName, tvPrice, tvPriceFake and tvShop. inflate builds the
 * tree and may attach it to parent, then bind checks all six IDs in that order and wraps the root.
 * Unlike the label bindings, these IDs are camelCase.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.news.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemLiveBusinessBinding implements ViewBinding {
  /**
   * The six children are checked but not stored, so this root is the binding's only handle on the
   * layout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public ItemLiveBusinessBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root and parent is used only for layout
    // parameters.
    View root = inflater.inflate(R.layout.item_live_business, parent, false);
    if (attachToParent) {
      // parent must be non-null here or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBusinessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in the order below and stop at the first null, which leaves id at that child's
    // ID.
    missingId: {
      id = R.id.ivPic;
      // findChildViewById is generic, so the result is typed by assignment; a view with this ID of
      // another type would fail with ClassCastException.
      RCImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvBuy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceFake;
      TextView tvPriceFake = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceFake == null) {
        break missingId;
      }

      id = R.id.tvShop;
      TextView tvShop = ViewBindings.findChildViewById(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      // Reached only when all six children exist; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemLiveBusinessBinding((ConstraintLayout) rootView);
    }
    // Example: with ivPic and tvBuy present but tvName absent, id is R.id.tvName, so tvPrice,
    // tvPriceFake and tvShop are never checked and the message ends in "id/tvName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
