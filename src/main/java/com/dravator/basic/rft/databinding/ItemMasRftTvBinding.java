/*
 * Turns the item_mas_rft_tv layout into a binding object. Both inflate overloads build the view
 * tree and pass its root to bind, which checks that the logo image, recycler and name text exist
 * under that root before wrapping it. Only the root ConstraintLayout is held, so callers reach
 * children through getRoot. A missing child or a wrong root type throws instead of returning.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;

public final class ItemMasRftTvBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemMasRftTvBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMasRftTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasRftTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // for that parent without adding it. Attaching is done by hand afterwards, only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_mas_rft_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasRftTvBinding bind(@NonNull View rootView) {
    // Casting before the lookups makes a root that is not a ConstraintLayout fail with
    // ClassCastException before any child search.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    // Stops at the first required child view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemMasRftTvBinding(layout);
    }
    // id still names the lookup that failed. For example, with tv_name absent it is R.id.tv_name,
    // and getResourceName turns it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
