/*
 * Inflates or wraps the item_grid_channel_navigation layout, requiring a tv_channel_name TextView
 * beneath a FrameLayout root. Both inflate paths route through bind, which does the single
 * presence check and returns a binding that keeps only the root.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;

public final class ItemGridChannelNavigationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ItemGridChannelNavigationBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridChannelNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridChannelNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_grid_channel_navigation, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, since the inflate
    // call above never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridChannelNavigationBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // With one required child, any failure in this block reports tv_channel_name by its full
    // resource name.
    missingId: {
      id = R.id.tv_channel_name;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      // Reached only when tv_channel_name was found; the cast throws ClassCastException for a
      // non-FrameLayout root.
      return new ItemGridChannelNavigationBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
