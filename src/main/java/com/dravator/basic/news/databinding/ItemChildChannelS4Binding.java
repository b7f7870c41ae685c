/*
 * Inflates or wraps the item_child_channel_s4 layout, whose root must be a LinearLayout. bind
 * confirms that iv_img and iv_name, the latter looked up as a TextView, exist below the root, and
 * returns a binding that holds only the root.
 */
package com.dravator.basic.news.databinding;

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

import com.dravator.basic.news.R;

public final class ItemChildChannelS4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public ItemChildChannelS4Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemChildChannelS4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildChannelS4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater apply its layout params while attachment stays with the
    // addView call below.
    View root = inflater.inflate(R.layout.item_child_channel_s4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildChannelS4Binding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss, which is the one reported; when iv_img is absent iv_name is
    // never searched.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_name;
      TextView ivName = ViewBindings.findChildViewById(rootView, id);
      if (ivName == null) {
        break missingId;
      }

      return new ItemChildChannelS4Binding((LinearLayout) rootView);
    }
    // Resolving the id to its resource name makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
