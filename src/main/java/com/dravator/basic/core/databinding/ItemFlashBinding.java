/*
 * Creates and checks the binding for the item_flash layout. inflate builds the view tree and
 * passes its root to bind. bind requires a tv_title child before it wraps the RelativeLayout root.
 * The child is checked but not stored.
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

public final class ItemFlashBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemFlashBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attachment is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlashBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup. A root that is not a RelativeLayout therefore throws
    // ClassCastException even when tv_title is also missing.
    RelativeLayout rootView_ = (RelativeLayout) rootView;
    int id = R.id.tv_title;
    if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemFlashBinding(rootView_);
  }
}
