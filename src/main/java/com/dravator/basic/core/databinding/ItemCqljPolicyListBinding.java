/*
 * Creates and checks the binding for the item_cqlj_policy_list layout. inflate builds the view
 * tree and passes its root to bind. bind requires tv_time and then tv_title under that root before
 * it wraps it as a LinearLayout. The children are checked but not kept.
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

public final class ItemCqljPolicyListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemCqljPolicyListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCqljPolicyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCqljPolicyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only provides layout params. When attachToParent is true the root is added
    // below, so parent must not be null then.
    View root = inflater.inflate(R.layout.item_cqlj_policy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCqljPolicyListBinding bind(@NonNull View rootView) {
    // tv_time is checked first, so if both children are missing the message names tv_time and
    // tv_title is never looked up.
    int id = R.id.tv_time;
    if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
      id = R.id.tv_title;
      if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
        return new ItemCqljPolicyListBinding((LinearLayout) rootView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
