/*
 * Binds the list_item_channel_substation layout, whose root is a CardView. Both inflate overloads
 * end in bind, which requires an iv_img and a tv_title child before it wraps the root card. The
 * binding keeps only that card, and a missing child ends in a NullPointerException naming its
 * resource.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ListItemChannelSubstationBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public ListItemChannelSubstationBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChannelSubstationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChannelSubstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply the root's layout params without attaching it.
    // Attaching is done just below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_channel_substation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChannelSubstationBinding bind(@NonNull View rootView) {
    // Checks each required child view in order; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.iv_img;
      RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A root that is not a CardView therefore throws
      // ClassCastException once iv_img is found, before tv_title is checked.
      CardView rootLayout = (CardView) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListItemChannelSubstationBinding(rootLayout);
    }
    // id still holds the ID that failed; getResourceName gives the package:type/entry form, so a
    // missing title reads as ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
