/*
 * Ties the item_change_pai_media_content layout to code. Inflate creates the tree and optionally
 * attaches it, then bind requires an iv_select_tag image and a tv_media_name text below the root.
 * It returns a binding that holds only the root RelativeLayout, or throws a NullPointerException
 * naming the first absent ID.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ItemChangePaiMediaContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemChangePaiMediaContentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangePaiMediaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangePaiMediaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. attachToParent true
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_change_pai_media_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangePaiMediaContentBinding bind(@NonNull View rootView) {
    // Break out with the ID of the first required view that is missing.
    int id;
    // If iv_select_tag is found but tv_media_name is not, id holds R.id.tv_media_name when the
    // block is left.
    missingId: {
      id = R.id.iv_select_tag;
      ImageView ivSelectTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectTag == null) {
        break missingId;
      }

      id = R.id.tv_media_name;
      TextView tvMediaName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMediaName == null) {
        break missingId;
      }

      // Both found views are discarded. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ItemChangePaiMediaContentBinding((RelativeLayout) rootView);
    }
    // getResourceName gives the readable name for the message, or throws
    // Resources.NotFoundException if id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
