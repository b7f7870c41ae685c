/*
 * Creates and checks the binding for the item_flash_zw layout. inflate builds the view tree and
 * passes its root to bind. bind requires a tv_title child before it wraps the RelativeLayout root.
 * Only the root is stored.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;

public final class ItemFlashZwBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemFlashZwBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlashZwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlashZwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params without attaching it. attachToParent
    // true then adds it below, so parent must not be null.
    View root = inflater.inflate(R.layout.item_flash_zw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlashZwBinding bind(@NonNull View rootView) {
    // Because the cast runs first, a root that is not a RelativeLayout throws ClassCastException
    // before tv_title is looked up.
    RelativeLayout rootView_ = (RelativeLayout) rootView;
    int id = R.id.tv_title;
    if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemFlashZwBinding(rootView_);
  }
}
