/*
 * Ties the item_author_info layout to code: inflate builds and optionally attaches the view tree,
 * then bind confirms the head image and the three author text views exist below the root. Only the
 * root LinearLayout is kept in the binding. A missing child ends in a NullPointerException naming
 * its ID.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class ItemAuthorInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemAuthorInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_author_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthorInfoBinding bind(@NonNull View rootView) {
    // Break out with the ID of the first required view that is missing.
    int id;
    // Each ID is written to id before its lookup, so if tv_author_name is missing, id holds
    // R.id.tv_author_name on exit.
    missingId: {
      id = R.id.iv_author_head;
      // The RCImageView cast fails with ClassCastException if the layout uses another widget type
      // under this ID.
      RCImageView ivAuthorHead = (RCImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorHead == null) {
        break missingId;
      }

      id = R.id.tv_author_description;
      TextView tvAuthorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorDescription == null) {
        break missingId;
      }

      id = R.id.tv_author_name;
      TextView tvAuthorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tv_author_sign;
      TextView tvAuthorSign = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorSign == null) {
        break missingId;
      }

      // The four found views are dropped; they only prove the layout is complete. A
      // non-LinearLayout root throws ClassCastException here.
      return new ItemAuthorInfoBinding((LinearLayout) rootView);
    }
    // The name comes from getResourceName, which throws Resources.NotFoundException if the number
    // is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
