/*
 * Connects the list_item_government_service layout, with a RelativeLayout root, once bind finds
 * the iv_img and tv_name children. inflate creates the tree and routes it through bind, which also
 * works on a view inflated elsewhere.
 */
package com.dravator.basic.main.databinding;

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

import com.dravator.basic.main.R;

public final class ListItemGovernmentServiceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ListItemGovernmentServiceBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGovernmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container is available to turn the root's layout attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGovernmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. When given, the parent only supplies layout params,
    // and addView below needs it non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_government_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGovernmentServiceBinding bind(@NonNull View rootView) {
    int id;
    // The first absent ID ends the checks with id still holding it. For example, a missing iv_img
    // throws immediately with a message built from its resource name, and tv_name is never
    // searched.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast only after both children are found.
      return new ListItemGovernmentServiceBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
