/*
 * Binds the item_pop_rtf layout, a LinearLayout root whose one required child is the tv_content
 * text. inflate builds the tree, and bind checks that child before wrapping the root.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;

public final class ItemPopRtfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemPopRtfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopRtfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopRtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_rtf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopRtfBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block. The check and the error sit inline,
    // and the message still names the id through getResourceName.
    int id = R.id.tv_content;
    TextView tvContent = ViewBindings.findChildViewById(rootView, id);
    if (tvContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only after tv_content is found, so a wrong root type fails here with
    // ClassCastException.
    return new ItemPopRtfBinding((LinearLayout) rootView);
  }
}
